/*
 * Declares the binding for the float-header refresh list layout: final references to the load
 * view, container, refresh layout, recycler view, footer and header, plus the bindable view-model
 * and listener fields that a subclass fills through its setters. Each static inflate and bind
 * method reaches ViewDataBinding with layout_refresh_list_float_header, and the overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListFloatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Written only through subclass setters; getViewModel returns the last value set, or null before
   * any.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the slots for observed fields; the view
   * arguments are stored as given.
   */
  protected LayoutRefreshListFloatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, LinearLayout container,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, null, false, bindingComponent);
  }

  public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_refresh_list_float_header; the result is
    // cast to this type.
    return (LayoutRefreshListFloatHeaderBinding)bind(bindingComponent, view, R.layout.layout_refresh_list_float_header);
  }
}
