/*
 * Declares the views of layout_sidebar_sort_grid_list as final fields filled once by the
 * constructor, plus two bindable inputs whose setters a subclass implements. Static inflate and
 * bind methods create or attach a binding for that layout id. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated forms that take a plain
 * Object.
 */
package com.velrinix.onecar.common.databinding;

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
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import listeners.ListPageListener;

/**
 * Binding for layout_sidebar_sort_grid_list: a refreshable grid list with a letter sidebar, bound to a CommListViewModel.
 */
public abstract class LayoutSidebarSortGridListBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OneCarEasyRecyclerViewSidebar sidebar;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Written by the subclass's setListener; getListener only reads it back.
   */
  @Bindable
  protected ListPageListener listener;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns it unchanged.
   */
  @Bindable
  protected CommListViewModel viewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
   * it, so it must match the local field ids the subclass uses.
   */
  protected LayoutSidebarSortGridListBinding(Object _bindingComponent, View _root, int _localFieldCount, XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, OneCarEasyRecyclerViewSidebar sidebar, BaseClassicsFooter footer, OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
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
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSidebarSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutSidebarSortGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout's id, so the view is mapped as
    // layout_sidebar_sort_grid_list.
    return (LayoutSidebarSortGridListBinding)bind(component, view, com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSidebarSortGridListBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (LayoutSidebarSortGridListBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list, null, false, component);
  }
}
