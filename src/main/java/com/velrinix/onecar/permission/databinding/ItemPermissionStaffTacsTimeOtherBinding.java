/*
 * Exposes the three id-bearing views of the item_permission_staff_tacs_time_other layout, a
 * LinearLayout, an ImageView and a TextView, and the static inflate and bind entry points for this
 * binding. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which names the
 * layout id. The fields are assigned once in the constructor and are final from then on.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs_time_other: one weekday with its check image;
 * it declares no variables.
 */
public abstract class ItemPermissionStaffTacsTimeOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order (layout, image, text) is the order that a subclass constructor must follow
   * when it picks slots from its mapped array.
   */
  protected ItemPermissionStaffTacsTimeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivLayout, ImageView ivSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; with true, the inflated view is
    // added to root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsTimeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view has no parent layout params and stays unattached.
    return ViewDataBinding.<ItemPermissionStaffTacsTimeOtherBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time_other, null, false, component);
  }

  public static ItemPermissionStaffTacsTimeOtherBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the binding found or created for it is cast to
    // this abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsTimeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component, and the cast narrows the result to this layout's binding type.
    return (ItemPermissionStaffTacsTimeOtherBinding)bind(component, view, R.layout.item_permission_staff_tacs_time_other);
  }
}
