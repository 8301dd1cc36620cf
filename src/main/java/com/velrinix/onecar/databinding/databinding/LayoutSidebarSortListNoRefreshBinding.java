/*
 * Declares the view fields and bindable variables of the sidebar sort list layout, plus the
 * factory methods that produce its binding. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate or
 * bind R.layout.layout_sidebar_sort_list_no_refresh through ViewDataBinding. A subclass supplies
 * both setters and decides how a new value triggers a rebind.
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

public abstract class LayoutSidebarSortListNoRefreshBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final LinearLayout sortButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OneCarEasyRecyclerViewSidebar sidebar;

  /**
   * mViewModel and mListener are written only by subclass setters; the getters return them as
   * stored, so both are null until set.
   */
  @Bindable
  protected CommListViewModel mViewModel;

  @Bindable
  protected ListPageListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass will register. The four views
   * arrive already found in the inflated layout.
   */
  protected LayoutSidebarSortListNoRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, LinearLayout sortButton,
      RecyclerView recyclerView, OneCarEasyRecyclerViewSidebar sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.sortButton = sortButton;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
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
  public static LayoutSidebarSortListNoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated view is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSidebarSortListNoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSidebarSortListNoRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSidebarSortListNoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSidebarSortListNoRefreshBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_list_no_refresh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSidebarSortListNoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutSidebarSortListNoRefreshBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_list_no_refresh, null, false, component);
  }

  @Deprecated
  public static LayoutSidebarSortListNoRefreshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding class.
    return (LayoutSidebarSortListNoRefreshBinding)bind(component, view, R.layout.layout_sidebar_sort_list_no_refresh);
  }
}
