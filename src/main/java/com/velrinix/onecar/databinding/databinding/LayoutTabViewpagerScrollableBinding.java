/*
 * Declares the binding type for the layout_tab_viewpager_scrollable layout, holding its TabLayout
 * and ViewPager and a TabViewModel in mViewModel. The static inflate and bind methods go through
 * the data binding base class with this layout's resource id. When no component is given, they
 * pass the default component from DataBindingUtil. A subclass implements setViewModel, and
 * getViewModel returns whatever it stored, or null before any call.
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

public abstract class LayoutTabViewpagerScrollableBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TabViewModel mViewModel;

  protected LayoutTabViewpagerScrollableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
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
  public static LayoutTabViewpagerScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerScrollableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerScrollableBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scrollable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment; the caller must place the returned root view.
    return ViewDataBinding.<LayoutTabViewpagerScrollableBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scrollable, null, false, component);
  }

  @Deprecated
  public static LayoutTabViewpagerScrollableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast to this type.
    return (LayoutTabViewpagerScrollableBinding)bind(component, view, R.layout.layout_tab_viewpager_scrollable);
  }
}
