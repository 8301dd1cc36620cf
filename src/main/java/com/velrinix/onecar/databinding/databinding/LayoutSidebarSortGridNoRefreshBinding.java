/*
 * Abstract binding for the layout_sidebar_sort_grid_no_refresh layout. It exposes the same
 * listener and viewModel variables as the grid list binding but holds only the load view, content
 * layout, recycler view and sidebar, with no refresh layout, header or footer. Its bindable fields
 * are named mListener and mViewModel, and the static inflate and bind overloads resolve
 * R.layout.layout_sidebar_sort_grid_no_refresh in the same way, falling back to the default
 * component where none is given.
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

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutSidebarSortGridNoRefreshBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OneCarEasyRecyclerViewSidebar sidebar;

  /**
   * Read by getListener; only an implementation of setListener should assign it, so that the
   * change is marked and rebound.
   */
  @Bindable
  protected ListPageListener mListener;

  /**
   * Read by getViewModel; it can be null before setViewModel runs or after it is given null.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  /**
   * The four views arrive already located; _localFieldCount sizes the observer slots the
   * implementation registers.
   */
  protected LayoutSidebarSortGridNoRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, LinearLayout contentLayout,
      RecyclerView recyclerView, OneCarEasyRecyclerViewSidebar sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
  }

  /**
   * Abstract so that the implementing class decides which views receive the listener.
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
  public static LayoutSidebarSortGridNoRefreshBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridNoRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutSidebarSortGridNoRefreshBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_no_refresh, null, false, component);
  }

  @NonNull
  public static LayoutSidebarSortGridNoRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSidebarSortGridNoRefreshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root during this call.
    return ViewDataBinding.<LayoutSidebarSortGridNoRefreshBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_no_refresh, root, attachToRoot, component);
  }

  public static LayoutSidebarSortGridNoRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSidebarSortGridNoRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LayoutSidebarSortGridNoRefreshBinding)bind(component, view, R.layout.layout_sidebar_sort_grid_no_refresh);
  }
}
