/*
 * Defines the abstract binding for the fragment_tab_pager layout. It exposes the included
 * tab-viewpager binding and two bindable view-model references, and the concrete subclass supplies
 * the setters. Each static inflate or bind overload ends in inflateInternal or bind with that
 * layout id, and passes the default component when the caller gives none.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class FragmentTabPagerBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final LayoutTabViewpager14BoldScrollOnecarBinding includedLayout;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected OneCarTabViewModel tabViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes one slot
   * for each field it can watch.
   */
  protected FragmentTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpager14BoldScrollOnecarBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setTabViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so both paths reach
    // inflateInternal with R.layout.fragment_tab_pager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPagerBinding>inflateInternal(inflater, R.layout.fragment_tab_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentTabPagerBinding>inflateInternal(inflater, R.layout.fragment_tab_pager, null, false, component);
  }

  public static FragmentTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab_pager, because bind looks up the
    // binding for that layout id.
    return (FragmentTabPagerBinding)bind(component, view, R.layout.fragment_tab_pager);
  }
}
