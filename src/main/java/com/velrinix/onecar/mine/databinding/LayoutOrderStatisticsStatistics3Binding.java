/*
 * Declares the abstract binding for layout_order_statistics_statistics_3, with a bindable
 * OrderStatisticsViewModel and ToolBarListener that a subclass fills through the abstract setters.
 * Every static inflate and bind overload passes that one layout id to ViewDataBinding. Each takes
 * the default component unless a component is given, then casts the result to this type.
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

public abstract class LayoutOrderStatisticsStatistics3Binding extends ViewDataBinding {
  @Bindable
  protected OrderStatisticsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected LayoutOrderStatisticsStatistics3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass decides the observable field count; the statistics_3 implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    // Returns the field unchanged, null until setViewModel has run.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return (LayoutOrderStatisticsStatistics3Binding)ViewDataBinding.<LayoutOrderStatisticsStatistics3Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatistics3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return (LayoutOrderStatisticsStatistics3Binding)ViewDataBinding.<LayoutOrderStatisticsStatistics3Binding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics_3, null, false, component);
  }

  public static LayoutOrderStatisticsStatistics3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsStatistics3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated elsewhere; the layout id selects the binding built for it.
    return (LayoutOrderStatisticsStatistics3Binding)bind(component, view, R.layout.layout_order_statistics_statistics_3);
  }
}
