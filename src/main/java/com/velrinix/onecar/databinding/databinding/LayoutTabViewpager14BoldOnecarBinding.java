/*
 * Declares the bound views, the OneCarTabViewModel variable and the factory methods for the bold
 * OneCar tab layout. Each inflate overload funnels into inflateInternal with
 * R.layout.layout_tab_viewpager_14_bold_onecar, using DataBindingUtil's default component when
 * none is passed, and bind attaches to a view that has already been inflated. The subclass fills
 * the two view fields through this constructor and implements setViewModel.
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

public abstract class LayoutTabViewpager14BoldOnecarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OneCarTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass passes 4.
   */
  protected LayoutTabViewpager14BoldOnecarBinding(Object _bindingComponent, View _root,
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
  public static LayoutTabViewpager14BoldOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpager14BoldOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpager14BoldOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_onecar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpager14BoldOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpager14BoldOnecarBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold_onecar, root, attachToRoot, component);
  }

  public static LayoutTabViewpager14BoldOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup find or create the binding for this layout; the cast holds
    // only when view is the root of that layout.
    return (LayoutTabViewpager14BoldOnecarBinding)bind(component, view, R.layout.layout_tab_viewpager_14_bold_onecar);
  }
}
