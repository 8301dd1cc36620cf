/*
 * Declares the typed binding for layout_tab_viewpager_14_onecar. It holds the TabLayout and
 * ViewPager references and the bound OneCarTabViewModel, and leaves setViewModel to a subclass.
 * Each inflate and bind overload without a component fills in DataBindingUtil's default component.
 * The two-argument inflate uses no parent and does not attach.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

public abstract class LayoutTabViewpager14OnecarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected OneCarTabViewModel mViewModel;

  protected LayoutTabViewpager14OnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable OneCarTabViewModel viewModel);

  @Nullable
  public OneCarTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpager14OnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates this specific layout id; the caller decides the parent and whether to attach.
    return ViewDataBinding.<LayoutTabViewpager14OnecarBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_onecar, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutTabViewpager14OnecarBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_onecar, null, false, component);
  }

  public static LayoutTabViewpager14OnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14OnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout id and casts the result to this type.
    return (LayoutTabViewpager14OnecarBinding)bind(component, view, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_onecar);
  }
}
