/*
 * Declares the binding for the report screen layout. It exposes the submit button and two bindable
 * variables, a JuBaoActViewModel and a ToolBarListener, whose setters a subclass must implement.
 * The static inflate and bind methods create or attach an instance for R.layout.activity_report,
 * and the shorter forms pass the default DataBindingComponent.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel;

import listeners.ToolBarListener;

public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected JuBaoActViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable JuBaoActViewModel viewModel);

  @Nullable
  public JuBaoActViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_report and returns its binding as this type. root and attachToRoot follow
    // LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_report layout for the cast to this type to succeed.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
