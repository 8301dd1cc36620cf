/*
 * Declares the data-binding class for the activity_permissionmastermanagermain layout, exposing an
 * action button and a check box plus two bindable variables, a
 * PermissionMasterManagerMainViewModel and a ToolBarListener. Callers set the variables through
 * abstract setters that a subclass implements, and read them back through getters that return the
 * protected fields. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPermissionmastermanagermainBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected PermissionMasterManagerMainViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityPermissionmastermanagermainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton actionButton, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.checkBox = checkBox;
  }

  /**
   * Abstract, because the concrete binding decides how a new view model is stored and applied to
   * the views.
   */
  public abstract void setViewModel(@Nullable PermissionMasterManagerMainViewModel viewModel);

  @Nullable
  public PermissionMasterManagerMainViewModel getViewModel() {
    // Returns null when no view model has been assigned.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, null, false, component);
  }

  public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id tells the base class which
    // binding to create.
    return (ActivityPermissionmastermanagermainBinding)bind(component, view, R.layout.activity_permissionmastermanagermain);
  }
}
