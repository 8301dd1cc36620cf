/*
 * Declares the binding type for the dialog_staff_tacs_edit_class_number layout, which exposes its
 * two buttons as final fields and has no bindable variables. The inflate overloads build the view
 * tree from that layout, and the bind overloads wrap an existing root view. The overloads without
 * a component pass DataBindingUtil's default component to their deprecated twins, which do the
 * work through ViewDataBinding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public abstract class DialogStaffTacsEditClassNumberBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  /**
   * Stores the two buttons that the concrete binding found; _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots.
   */
  protected DialogStaffTacsEditClassNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  /**
   * When attachToParent is false, the inflater uses parent only for layout parameters and does not
   * add the view to it.
   */
  @NonNull
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTacsEditClassNumberBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_class_number, parent, attachToParent, component);
  }

  @NonNull
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTacsEditClassNumberBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_class_number, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout, because the result is cast to this binding
   * type.
   */
  public static DialogStaffTacsEditClassNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogStaffTacsEditClassNumberBinding)bind(component, view, R.layout.dialog_staff_tacs_edit_class_number);
  }
}
