/*
 * Holds typed references to the five child views of the item_sms_tag_level2_frame layout, whose
 * top-level view must be a LinearLayout. Callers either inflate the layout through an inflate
 * overload or pass an already-inflated view to bind, and both paths end in bind. bind looks up
 * each child by id and throws before construction if any child is absent, so every instance has
 * all five references set.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemBrameRioLevel2FrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFirstLevelTag;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDeleteItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every lookup
   * has succeeded.
   */
  private ItemBrameRioLevel2FrameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFirstLevelTag, @NonNull TextView tvChoose,
      @NonNull TextView tvDeleteItem, @NonNull TextView tvDesc, @NonNull TextView tvTagTitle) {
    this.rootView = rootView;
    this.rvFirstLevelTag = rvFirstLevelTag;
    this.tvChoose = tvChoose;
    this.tvDeleteItem = tvDeleteItem;
    this.tvDesc = tvDesc;
    this.tvTagTitle = tvTagTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrameRioLevel2FrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is not attached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrameRioLevel2FrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind receives the inflated
    // view rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_sms_tag_level2_frame, parent, false);
    // A true flag needs a non-null parent; with a null parent this fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrameRioLevel2FrameBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported.
    int id;
    // Each break leaves id holding the lookup that failed, so the code after the block reports
    // that id.
    missingId: {
      id = R.id.rv_first_level_tag;
      RecyclerView rvFirstLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (rvFirstLevelTag == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_delete_item;
      TextView tvDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItem == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tag_title;
      TextView tvTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagTitle == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout.
      return new ItemBrameRioLevel2FrameBinding((LinearLayout) rootView, rvFirstLevelTag, tvChoose,
          tvDeleteItem, tvDesc, tvTagTitle);
    }
    // For example, if the first three lookups succeed and tv_desc is absent, id still holds
    // R.id.tv_desc, and the message names it in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
