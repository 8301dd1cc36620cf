/*
 * Abstract binding for the layout_refresh_grid_focus layout. It holds the five views from that
 * layout, a ListPageListener and a CommListViewModel as bindable variables, and static factories
 * that inflate the layout or attach to an inflated view through the data binding library. A
 * subclass supplies setListener and setViewModel, which store the values and schedule the view
 * updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshGridFocusBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses. The view fields are final
   * and are set only here.
   */
  protected LayoutRefreshGridFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Implemented by the subclass, which stores the value in mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRefreshGridFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshGridFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshGridFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding type to layout_refresh_grid_focus; parent and attachToParent
    // act as they do for LayoutInflater.
    return ViewDataBinding.<LayoutRefreshGridFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_grid_focus, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshGridFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<LayoutRefreshGridFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_grid_focus, null, false, component);
  }

  public static LayoutRefreshGridFocusBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, it returns the binding bound to that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshGridFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_refresh_grid_focus.
    return (LayoutRefreshGridFocusBinding)bind(component, view, R.layout.layout_refresh_grid_focus);
  }
}
