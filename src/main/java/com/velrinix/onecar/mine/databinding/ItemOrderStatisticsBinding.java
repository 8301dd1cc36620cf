/*
 * Declares the abstract binding for the order statistics list item. It holds a bindable statistics
 * item view model and a click listener but no view references. Static factories inflate
 * item_order_statistics or bind an existing view, with the short forms passing DataBindingUtil's
 * default component to the deprecated overloads that call ViewDataBinding. The fields are
 * protected and the setters abstract, so values reach the views only through a concrete subclass's
 * setters.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderStatisticsBinding extends ViewDataBinding {
  @Bindable
  protected OrderStatisticsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Passes the number of observable slots its subclass needs on to ViewDataBinding; no views are
   * looked up here.
   */
  protected ItemOrderStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderStatisticsItemViewModel viewModel);

  @Nullable
  public OrderStatisticsItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ItemOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatisticsBinding>inflateInternal(inflater, R.layout.item_order_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatisticsBinding>inflateInternal(inflater, R.layout.item_order_statistics, null, false, component);
  }

  /**
   * Takes an explicit component, which may be null, and binds a view already inflated from
   * item_order_statistics.
   */
  @Deprecated
  public static ItemOrderStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatisticsBinding)bind(component, view, R.layout.item_order_statistics);
  }
}
