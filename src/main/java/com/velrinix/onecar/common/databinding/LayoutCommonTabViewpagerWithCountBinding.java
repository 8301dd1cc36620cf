/*
 * Declares the binding for a layout holding a TabLayout and a ViewPager. It exposes both views and
 * a bindable TabViewModel whose setter the implementation class supplies. Every inflate overload
 * ends in inflateInternal with the layout_common_tab_viewpager_with_count id, and both bind
 * overloads check an existing view against that id; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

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
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutCommonTabViewpagerWithCountBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getViewModel reads this field; the implementation's setViewModel assigns it and registers it
   * for change callbacks at the same time.
   */
  @Bindable
  protected TabViewModel mViewModel;

  protected LayoutCommonTabViewpagerWithCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation registers the view model, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @NonNull
  public static LayoutCommonTabViewpagerWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonTabViewpagerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTabViewpagerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonTabViewpagerWithCountBinding>inflateInternal(inflater, R.layout.layout_common_tab_viewpager_with_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTabViewpagerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<LayoutCommonTabViewpagerWithCountBinding>inflateInternal(inflater, R.layout.layout_common_tab_viewpager_with_count, null, false, component);
  }

  public static LayoutCommonTabViewpagerWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTabViewpagerWithCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the binding to be created.
    return (LayoutCommonTabViewpagerWithCountBinding)bind(component, view, R.layout.layout_common_tab_viewpager_with_count);
  }
}
