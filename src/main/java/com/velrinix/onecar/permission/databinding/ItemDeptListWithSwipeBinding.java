/*
 * Holds typed references to the views of a swipeable department row inflated from
 * item_dept_list_with_swipe. inflate builds the layout and passes its root to bind. bind looks up
 * five required children by id in a fixed order, then either builds the binding or throws
 * NullPointerException naming the first id it could not find.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.permission.R;

public final class ItemDeptListWithSwipeBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot; unlike llRoot it is not looked up by id but is the
   * view bind was given.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView nameText;

  private ItemDeptListWithSwipeBinding(@NonNull LinearLayout root, @NonNull LinearLayout llRoot,
      @NonNull SwipeMenuLayout swipeMenu, @NonNull TextView countText,
      @NonNull TextView deleteText, @NonNull TextView nameText) {
    this.root = root;
    this.llRoot = llRoot;
    this.swipeMenu = swipeMenu;
    this.countText = countText;
    this.deleteText = deleteText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDeptListWithSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptListWithSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated view, not the parent, reaches bind; adding it to
    // the parent afterwards when asked gives the same tree.
    View root = inflater.inflate(R.layout.item_dept_list_with_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptListWithSwipeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup; id is updated before each search,
    // so a missing tv_delete, for example, leaves id at R.id.tv_delete for the message below.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeMenuLayout swipeMenu = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenu == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemDeptListWithSwipeBinding((LinearLayout) rootView, llRoot, swipeMenu,
          countText, deleteText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
