/*
 * Declares the binding contract for the activity_safety_verify layout: an included white title
 * bar, two action TextViews, and two bindable variables, a BaseActivityViewModel and a
 * ToolBarListener. The static inflate and bind helpers create or attach an instance through
 * ViewDataBinding. The setters are left abstract so the implementing class can mark dirty bits and
 * schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivitySafetyVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView firstActionText;

  @NonNull
  public final TextView secondActionText;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it without triggering any
   * binding.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Stores the views mapped from the layout; _localFieldCount sizes the observable field slots in
   * ViewDataBinding.
   */
  protected ActivitySafetyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, TextView firstActionText, TextView secondActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.firstActionText = firstActionText;
    this.secondActionText = secondActionText;
  }

  /**
   * The implementation stores the value in viewModel and requests a rebind, and getViewModel reads
   * it back.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_safety_verify, null, false, component);
  }

  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; the explicit type argument fixes
    // the returned binding type.
    return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, R.layout.activity_safety_verify, root, attachToRoot, component);
  }

  public static ActivitySafetyVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivitySafetyVerifyBinding)bind(component, view, R.layout.activity_safety_verify);
  }
}
