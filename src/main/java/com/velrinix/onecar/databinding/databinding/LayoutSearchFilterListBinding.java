/*
 * Declares the typed binding for a searchable, filterable list layout. Public final fields expose
 * the drawer, search box, clear button, filter label, an options view stub and the binding of an
 * included refresh-list layout. Four bindable variables live in protected fields with public
 * getters and abstract setters. They pair a list page listener and a list view model with a
 * search-filter activity and a search-filter view model. The static inflate and bind overloads all
 * target the same layout resource and supply the default binding component when none is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

import listeners.ListPageListener;

public abstract class LayoutSearchFilterListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearButton;

  /**
   * A nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Only a stub until it is inflated; the content it stands for exists after inflation.
   */
  @NonNull
  public final ViewStubProxy optionsViewStub;

  @NonNull
  public final TextView filterText;

  /**
   * Each variable field is only read back by its getter here; the setters that assign them are
   * abstract, so the fields stay null until a subclass sets them.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected BaseSearchFilterActivity mListener;

  @Bindable
  protected SearchFilterViewModel mViewModel;

  /**
   * Only stores the references it is given; the binding component, root and local field count go
   * straight to the base class.
   */
  protected LayoutSearchFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText searchEditText, ImageView clearButton,
      LayoutRefreshListBinding refreshListBinding, ViewStubProxy optionsViewStub,
      TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.searchEditText = searchEditText;
    this.clearButton = clearButton;
    this.refreshListBinding = refreshListBinding;
    this.optionsViewStub = optionsViewStub;
    this.filterText = filterText;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return this.mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return this.mListViewModel;
  }

  public abstract void setListener(@Nullable BaseSearchFilterActivity listener);

  @Nullable
  public BaseSearchFilterActivity getListener() {
    return this.mListener;
  }

  public abstract void setViewModel(@Nullable SearchFilterViewModel viewModel);

  @Nullable
  public SearchFilterViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterListBinding>inflateInternal(inflater, R.layout.layout_search_filter_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterListBinding>inflateInternal(inflater, R.layout.layout_search_filter_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout rather than inflating a new one.
   */
  public static LayoutSearchFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns an untyped binding.
    return (LayoutSearchFilterListBinding)bind(component, view, R.layout.layout_search_filter_list);
  }
}
