/*
 * Abstract binding for the service rule setting layout. It holds direct references to six views in
 * that layout and offers static factories that either inflate the layout or attach to a view that
 * already exists, returning the concrete binding. Subclasses supply the view instances through the
 * protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityServiceRuleSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddRuleDimension;

  @NonNull
  public final LinearLayout llAddDimensionValue;

  @NonNull
  public final RecyclerView rvRuleDimension;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the already located views from the subclass and publishes them as final fields.
   * _localFieldCount tells the base class how many observed fields to reserve.
   */
  protected ActivityServiceRuleSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddRuleDimension, LinearLayout llAddDimensionValue,
      RecyclerView rvRuleDimension, TabLayout tabLayout, TextView tvConfirm,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddRuleDimension = flAddRuleDimension;
    this.llAddDimensionValue = llAddDimensionValue;
    this.rvRuleDimension = rvRuleDimension;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component, then inflates and optionally attaches to root according to
   * attachToRoot.
   */
  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class is created for the inflated tree.
    return ViewDataBinding.<ActivityServiceRuleSetBinding>inflateInternal(inflater, R.layout.activity_service_rule_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceRuleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false leave the new view tree detached.
    return ViewDataBinding.<ActivityServiceRuleSetBinding>inflateInternal(inflater, R.layout.activity_service_rule_set, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, instead of inflating a new tree.
   */
  public static ActivityServiceRuleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceRuleSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the lookup produce the binding that matches this layout.
    return (ActivityServiceRuleSetBinding)bind(component, view, R.layout.activity_service_rule_set);
  }
}
