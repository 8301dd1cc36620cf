/*
 * Abstract binding for the layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp layout.
 * It exposes the TabLayout and AutoHeightViewPager found in that layout and holds the TabViewModel
 * that a subclass assigns in setViewModel. Every static inflate and bind overload resolves to
 * ViewDataBinding with this layout resource, substituting the default binding component when none
 * is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; tabLayout and viewPager
   * arrive already mapped from the inflated views.
   */
  protected LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TabLayout tabLayout, AutoHeightViewPager viewPager) {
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
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root's layout_ attributes take effect only after a caller adds the view
    // to a parent.
    return ViewDataBinding.<LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, null, false, bindingComponent);
  }

  /**
   * The view should be the root of an already inflated copy of this layout.
   */
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding)bind(bindingComponent, view, R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp);
  }
}
