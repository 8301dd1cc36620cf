/*
 * Holds typed references to the twelve required child views of a swipeable staff row, with a
 * checkbox, tags and contact texts, inflated from item_permissiion_dept_staff_with_swipe. inflate
 * creates the layout and passes its root to bind. bind searches for each child id in a fixed order
 * and stops at the first one it cannot find, throwing NullPointerException with that id's resource
 * name; otherwise it passes every view to the private constructor. Callers use the public fields
 * directly, and reach the root only through getRoot.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.permission.R;

public final class ItemPermissiionDeptStaffWithSwipeBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; it is the row itself and is never looked up by
   * id.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView addTimeText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final TextView masterTagText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView selfTagText;

  @NonNull
  public final TextView tag1Text;

  @NonNull
  public final TextView telephoneText;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded, which is
   * why every field can be read without a null check.
   */
  private ItemPermissiionDeptStaffWithSwipeBinding(@NonNull LinearLayout root,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout rlRoot,
      @NonNull SwipeMenuLayout swipeMenu, @NonNull TextView addTimeText,
      @NonNull TextView deleteText, @NonNull TextView firstNameText,
      @NonNull TextView masterTagText, @NonNull TextView nameText, @NonNull TextView positionText,
      @NonNull TextView selfTagText, @NonNull TextView tag1Text, @NonNull TextView telephoneText) {
    this.root = root;
    this.checkBox = checkBox;
    this.rlRoot = rlRoot;
    this.swipeMenu = swipeMenu;
    this.addTimeText = addTimeText;
    this.deleteText = deleteText;
    this.firstNameText = firstNameText;
    this.masterTagText = masterTagText;
    this.nameText = nameText;
    this.positionText = positionText;
    this.selfTagText = selfTagText;
    this.tag1Text = tag1Text;
    this.telephoneText = telephoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPermissiionDeptStaffWithSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissiionDeptStaffWithSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved from parent when one is given; the view is attached afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_permissiion_dept_staff_with_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissiionDeptStaffWithSwipeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the missing view; with no
    // tv_position, for instance, checkbox through tv_name are found and the message names
    // tv_position.
    missingId: {
      id = R.id.checkbox;
      // findChildViewById searches the descendants of rootView, not only its direct children, so
      // these views may sit inside nested layouts.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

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

      id = R.id.tv_addtime;
      TextView addTimeText = ViewBindings.findChildViewById(rootView, id);
      if (addTimeText == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView firstNameText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameText == null) {
        break missingId;
      }

      id = R.id.tv_master_tag;
      TextView masterTagText = ViewBindings.findChildViewById(rootView, id);
      if (masterTagText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.tv_self_tag;
      TextView selfTagText = ViewBindings.findChildViewById(rootView, id);
      if (selfTagText == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tag1Text = ViewBindings.findChildViewById(rootView, id);
      if (tag1Text == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView telephoneText = ViewBindings.findChildViewById(rootView, id);
      if (telephoneText == null) {
        break missingId;
      }

      return new ItemPermissiionDeptStaffWithSwipeBinding((LinearLayout) rootView, checkBox,
          rlRoot, swipeMenu, addTimeText, deleteText, firstNameText, masterTagText, nameText,
          positionText, selfTagText, tag1Text, telephoneText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
