/*
 * Declares the typed view holder for the activity_permission_craet_staff_tacs_class layout. It
 * holds six views taken from the layout and a bindable click listener that subclasses must apply
 * through setListener. Every static inflate and bind overload ends in ViewDataBinding, either
 * inflateInternal or bind, with the layout id fixed. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

public abstract class ActivityPermissionCraetStaffTacsClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RefreshListLayout listLayout;

  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final AppCompatEditText editText;

  @Bindable
  protected View.OnClickListener listener;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the view arguments are stored as
   * given, with no null check.
   */
  protected ActivityPermissionCraetStaffTacsClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView,
      RefreshListLayout listLayout, YcMaterialButton firstButton, YcMaterialButton secondButton,
      AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.listLayout = listLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.editText = editText;
  }

  /**
   * Subclasses must both store the listener and schedule a rebind, because this class only
   * declares the field and never applies it to any view.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component: root supplies layout parameters
    // and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Always inflates with a null parent and attach set to false, so the root view gets no layout
    // parameters from any container.
    return (ActivityPermissionCraetStaffTacsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_craet_staff_tacs_class, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityPermissionCraetStaffTacsClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_craet_staff_tacs_class, root, attachToRoot, bindingComponent);
  }

  public static ActivityPermissionCraetStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionCraetStaffTacsClassBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view; the cast requires the binding registered for this layout id
    // to be of this type.
    return (ActivityPermissionCraetStaffTacsClassBinding)bind(bindingComponent, view, R.layout.activity_permission_craet_staff_tacs_class);
  }
}
