/*
 * Abstract binding for the layout_sidebar_sort_grid_list layout: it holds the load view, content
 * layout, refresh layout, recycler view, sidebar, footer and header, plus two bindable variables,
 * listener and viewModel. The variables are read here but written only through the abstract
 * setters, which LayoutSidebarSortGridListBindingImpl implements. Each static inflate and bind
 * overload either supplies DataBindingUtil.getDefaultComponent() as the component or passes
 * R.layout.layout_sidebar_sort_grid_list to the ViewDataBinding helpers and casts the result to
 * this type.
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
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutSidebarSortGridListBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final LinearLayout contentLayout;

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
   * Backing field for getListener; only the subclass setter assigns it, so a direct write here
   * would skip the dirty flag and no rebind would follow.
   */
  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected CommListViewModel viewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the observer slots, and
   * the subclass passes 11 for slots 0 to 10.
   */
  protected LayoutSidebarSortGridListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneCarXLoadView loadView, LinearLayout contentLayout, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, OneCarEasyRecyclerViewSidebar sidebar, BaseClassicsFooter footer,
      OneClassicsHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the views keep
   * the old listener.
   */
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
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached anywhere.
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, null, false, component);
  }

  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root immediately.
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, root, attachToRoot, component);
  }

  public static LayoutSidebarSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSidebarSortGridListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the cast holds only if the view was inflated from this
    // layout.
    return (LayoutSidebarSortGridListBinding)bind(component, view, R.layout.layout_sidebar_sort_grid_list);
  }
}
