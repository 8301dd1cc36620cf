/*
 * Declares the binding for the search-and-filter layout. In that layout a drawer holds a search
 * EditText with a clear icon and a filter label, plus two ViewStub placeholders wrapped in
 * ViewStubProxy so their contents can be inflated later. It holds a bindable SearchFilterViewModel
 * and a BaseSearchFilterActivity listener; their setters are abstract and left to the concrete
 * binding to turn into pending work. The static inflate and bind overloads all reach the variants
 * that take a component, and supply the default component when the caller gives none.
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
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public abstract class LayoutSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy contentViewStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView clearIcon;

  /**
   * Second placeholder, handled like contentViewStub: nothing exists behind it until it is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final TextView filterLabel;

  @Bindable
  protected SearchFilterViewModel viewModel;

  @Bindable
  protected BaseSearchFilterActivity listener;

  /**
   * The subclass passes views it has already found plus the number of observable slots it will
   * register; the stubs arrive already wrapped in proxies.
   */
  protected LayoutSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy contentViewStub,
      DrawerLayout drawerLayout, EditText searchEditText, ImageView clearIcon,
      ViewStubProxy rightViewStub, TextView filterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewStub = contentViewStub;
    this.drawerLayout = drawerLayout;
    this.searchEditText = searchEditText;
    this.clearIcon = clearIcon;
    this.rightViewStub = rightViewStub;
    this.filterLabel = filterLabel;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SearchFilterViewModel viewModel);

  @Nullable
  public SearchFilterViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The activity serves as the listener object handed to the views.
   */
  public abstract void setListener(@Nullable BaseSearchFilterActivity listener);

  @Nullable
  public BaseSearchFilterActivity getListener() {
    return listener;
  }

  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterBinding>inflateInternal(inflater, R.layout.layout_search_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterBinding>inflateInternal(inflater, R.layout.layout_search_filter, root, attachToRoot, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static LayoutSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchFilterBinding)bind(component, view, R.layout.layout_search_filter);
  }
}
