/*
 * Declares the public side of the report reason screen's binding: the included title bar, the
 * action button, and four bindable variables with getters and abstract setters. The static inflate
 * and bind methods reach the concrete binding through the activity_report_reason layout id, so
 * callers work only with this abstract type.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Abstract base; the setters are implemented by a subclass that also tracks which variables
 * changed.
 */
public abstract class ActivityReportReasonBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * These protected fields hold the last values passed to the setters and back the getters below.
   */
  @Bindable
  protected ReportReasonViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The local field count is the number of observable slots that the subclass registers objects
   * in.
   */
  protected ActivityReportReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable ReportReasonViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ReportReasonViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_report_reason and returns its binding; when attachToRoot is true the view
    // is also added to root.
    return ViewDataBinding.<ActivityReportReasonBinding>inflateInternal(inflater, R.layout.activity_report_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied.
    return ViewDataBinding.<ActivityReportReasonBinding>inflateInternal(inflater, R.layout.activity_report_reason, null, false, component);
  }

  public static ActivityReportReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_report_reason.
    return (ActivityReportReasonBinding)bind(component, view, R.layout.activity_report_reason);
  }
}
