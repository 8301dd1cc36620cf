/*
 * Declares the abstract binding for layout_order_statistics_statistics, exposing two LinearLayout
 * views as leftLayout and rightLayout next to a bindable OrderStatisticsViewModel and
 * ToolBarListener. A subclass passes the two views to the constructor and implements the two
 * setters. Every static inflate and bind overload uses that single layout id, takes the default
 * component unless one is given, and casts the result to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsStatisticsBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach this view directly once the binding exists; the constructor
   * assigns it and it never changes.
   */
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @Bindable
  protected OrderStatisticsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected LayoutOrderStatisticsStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout leftLayout, LinearLayout rightLayout) {
    // The base class is built first, then the two views are kept as handed in by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    // Returns the stored model, null until setViewModel has run.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns the stored listener, null until setListener has run.
    return mListener;
  }

  @NonNull
  public static LayoutOrderStatisticsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, only when attachToRoot is true, becomes the inflated
    // view's parent.
    return (LayoutOrderStatisticsStatisticsBinding)ViewDataBinding.<LayoutOrderStatisticsStatisticsBinding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatisticsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and the caller must add it.
    return (LayoutOrderStatisticsStatisticsBinding)ViewDataBinding.<LayoutOrderStatisticsStatisticsBinding>inflateInternal(inflater, R.layout.layout_order_statistics_statistics, null, false, component);
  }

  public static LayoutOrderStatisticsStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view inflated elsewhere, using this layout id to choose it.
    return (LayoutOrderStatisticsStatisticsBinding)bind(component, view, R.layout.layout_order_statistics_statistics);
  }
}
