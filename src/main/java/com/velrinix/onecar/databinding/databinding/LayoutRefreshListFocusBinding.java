/*
 * Declares the binding for a refresh list layout without a float view. It holds the load view,
 * refresh layout, list, header and footer, along with the listener and view model variables. The
 * inflate and bind entry points all resolve to layout_refresh_list_focus, and the two setters are
 * abstract, so a concrete binding supplies the dirty-marking logic.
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
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListFocusBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Written only through the abstract setListener; getListener returns it as stored.
   */
  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount sizes the observer slots kept by ViewDataBinding. The view arguments are
   * stored as given.
   */
  protected LayoutRefreshListFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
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
    return listener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_refresh_list_focus and returns its binding. With attachToRoot false, the
    // root only supplies layout params.
    return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, null, false, component);
  }

  public static LayoutRefreshListFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshListFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // layout_refresh_list_focus.
    return (LayoutRefreshListFocusBinding)bind(component, view, R.layout.layout_refresh_list_focus);
  }
}
