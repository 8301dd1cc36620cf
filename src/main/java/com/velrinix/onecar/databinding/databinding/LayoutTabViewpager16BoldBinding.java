/*
 * Declares the typed binding for the layout_tab_viewpager_16_bold layout, exposing its tab strip,
 * its pager and a TabViewModel slot, while a subclass supplies setViewModel and the view updates.
 * The static inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with
 * that layout resource, using DataBindingUtil's default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutTabViewpager16BoldBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model last stored by the subclass's setViewModel; getViewModel returns it, and it is
   * null until one is set.
   */
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass uses; the Impl in
   * this document passes 8.
   */
  protected LayoutTabViewpager16BoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The Impl in this document registers the model for change notifications, marks it dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager16BoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager16BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager16BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpager16BoldBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_16_bold, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager16BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<LayoutTabViewpager16BoldBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_16_bold, null, false, component);
  }

  public static LayoutTabViewpager16BoldBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager16BoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabViewpager16BoldBinding)bind(component, view, R.layout.layout_tab_viewpager_16_bold);
  }
}
