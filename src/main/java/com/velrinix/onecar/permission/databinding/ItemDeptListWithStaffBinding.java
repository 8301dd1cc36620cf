/*
 * Holds typed references to the views of a department row that nests a staff list, found once
 * after inflation. inflate creates the item_dept_list_with_staff layout and hands its root to
 * bind. bind looks up the arrow icon, staff RecyclerView, count text and name text in turn, and
 * throws with the missing view's resource name if any lookup returns null.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.permission.R;

public final class ItemDeptListWithStaffBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as llRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView staffList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  private ItemDeptListWithStaffBinding(@NonNull LinearLayout root, @NonNull ImageView arrowIcon,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView staffList, @NonNull TextView countText,
      @NonNull TextView nameText) {
    this.root = root;
    this.arrowIcon = arrowIcon;
    this.llRoot = llRoot;
    this.staffList = staffList;
    this.countText = countText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDeptListWithStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeptListWithStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the inflated root, not the parent, is what reaches bind; it is then added by
    // hand.
    View root = inflater.inflate(R.layout.item_dept_list_with_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeptListWithStaffBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched for:
    // if rv_staff is absent, the exception names rv_staff, not the arrow or a later view.
    missingId: {
      id = R.id.iv_dept_arrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      // llRoot is the root view itself rather than a child lookup, so it cannot be missing; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_staff;
      RecyclerView staffList = ViewBindings.findChildViewById(rootView, id);
      if (staffList == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ItemDeptListWithStaffBinding((LinearLayout) rootView, arrowIcon, llRoot,
          staffList, countText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
