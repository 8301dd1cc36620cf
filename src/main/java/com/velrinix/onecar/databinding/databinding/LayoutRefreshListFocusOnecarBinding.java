/*
 * Declares the binding type for the layout_refresh_list_focus_onecar layout, exposing its load
 * view, refresh layout, list, footer and header as final fields next to a bindable view model and
 * listener. Static inflate and bind helpers use DataBindingUtil's default component when none is
 * given and look up the binding by this layout's id. setListener and setViewModel are left to the
 * concrete subclass.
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

public abstract class LayoutRefreshListFocusOnecarBinding extends ViewDataBinding {
    /**
     * Returned as-is by getViewModel; nothing in this class assigns it, so it is null until some
     * subclass sets it.
     */
    @Bindable
    protected CommListViewModel mViewModel;
    /**
     * Returned as-is by getListener and likewise never assigned in this class.
     */
    @Bindable
    protected ListPageListener mListener;
    @NonNull
  public final OneCarXLoadView loadView;
    @NonNull
  public final SmartRefreshLayout refreshLayout;
    @NonNull
  public final RecyclerView recyclerView;
    @NonNull
  public final BaseClassicsFooter footerView;
    @NonNull
  public final OneClassicsHeader headerView;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The view references
   * are stored once and never change afterwards.
   */
  protected LayoutRefreshListFocusOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, BaseClassicsFooter footerView, OneClassicsHeader headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footerView = footerView;
    this.headerView = headerView;
  }

  @NonNull
  public static LayoutRefreshListFocusOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListFocusOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static LayoutRefreshListFocusOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListFocusOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (LayoutRefreshListFocusOnecarBinding)bind(component, view, R.layout.layout_refresh_list_focus_onecar);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListFocusOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id, optionally attaching it to root, and casts the resulting
    // binding to this type.
    return (LayoutRefreshListFocusOnecarBinding)inflateInternal(inflater, R.layout.layout_refresh_list_focus_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshListFocusOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return (LayoutRefreshListFocusOnecarBinding)inflateInternal(inflater, R.layout.layout_refresh_list_focus_onecar, null, false, component);
  }

  /**
   * Subclasses store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);
}
