/*
 * Declares the typed binding for layout_tab_viewpager_wrap_chk_tv_color_fe7701_333. It exposes
 * that layout's TabLayout and OneCarAutoHeightViewPager and holds a OneCarItemTabViewModel whose
 * setter a subclass must provide. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource, and takes
 * DataBindingUtil's default component when no component is given.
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

public abstract class LayoutTabViewpagerWrapChkTvColorFe7701333Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final OneCarAutoHeightViewPager viewPager;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected OneCarItemTabViewModel mViewModel;

  /**
   * The subclass passes its observable field count and the two views it took from the mapped
   * binding array.
   */
  protected LayoutTabViewpagerWrapChkTvColorFe7701333Binding(Object _bindingComponent, View _root,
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
  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with no parent, so the root is not attached anywhere and
    // the caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null; the default component fills the last
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerWrapChkTvColorFe7701333Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap_chk_tv_color_fe7701_333, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerWrapChkTvColorFe7701333Binding>inflateInternal(inflater, R.layout.layout_tab_viewpager_wrap_chk_tv_color_fe7701_333, null, false, component);
  }

  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerWrapChkTvColorFe7701333Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the cast to this type assumes
    // view was inflated from that layout.
    return (LayoutTabViewpagerWrapChkTvColorFe7701333Binding)bind(component, view, R.layout.layout_tab_viewpager_wrap_chk_tv_color_fe7701_333);
  }
}
