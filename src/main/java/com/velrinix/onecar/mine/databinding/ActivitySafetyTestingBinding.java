/*
 * Declares the safety-testing screen binding, which exposes its included white title bar binding
 * and holds a bindable SafetyTestingViewModel and toolbar listener with getters. Setters are left
 * to the concrete class. The static inflate and bind helpers pass R.layout.activity_safety_testing
 * to ViewDataBinding, using the default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.verify.ui.viewmodel.SafetyTestingViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySafetyTestingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected SafetyTestingViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount is the number of observable slots, and titleBar is the binding already
   * created for the included layout.
   */
  protected ActivitySafetyTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SafetyTestingViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public SafetyTestingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, R.layout.activity_safety_testing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySafetyTestingBinding>inflateInternal(inflater, R.layout.activity_safety_testing, null, false, component);
  }

  public static ActivitySafetyTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_safety_testing.
    return (ActivitySafetyTestingBinding)bind(component, view, R.layout.activity_safety_testing);
  }
}
