/*
 * Holds typed references to the views of a swipeable group row inflated from
 * item_permissiion_group_home: an inner relative layout, the swipe menu, a delete text, a name
 * text and two tag texts. inflate builds the layout and hands its root to bind. bind looks up each
 * of the six children by id in turn and throws NullPointerException naming the first one that is
 * missing.
 */
package com.velrinix.onecar.permission.databinding;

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

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.permission.R;

public final class ItemPermissiionGroupHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, so its type comes from the layout rather
   * than from a lookup.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tag1Text;

  @NonNull
  public final TextView tag2Text;

  private ItemPermissiionGroupHomeBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout rlRoot, @NonNull SwipeMenuLayout swipeMenu,
      @NonNull TextView deleteText, @NonNull TextView nameText, @NonNull TextView tag1Text,
      @NonNull TextView tag2Text) {
    this.root = root;
    this.rlRoot = rlRoot;
    this.swipeMenu = swipeMenu;
    this.deleteText = deleteText;
    this.nameText = nameText;
    this.tag1Text = tag1Text;
    this.tag2Text = tag2Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPermissiionGroupHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissiionGroupHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflated view itself reaches bind; parent, when present, still
    // supplies layout params, and the view is added by hand only when asked.
    View root = inflater.inflate(R.layout.item_permissiion_group_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissiionGroupHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup failure breaks to the throw below with id set to the id searched for; if only
    // tv_tag2 were absent, the first five lookups succeed and the message names tv_tag2.
    missingId: {
      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeMenuLayout swipeMenu = ViewBindings.findChildViewById(rootView, id);
      if (swipeMenu == null) {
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

      id = R.id.tv_tag1;
      TextView tag1Text = ViewBindings.findChildViewById(rootView, id);
      if (tag1Text == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tag2Text = ViewBindings.findChildViewById(rootView, id);
      if (tag2Text == null) {
        break missingId;
      }

      // Every child is non-null at this point; the root is cast because bind accepts any View, and
      // a non-LinearLayout root throws ClassCastException.
      return new ItemPermissiionGroupHomeBinding((LinearLayout) rootView, rlRoot, swipeMenu,
          deleteText, nameText, tag1Text, tag2Text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
