/*
 * Typed handle for the OneCar scroll-wrap tab layout: it exposes the tab strip and the OneCar
 * auto-height pager as final fields, holds the bindable view model, and builds instances through
 * static inflate and bind factories for one layout resource. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those end in
 * inflateInternal or in ViewDataBinding's bind, whose result is cast to this type.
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

public abstract class LayoutTabViewpager14BoldScrollWrapOnecarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  /**
   * getViewModel returns this field; a subclass's setViewModel stores it.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; tabLayout
   * and viewPager are already resolved from the inflated views.
   */
  protected LayoutTabViewpager14BoldScrollWrapOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, OneCarAutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal with this layout's resource id.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root still has to be placed in a view tree.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar, null, false, component);
  }

  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the result is cast to this binding type.
    return (LayoutTabViewpager14BoldScrollWrapOnecarBinding)bind(component, view, R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar);
  }
}
