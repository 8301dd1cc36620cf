/*
 * Declares the typed view fields and the bindable TabViewModel for the scroll-view tab layout,
 * along with static factories that inflate or bind that layout. Each factory either uses the
 * default component or takes one explicitly. All of them end in ViewDataBinding.inflateInternal or
 * bind with the same layout resource. The concrete object returned is whichever binding the
 * library associates with that layout; the subclass supplies setViewModel and the observing logic.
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
import com.velrinix.onecar.core.view.ViewPagerForScrollView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Binding for layout_tab_viewpager_scrollable_for_scrollview. It exposes the tab layout and a
 * ViewPagerForScrollView. Subclasses decide how the view model is observed.
 */
public abstract class LayoutTabViewpagerScrollableForScrollviewBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPagerForScrollView viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 4.
   */
  protected LayoutTabViewpagerScrollableForScrollviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPagerForScrollView viewPager) {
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
  public static LayoutTabViewpagerScrollableForScrollviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still used to size the inflated views, but they are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollableForScrollviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is inflated from R.layout.layout_tab_viewpager_scrollable_for_scrollview, and its
    // binding is returned typed as this class.
    return ViewDataBinding.<LayoutTabViewpagerScrollableForScrollviewBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scrollable_for_scrollview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpagerScrollableForScrollviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollableForScrollviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<LayoutTabViewpagerScrollableForScrollviewBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scrollable_for_scrollview, null, false, component);
  }

  public static LayoutTabViewpagerScrollableForScrollviewBinding bind(@NonNull View view) {
    // view must be the root of an already inflated copy of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerScrollableForScrollviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTabViewpagerScrollableForScrollviewBinding)bind(component, view, R.layout.layout_tab_viewpager_scrollable_for_scrollview);
  }
}
