/*
 * Holds direct references to the views of the item_swipe_simple layout, whose root is a
 * SwipeLayout with a drawer and a content area. inflate always inflates unattached, optionally
 * adds the root to the parent, then calls bind. bind checks the required children by id in a fixed
 * order and throws on the first one that is absent. The references are final and are the binding's
 * only state.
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

public final class ItemSwipeSimpleBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SwipeLayout swipeItem;

  @NonNull
  public final TextView tvCheckUse;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvLabel;

  private ItemSwipeSimpleBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout drawerLayout,
      @NonNull RelativeLayout rlContent, @NonNull SwipeLayout swipeItem,
      @NonNull TextView tvCheckUse, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvItem, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.rlContent = rlContent;
    this.swipeItem = swipeItem;
    this.tvCheckUse = tvCheckUse;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvItem = tvItem;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned view equal to the layout root.
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_swipe_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeSimpleBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that was not found, and the code after the block names it
    // in the exception.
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

      // swipeItem is the root itself, so it is cast instead of searched for. It and getRoot return
      // the same view, and because no id is recorded for it, it can never be the one reported as
      // missing.
      SwipeLayout swipeItem = (SwipeLayout) rootView;

      id = R.id.tv_check_use;
      TextView tvCheckUse = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUse == null) {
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

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout a second time here; a root of another type would already
      // have failed at the earlier cast.
      return new ItemSwipeSimpleBinding((SwipeLayout) rootView, drawerLayout, rlContent, swipeItem,
          tvCheckUse, tvDelete, tvEdit, tvItem, tvLabel);
    }
    // The numeric id is resolved to its resource name so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
