/*
 * Declares the abstract binding for the commercial detail tab layout. It exposes the TabLayout, a
 * divider View and the ViewPager, plus the TabViewModel that a generated subclass applies to the
 * pager. Instances come from the static inflate or bind factories, all tied to one layout
 * resource, after which setViewModel drives the views.
 */
package com.velrinix.onecar.client.databinding;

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
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutCommercialDetailTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewModel, so it is null until then.
   */
  @Bindable
  protected TabViewModel viewModel;

  /**
   * View references arrive from the subclass in this order: tab layout, divider, pager.
   * _localFieldCount sizes the observer table.
   */
  protected LayoutCommercialDetailTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks and queues a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutCommercialDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommercialDetailTabViewpagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCommercialDetailTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommercialDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutCommercialDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_commercial_detail_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommercialDetailTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommercialDetailTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_commercial_detail_tab_viewpager, null, false, component);
  }

  @Deprecated
  public static LayoutCommercialDetailTabViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutCommercialDetailTabViewpagerBinding)bind(component, view, R.layout.layout_commercial_detail_tab_viewpager);
  }
}
