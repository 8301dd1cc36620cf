/*
 * Declares the typed binding for layout_tab_viewpager_wrap. It exposes the TabLayout and
 * AutoHeightViewPager found in that layout and holds an ItemTabViewModel whose setter the concrete
 * subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, using DataBindingUtil's
 * default component when none is passed.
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
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;

public abstract class LayoutTabViewpagerWrapBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected ItemTabViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * and the two views come from the subclass's mapped binding array.
   */
  protected LayoutTabViewpagerWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ItemTabViewModel viewModel);

  @Nullable
  public ItemTabViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, this falls through to the overload that takes one and passes
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutTabViewpagerWrapBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap, null, false, component);
  }

  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for view, and the result is then cast to this
    // type.
    return (LayoutTabViewpagerWrapBinding)bind(component, view, R.layout.layout_tab_viewpager_wrap);
  }
}
