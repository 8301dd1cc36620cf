/*
 * Holds direct references to the views of the item_swipe_goods_category layout, whose root is a
 * SwipeLayout containing a drawer and a content area. inflate always inflates the layout
 * unattached, optionally adds it to the parent afterwards, and hands the root to bind. bind looks
 * up each required child by id in a fixed order and throws on the first one that is absent. The
 * binding keeps no state beyond these final view references.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.goodsmanager.R;

public final class ItemSwipeGoodsCategoryBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCheckUse;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ItemSwipeGoodsCategoryBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvCheckUse, @NonNull TextView tvCount, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.rlContent = rlContent;
    this.tvCheckUse = tvCheckUse;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added to the parent afterwards, so
    // the returned view is the layout root and not the parent. If attachToParent is true and the
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_swipe_goods_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeGoodsCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was missing and the code after the block can report it.
    missingId: {
      id = R.id.drawer_layout;
      LinearLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_check_use;
      TextView tvCheckUse = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUse == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the root to be a SwipeLayout; a root of any other type throws
      // ClassCastException.
      return new ItemSwipeGoodsCategoryBinding((SwipeLayout) rootView, drawerLayout, rlContent,
          tvCheckUse, tvCount, tvDelete, tvEdit, tvLabel, tvName);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // missing tv_count yields a name ending in "id/tv_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
