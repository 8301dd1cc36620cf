/*
 * Declares the binding base for the onecar refresh-list layout. It holds the load view, refresh
 * layout, recycler view, footer and header as final fields, plus the listener and view-model
 * variables, and a subclass implements setting those variables. The static inflate and bind
 * methods all resolve to the layout resource layout_refresh_staggered_onecar, using the default
 * binding component when none is given.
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

public abstract class LayoutRefreshStaggeredOnecarBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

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
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields. The
   * view fields are assigned once here and are final afterwards.
   */
  protected LayoutRefreshStaggeredOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.footer = footer;
    this.header = header;
  }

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
  public static LayoutRefreshStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same as the single-argument inflate.
    return ViewDataBinding.<LayoutRefreshStaggeredOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_staggered_onecar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshStaggeredOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshStaggeredOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_staggered_onecar, parent, attachToParent, component);
  }

  /**
   * Binds to a view that is already inflated. The view must come from
   * layout_refresh_staggered_onecar, since that layout id is passed to ViewDataBinding.bind and
   * the result is cast to this type.
   */
  public static LayoutRefreshStaggeredOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshStaggeredOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefreshStaggeredOnecarBinding)bind(component, view, R.layout.layout_refresh_staggered_onecar);
  }
}
