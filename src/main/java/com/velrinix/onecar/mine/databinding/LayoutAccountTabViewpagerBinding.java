/*
 * Declares the binding type for the layout_account_tab_viewpager layout. It exposes the TabLayout
 * and ViewPager and holds a TabViewModel, while a concrete subclass supplies setViewModel and the
 * rebind logic. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class LayoutAccountTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected LayoutAccountTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAccountTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect, which is why the overload without a root
    // passes false.
    return ViewDataBinding.<LayoutAccountTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_account_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAccountTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_account_tab_viewpager, null, false, component);
  }

  public static LayoutAccountTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout with data binding.
    return (LayoutAccountTabViewpagerBinding)bind(component, view, R.layout.layout_account_tab_viewpager);
  }
}
