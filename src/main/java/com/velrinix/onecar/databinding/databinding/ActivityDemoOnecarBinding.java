/*
 * Declares the bindable view model and ToolBarActionListener for the activity_demo_onecar layout,
 * and the static ways to obtain a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those inflate
 * activity_demo_onecar through inflateInternal. bind does the same for a view that is already
 * inflated. The setters are abstract; the subclass marks dirty bits and rebinds when a variable
 * changes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public abstract class ActivityDemoOnecarBinding extends ViewDataBinding {
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass uses.
   */
  protected ActivityDemoOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  @Nullable
  public ToolBarActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDemoOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; root
    // also supplies the layout parameters.
    return ViewDataBinding.<ActivityDemoOnecarBinding>inflateInternal(inflater, R.layout.activity_demo_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDemoOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityDemoOnecarBinding>inflateInternal(inflater, R.layout.activity_demo_onecar, null, false, component);
  }

  public static ActivityDemoOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_demo_onecar layout.
    return (ActivityDemoOnecarBinding)bind(component, view, R.layout.activity_demo_onecar);
  }
}
