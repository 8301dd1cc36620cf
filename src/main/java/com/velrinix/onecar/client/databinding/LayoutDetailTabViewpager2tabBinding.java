/*
 * Exposes the TabLayout, divider and ViewPager of layout_detail_tab_viewpager_2tab together with a
 * bindable TabViewModel. The short inflate and bind overloads add DataBindingUtil's default
 * component and delegate to deprecated overloads, which pass the layout id to ViewDataBinding. The
 * subclass implements setViewModel, which is where a new model reaches the pager.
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

/**
 * Base that the concrete binding fills with resolved views through the protected constructor.
 */
public abstract class LayoutDetailTabViewpager2tabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getViewModel; written by the subclass's setViewModel.
   */
  @Bindable
  protected TabViewModel viewModel;

  /**
   * The views must arrive in this order: TabLayout, then divider, then ViewPager. _localFieldCount
   * tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected LayoutDetailTabViewpager2tabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete class can register the model and schedule the pager bindings.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the two-argument overload uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailTabViewpager2tabBinding>inflateInternal(inflater, R.layout.layout_detail_tab_viewpager_2tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDetailTabViewpager2tabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailTabViewpager2tabBinding>inflateInternal(inflater, R.layout.layout_detail_tab_viewpager_2tab, null, false, component);
  }

  /**
   * The view must be the root of layout_detail_tab_viewpager_2tab.
   */
  public static LayoutDetailTabViewpager2tabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailTabViewpager2tabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root inflated from layout_detail_tab_viewpager_2tab.
    return (LayoutDetailTabViewpager2tabBinding)ViewDataBinding.bind(component, view, R.layout.layout_detail_tab_viewpager_2tab);
  }
}
