/*
 * Declares the binding for the layout_tab_viewpager_onecar_32 layout: it exposes the TabLayout and
 * ViewPagerMap found there and holds the tab view model, and subclasses supply setViewModel. The
 * static inflate and bind methods create or attach a binding for that layout resource. Overloads
 * without a component fall back to DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.ViewPagerMap;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class LayoutTabViewpagerOnecar32Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPagerMap viewPager;

  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * LayoutTabViewpagerOnecar32BindingImpl passes 5.
   */
  protected LayoutTabViewpagerOnecar32Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPagerMap viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OneCarTabViewModel ViewModel);

  @NonNull
  public static LayoutTabViewpagerOnecar32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerOnecar32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerOnecar32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<LayoutTabViewpagerOnecar32Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_onecar_32, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerOnecar32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<LayoutTabViewpagerOnecar32Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_onecar_32, null, false, component);
  }

  public static LayoutTabViewpagerOnecar32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerOnecar32Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view of this layout to its binding; the cast holds only for a view
    // inflated from this layout id.
    return (LayoutTabViewpagerOnecar32Binding)bind(component, view, R.layout.layout_tab_viewpager_onecar_32);
  }
}
