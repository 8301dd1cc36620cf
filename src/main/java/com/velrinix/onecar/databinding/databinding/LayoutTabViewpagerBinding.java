/*
 * Declares the typed binding for the layout_tab_viewpager layout, exposing its tab strip, its
 * pager and a TabViewModel slot, and leaves setViewModel to a subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and falls
 * back to DataBindingUtil's default component when none is passed.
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

public abstract class LayoutTabViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores what the subclass's setViewModel receives; getViewModel returns it, null until set.
   */
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; both views must come from
   * the subclass's view mapping.
   */
  protected LayoutTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * A subclass decides how the model is observed and applied to the views.
   */
  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  @Nullable
  public TabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<LayoutTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager, null, false, component);
  }

  public static LayoutTabViewpagerBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabViewpagerBinding)bind(component, view, R.layout.layout_tab_viewpager);
  }
}
