/*
 * Typed handle for the OneCar tab layout: it exposes the tab strip and the auto-height pager as
 * final fields, holds the bindable view model, and offers static inflate and bind factories for
 * one layout resource. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Every creation path therefore ends in inflateInternal or the shared ViewDataBinding bind.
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

public abstract class LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  /**
   * getViewModel reads this field; the concrete setViewModel writes it and also schedules the
   * rebind.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the view arguments
   * arrive already found in the inflated tree.
   */
  protected LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TabLayout tabLayout, OneCarAutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding registers the model for change notifications before storing it.
   */
  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the cast target, and root and attachToRoot are handed to
    // inflateInternal unchanged.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar, null, false, component);
  }

  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding bind(
      @NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the shared bind's result is cast to this type.
    return (LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBinding)bind(component, view, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar);
  }
}
