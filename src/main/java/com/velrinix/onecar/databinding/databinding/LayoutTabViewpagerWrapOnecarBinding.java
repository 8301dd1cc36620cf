/*
 * Declares the view fields and view-model slot of the layout_tab_viewpager_wrap_onecar binding,
 * together with the static factories that create it. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads attach the binding to an existing
 * view of that layout. Overloads without a component argument use the default
 * DataBindingComponent. LayoutTabViewpagerWrapOnecarBindingImpl supplies setViewModel and the
 * rebinding logic.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel;

public abstract class LayoutTabViewpagerWrapOnecarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  @Bindable
  protected OneCarItemTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * both views arrive already found by mapBindings.
   */
  protected LayoutTabViewpagerWrapOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, OneCarAutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OneCarItemTabViewModel viewModel);

  @Nullable
  public OneCarItemTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpagerWrapOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerWrapOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerWrapOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpagerWrapOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerWrapOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutTabViewpagerWrapOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap_onecar, null, false, component);
  }

  public static LayoutTabViewpagerWrapOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerWrapOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_tab_viewpager_wrap_onecar instead of inflating a
    // new one; the cast narrows the result to this type.
    return (LayoutTabViewpagerWrapOnecarBinding)bind(component, view, R.layout.layout_tab_viewpager_wrap_onecar);
  }
}
