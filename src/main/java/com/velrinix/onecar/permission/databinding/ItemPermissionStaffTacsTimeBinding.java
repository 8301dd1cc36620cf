/*
 * Exposes the three id-bearing views of the item_permission_staff_tacs_time layout, a
 * LinearLayout, a TextView and a plain View, plus the static inflate and bind entry points that
 * yield this binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, and only those twins name the
 * layout id. The constructor sets the fields once, and they keep those views for the binding's
 * life.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for item_permission_staff_tacs_time: one day, week or month choice with its
 * selected highlight; it declares no variables.
 */
public abstract class ItemPermissionStaffTacsTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final TextView tvNum;

  /**
   * Typed as a plain View, so callers can change its visibility or background but get no text
   * methods.
   */
  @NonNull
  public final View tvTextBg;

  /**
   * Only a subclass calls this, passing the views it found; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemPermissionStaffTacsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivLayout, TextView tvNum, View tvTextBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.tvNum = tvNum;
    this.tvTextBg = tvTextBg;
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root immediately; false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionStaffTacsTimeBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPermissionStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: no parent layout params, and nothing is attached.
    return ViewDataBinding.<ItemPermissionStaffTacsTimeBinding>inflateInternal(inflater, R.layout.item_permission_staff_tacs_time, null, false, component);
  }

  public static ItemPermissionStaffTacsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionStaffTacsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // abstract type.
    return (ItemPermissionStaffTacsTimeBinding)bind(component, view, R.layout.item_permission_staff_tacs_time);
  }
}
