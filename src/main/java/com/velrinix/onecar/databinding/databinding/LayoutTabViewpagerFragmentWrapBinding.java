/*
 * Declares the binding for layout_tab_viewpager_fragment_wrap: it holds the TabLayout and
 * OneCarAutoHeightViewPager found in that layout and the OneCarTabViewModel they show. It also
 * offers static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the deprecated overload, which inflates the layout or
 * binds an existing view through ViewDataBinding. setViewModel is abstract, so the object returned
 * is always a subclass that implements it.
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
import com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class LayoutTabViewpagerFragmentWrapBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected OneCarTabViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the two views
   * arrive already located in the inflated layout.
   */
  protected LayoutTabViewpagerFragmentWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, OneCarAutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutTabViewpagerFragmentWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerFragmentWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id; the overload without a parent below passes null and false, so its
    // result is never attached.
    return ViewDataBinding.<LayoutTabViewpagerFragmentWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_fragment_wrap, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutTabViewpagerFragmentWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerFragmentWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerFragmentWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_fragment_wrap, null, false, component);
  }

  public static LayoutTabViewpagerFragmentWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerFragmentWrapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against layout_tab_viewpager_fragment_wrap and casts the
    // result to this type.
    return (LayoutTabViewpagerFragmentWrapBinding)bind(component, view, R.layout.layout_tab_viewpager_fragment_wrap);
  }

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);
}
