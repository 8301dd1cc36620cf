/*
 * Declares the typed binding for the scrolling tab layout. It exposes the layout's TabLayout and
 * ViewPager and holds a OneCarTabViewModel, while a concrete subclass implements setViewModel and
 * the updates to the views. All static inflate and bind overloads use
 * R.layout.layout_tab_viewpager_scroll, and the shorter ones only add DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class LayoutTabViewpagerScrollBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount sizes the numbered observer slots that the subclass registers.
   */
  protected LayoutTabViewpagerScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpagerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a layout_tab_viewpager_scroll hierarchy, because the
   * result is cast to this type.
   */
  public static LayoutTabViewpagerScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerScrollBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scroll, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerScrollBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_scroll, null, false, component);
  }

  @Deprecated
  public static LayoutTabViewpagerScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the binding found for view belongs to this layout.
    return (LayoutTabViewpagerScrollBinding)bind(component, view, R.layout.layout_tab_viewpager_scroll);
  }
}
