/*
 * Declares the binding type for the layout_refresh_list_onecar layout. It holds final references
 * to five views and two bindable variables, the view model and the listener, whose setters a
 * subclass must supply. The static inflate and bind methods resolve to that layout resource and
 * return what ViewDataBinding produces. The overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class LayoutRefreshListOnecarBinding extends ViewDataBinding {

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
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * _localFieldCount goes to the base class, which sizes its observable slots from it. The five
   * views are stored as passed and never reassigned.
   */
  protected LayoutRefreshListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides how the new view model is observed and when the views refresh.
   */
  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public CommListViewModel getViewModel() {
    // Returns whatever a subclass setter last stored, and null until one has run.
    return mViewModel;
  }

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRefreshListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; the result is
    // typed to this class.
    return ViewDataBinding.<LayoutRefreshListOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_list_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is neither attached nor sized against a container.
    return ViewDataBinding.<LayoutRefreshListOnecarBinding>inflateInternal(inflater, R.layout.layout_refresh_list_onecar, null, false, component);
  }

  public static LayoutRefreshListOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout and casts the result to this type.
    return (LayoutRefreshListOnecarBinding)bind(component, view, R.layout.layout_refresh_list_onecar);
  }
}
