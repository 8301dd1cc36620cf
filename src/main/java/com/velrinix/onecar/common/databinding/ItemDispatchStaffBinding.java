/*
 * Plain view binding for a staff row: a root LinearLayout holding a CheckBox and three TextViews,
 * with no data binding or observers. inflate builds the views from the layout and hands the root
 * to bind. bind looks up each child by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

public final class ItemDispatchStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView departmentView;

  @NonNull
  public final TextView firstNameView;

  @NonNull
  public final TextView nameView;

  private ItemDispatchStaffBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout container, @NonNull TextView departmentView,
      @NonNull TextView firstNameView, @NonNull TextView nameView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.departmentView = departmentView;
    this.firstNameView = firstNameView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDispatchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDispatchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than the parent, which
    // is what bind needs; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_dispatch_staff, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDispatchStaffBinding bind(@NonNull View rootView) {
    // id holds the view id that was last looked up, so a missing view can be reported by name
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The container field is the root itself, so the root must be a LinearLayout or the cast
      // throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_department;
      TextView departmentView = ViewBindings.findChildViewById(rootView, id);
      if (departmentView == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView firstNameView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new ItemDispatchStaffBinding((LinearLayout) rootView, checkBox, container,
          departmentView, firstNameView, nameView);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
