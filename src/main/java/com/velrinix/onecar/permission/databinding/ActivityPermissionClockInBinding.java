/*
 * Declares the data-binding type for the clock-in layout: one bindable TabViewModel plus the
 * binding of an included scrollable tab and view-pager layout. The static inflate and bind
 * overloads only choose the layout id and a binding component, then hand off to ViewDataBinding.
 * The setter is abstract; ActivityPermissionClockInBindingImpl in this package supplies it,
 * marking the model dirty and pushing it into the included binding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.permission.R;

public abstract class ActivityPermissionClockInBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, exposed so callers can reach its views; it receives
   * tabViewModel each time the model is rebound.
   */
  @NonNull
  public final LayoutTabViewpagerScrollableBinding tabViewpagerBinding;

  @Bindable
  protected TabViewModel tabViewModel;

  protected ActivityPermissionClockInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerScrollableBinding tabViewpagerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerBinding = tabViewpagerBinding;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ActivityPermissionClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionClockInBinding>inflateInternal(inflater, R.layout.activity_permission_clock_in, null, false, component);
  }

  /**
   * The view must be the root of an activity_permission_clock_in layout, because that layout id is
   * passed along with it.
   */
  public static ActivityPermissionClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionClockInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPermissionClockInBinding)bind(component, view, R.layout.activity_permission_clock_in);
  }
}
