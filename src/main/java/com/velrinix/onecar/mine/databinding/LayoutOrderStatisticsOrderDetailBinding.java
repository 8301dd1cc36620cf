/*
 * Declares the typed binding for the order-detail statistics layout, which exposes no view fields,
 * only four bindable variables: a ListPageListener, a BaseListActivityViewModel, a ToolBarListener
 * and an OrderStatisticsViewModel. Each setter is abstract, so a subclass decides how storing a
 * variable is observed and rebound, and each getter returns the protected field as last stored.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal with this layout's id and
 * every bind to ViewDataBinding.bind, casting the result to this type; the shorter overloads fill
 * in DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsOrderDetailBinding extends ViewDataBinding {
  /**
   * Separate from listener below: this one is typed for list paging and the other for the toolbar,
   * each with its own setter and getter.
   */
  @Bindable
  protected ListPageListener listListener;

  /**
   * Held next to viewModel, so a list view model of the base type and the statistics view model
   * can both be set on the same layout.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected OrderStatisticsViewModel viewModel;

  /**
   * No views are passed in, so anything the layout shows is reached only through the root or
   * through the variables.
   */
  protected LayoutOrderStatisticsOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOrderStatisticsOrderDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_order_statistics_order_detail, null, false, component);
  }

  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOrderStatisticsOrderDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_order_statistics_order_detail, root, attachToRoot, component);
  }

  /**
   * The view must already hold this layout; its id is passed so ViewDataBinding.bind can match the
   * view to it.
   */
  public static LayoutOrderStatisticsOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderStatisticsOrderDetailBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_order_statistics_order_detail);
  }
}
