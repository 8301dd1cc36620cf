/*
 * Declares the typed view references and two bindable variables, a CommListViewModel and a
 * ListPageListener, for the refresh grid layout, along with the static methods that inflate or
 * bind it. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand R.layout.layout_refresh_grid to ViewDataBinding. A concrete
 * subclass implements the two setters.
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

public abstract class LayoutRefreshGridBinding extends ViewDataBinding {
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
   * Held in protected fields so the subclass setters can store them; the getters return whatever
   * was last stored, which is null until a setter runs.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * The five views are final, so each binding keeps the same view references for its whole life.
   */
  protected LayoutRefreshGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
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
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static LayoutRefreshGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshGridBinding>inflateInternal(inflater, R.layout.layout_refresh_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so no layout params from a
    // parent are applied to its root.
    return ViewDataBinding.<LayoutRefreshGridBinding>inflateInternal(inflater, R.layout.layout_refresh_grid, null, false, component);
  }

  @Deprecated
  public static LayoutRefreshGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRefreshGridBinding) ViewDataBinding.bind(component, view, R.layout.layout_refresh_grid);
  }
}
