/*
 * Declares the typed binding for the recruiting tab layout. It exposes that layout's TabLayout and
 * ViewPager and holds the TabViewModel; a concrete subclass supplies setViewModel and the work
 * that updates the views. Every static inflate and bind overload ends in either
 * ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.layout_tab_viewpager_recruiting. The shorter overloads only fill in DataBindingUtil's
 * default component.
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

public abstract class LayoutTabViewpagerRecruitingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that the subclass registers by numeric id.
   */
  protected LayoutTabViewpagerRecruitingBinding(Object _bindingComponent, View _root,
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
  public static LayoutTabViewpagerRecruitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerRecruitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a layout_tab_viewpager_recruiting hierarchy, because
   * the result is cast to this type.
   */
  public static LayoutTabViewpagerRecruitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerRecruitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerRecruitingBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_recruiting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpagerRecruitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerRecruitingBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_recruiting, null, false, component);
  }

  @Deprecated
  public static LayoutTabViewpagerRecruitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the binding found for view was created for this layout.
    return (LayoutTabViewpagerRecruitingBinding)bind(component, view, R.layout.layout_tab_viewpager_recruiting);
  }
}
