/*
 * Holds typed references to a titled list item under a LinearLayout root: a title, a confirm text,
 * a child RecyclerView, a custom LinearLayout and a CustomRangeView. inflate builds
 * item_title_recycler_view and passes it to bind. bind looks up each child by id and throws as
 * soon as one is absent, so a returned binding always has all five views.
 */
package com.velrinix.onecar.common.databinding;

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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.priceview.CustomRangeView;

public final class ItemTitleRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final RecyclerView rvChildContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomRangeView customRangeView;

  private ItemTitleRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCustom, @NonNull RecyclerView rvChildContent,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle,
      @NonNull CustomRangeView customRangeView) {
    this.rootView = rootView;
    this.llCustom = llCustom;
    this.rvChildContent = rvChildContent;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.customRangeView = customRangeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; with attachToParent true it must also be
    // non-null, since the root is then added through addView.
    View root = inflater.inflate(R.layout.item_title_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleRecyclerViewBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Children are looked up in a fixed order and the first null breaks out of this block. For
    // example, if ll_custom and rv_child_content are found but tv_confirm is not, the message ends
    // with the resource name of tv_confirm in package:id/tv_confirm form.
    missingId: {
      id = R.id.ll_custom;
      LinearLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.rv_child_content;
      RecyclerView rvChildContent = ViewBindings.findChildViewById(rootView, id);
      if (rvChildContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The customRangeView field is filled from the view_custom_range id, not from an id that
      // matches its field name.
      id = R.id.view_custom_range;
      CustomRangeView customRangeView = ViewBindings.findChildViewById(rootView, id);
      if (customRangeView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemTitleRecyclerViewBinding((LinearLayout) rootView, llCustom, rvChildContent,
          tvConfirm, tvTitle, customRangeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
