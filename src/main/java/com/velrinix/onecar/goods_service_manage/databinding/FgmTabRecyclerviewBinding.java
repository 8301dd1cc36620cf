/*
 * Holds the views of the fgm_tab_recyclerview layout: a TabLayout and an included refresh-grid
 * layout, which has its own LayoutRefreshGridBinding. It also holds three bindable variables: a
 * ListPageListener, a BaseListActivityViewModel and a TabRecyclerViewViewModel. Every static
 * inflate and bind method passes that layout id to ViewDataBinding and casts the result to this
 * type. A concrete subclass supplies the abstract setters, which store each variable for the next
 * binding pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TabRecyclerViewViewModel;

import listeners.ListPageListener;

public abstract class FgmTabRecyclerviewBinding extends ViewDataBinding {

  /**
   * The binding of the included refresh-grid layout, created together with this one; its views are
   * reached through this object, not through fields here.
   */
  @NonNull
  public final LayoutRefreshGridBinding refreshGrid;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Stored in mTabViewModel, but its accessors are named getViewModel and setViewModel, not after
   * the field.
   */
  @Bindable
  protected TabRecyclerViewViewModel mTabViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks for change
   * notices.
   */
  protected FgmTabRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding refreshGrid, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGrid = refreshGrid;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FgmTabRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmTabRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmTabRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FgmTabRecyclerviewBinding>inflateInternal(inflater, R.layout.fgm_tab_recyclerview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgmTabRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmTabRecyclerviewBinding>inflateInternal(inflater, R.layout.fgm_tab_recyclerview, null, false, component);
  }

  /**
   * Expects view to be the root of an fgm_tab_recyclerview layout, because the lookup is keyed by
   * that layout id.
   */
  public static FgmTabRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmTabRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgmTabRecyclerviewBinding)bind(component, view, R.layout.fgm_tab_recyclerview);
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public TabRecyclerViewViewModel getViewModel() {
    return mTabViewModel;
  }

  /**
   * Takes the tab view model, which getViewModel returns; the list view model has its own setter,
   * setListViewModel.
   */
  public abstract void setViewModel(@Nullable TabRecyclerViewViewModel viewModel);
}
