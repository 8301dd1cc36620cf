/*
 * Declares the binding for the activity_choose_coupon layout, exposing its fragment container, tab
 * layout and view pager as final fields. Callers get an instance through the static inflate or
 * bind factories. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. That overload hands R.layout.activity_choose_coupon to
 * ViewDataBinding, which creates the matching concrete binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.coupon.R;

public abstract class ActivityChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A concrete subclass calls this once it has found the three views; _localFieldCount is how many
   * observable fields it tracks.
   */
  protected ActivityChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, null, false, component);
  }

  @NonNull
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCouponBinding>inflateInternal(inflater, R.layout.activity_choose_coupon, parent, attachToParent, component);
  }

  public static ActivityChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_choose_coupon layout.
    return (ActivityChooseCouponBinding)bind(component, view, R.layout.activity_choose_coupon);
  }
}
