/*
 * Declares the binding type for the dialog_permission_staff_tacs_style layout. It holds final
 * references to seven views of that layout: four text views, two containers and a confirm button.
 * It also holds one bindable Boolean, select, whose setter a subclass supplies. The static inflate
 * overloads build the view tree from the layout, and the bind overloads wrap a view that is
 * already inflated; the overloads without a component pass DataBindingUtil's default component to
 * their deprecated twins. Callers then set select, and the concrete binding recolors the views on
 * its next rebind.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public abstract class DialogPermissionStaffTacsStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ConstraintLayout firstContainer;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Holds the last value given to setSelect; null is allowed, and getSelect returns it as stored,
   * without unboxing.
   */
  @Bindable
  protected Boolean select;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass may register.
   */
  protected DialogPermissionStaffTacsStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText,
      ConstraintLayout firstContainer, TextView thirdText, TextView fourthText,
      ConstraintLayout secondContainer, YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstContainer = firstContainer;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.secondContainer = secondContainer;
    this.confirmButton = confirmButton;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return select;
  }

  /**
   * attachToParent is passed to the inflater unchanged; when it is false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionStaffTacsStyleBinding>inflateInternal(inflater, R.layout.dialog_permission_staff_tacs_style, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionStaffTacsStyleBinding>inflateInternal(inflater, R.layout.dialog_permission_staff_tacs_style, null, false, component);
  }

  /**
   * The view should be the root of a dialog_permission_staff_tacs_style layout, because the result
   * is cast to this type.
   */
  public static DialogPermissionStaffTacsStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPermissionStaffTacsStyleBinding)bind(component, view, R.layout.dialog_permission_staff_tacs_style);
  }
}
