/*
 * Declares the binding for layout_tab_viewpager_fragment_wrap_indicator_width_24dp, with the same
 * shape as the fragment-wrap binding: a TabLayout, an OneCarAutoHeightViewPager and a bindable
 * OneCarTabViewModel held in mViewModel. The inflate and bind factories without a component
 * argument forward DataBindingUtil's default component to their deprecated overloads, which
 * inflate or bind through ViewDataBinding. setViewModel is abstract, so a subclass must implement
 * it.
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

public abstract class LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  /**
   * Unlike the fragment-wrap binding, this field is named mViewModel; getViewModel returns it, and
   * it stays null until a subclass sets it.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TabLayout tabLayout, OneCarAutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates by layout id with the caller's parent and attach choice.
    return ViewDataBinding.<LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_fragment_wrap_indicator_width_24dp, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is never attached here.
    return ViewDataBinding.<LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_fragment_wrap_indicator_width_24dp, null, false, component);
  }

  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding)bind(component, view, R.layout.layout_tab_viewpager_fragment_wrap_indicator_width_24dp);
  }

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);
}
