/*
 * Declares the typed view fields and the two bindable variables, the listener and the
 * CommListViewModel, for layout_refresh_grid_onecar. Its static inflate and bind methods resolve
 * an implementation through ViewDataBinding for that layout id. The subclass returned there
 * implements both setters and assigns the view fields through the constructor.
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

public abstract class LayoutRefreshGridOnecarBinding extends ViewDataBinding {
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

  /**
   * Read by getListener and assigned by the subclass setter; the base class only stores it.
   */
  @Bindable
  protected listeners.ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  protected LayoutRefreshGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
    // _localFieldCount sets how many observer slots the base binding reserves for this layout's
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

  public abstract void setListener(@Nullable listeners.ListPageListener Listener);

  @Nullable
  public listeners.ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel ViewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and neither gives a parent nor attaches the root.
   */
  @NonNull
  public static LayoutRefreshGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_grid_onecar, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRefreshGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_grid_onecar, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view already inflated from layout_refresh_grid_onecar; the cast at the end relies on
   * that layout id.
   */
  public static LayoutRefreshGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshGridOnecarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutRefreshGridOnecarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_refresh_grid_onecar);
  }
}
