/*
 * Declares the typed tab strip and view pager handles plus the inflate and bind factories for
 * layout_tab_viewpager_14_bold. A subclass decides how setViewModel applies a TabViewModel. Each
 * overload that takes no component passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the work by this layout's resource id.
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

public abstract class LayoutTabViewpager14BoldBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed slots the subclass keeps; both views are passed in
   * already located.
   */
  protected LayoutTabViewpager14BoldBinding(Object _bindingComponent, View _root,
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
  public static LayoutTabViewpager14BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bold layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutTabViewpager14BoldBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabViewpager14BoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabViewpager14BoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the inflated root is returned on its own.
    return ViewDataBinding.<LayoutTabViewpager14BoldBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager_14_bold, null, false, component);
  }

  public static LayoutTabViewpager14BoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpager14BoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the bold layout and casts the result to this type.
    return (LayoutTabViewpager14BoldBinding)bind(component, view, R.layout.layout_tab_viewpager_14_bold);
  }
}
