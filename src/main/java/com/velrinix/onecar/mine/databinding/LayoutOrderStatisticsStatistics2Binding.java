/*
 * Declares the abstract binding for layout_order_statistics_statistics_2, holding a bindable
 * OrderStatisticsViewModel and ToolBarListener that a subclass assigns through the abstract
 * setters. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with that single layout id. Each uses the default component unless one is passed, and casts
 * the result to this type.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsStatistics2Binding extends ViewDataBinding {
  @Bindable
  protected OrderStatisticsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected LayoutOrderStatisticsStatistics2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // statistics_2 implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both give the same
    // binding for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view as a child.
    return (LayoutOrderStatisticsStatistics2Binding)ViewDataBinding.<LayoutOrderStatisticsStatistics2Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no parent layout
    // parameters.
    return (LayoutOrderStatisticsStatistics2Binding)ViewDataBinding.<LayoutOrderStatisticsStatistics2Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_2, null, false, component);
  }

  public static LayoutOrderStatisticsStatistics2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsStatistics2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the framework which binding to
    // build for it.
    return (LayoutOrderStatisticsStatistics2Binding)bind(component, view, R.layout.layout_order_statistics_statistics_2);
  }
}
