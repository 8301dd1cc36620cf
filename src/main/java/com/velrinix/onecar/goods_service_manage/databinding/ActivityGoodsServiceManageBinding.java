/*
 * Holds five views of the goods and service manage screen as final fields set once by the
 * constructor: a RefreshListLayout, a TabLayout, two TextViews and a ViewPager. It declares no
 * bound variables. Every static inflate and bind form ends in ViewDataBinding with
 * R.layout.activity_goods_service_manage. The forms without a component pass DataBindingUtil's
 * default one.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Abstract binding for the activity_goods_service_manage layout, as the data-binding compiler writes it.
 */
public abstract class ActivityGoodsServiceManageBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.core.widget.RefreshListLayout refreshListCategory;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvCheckSort;

  @NonNull
  public final android.widget.TextView tvPublish;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observed fields the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ActivityGoodsServiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.core.widget.RefreshListLayout refreshListCategory,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvCheckSort,
      android.widget.TextView tvPublish,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListCategory = refreshListCategory;
    this.tabLayout = tabLayout;
    this.tvCheckSort = tvCheckSort;
    this.tvPublish = tvPublish;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the new view is returned without being added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsServiceManageBinding>inflateInternal(inflater, R.layout.activity_goods_service_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityGoodsServiceManageBinding>inflateInternal(inflater, R.layout.activity_goods_service_manage, null, false, component);
  }

  public static ActivityGoodsServiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsServiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_goods_service_manage, looked up by that layout
    // id.
    return (ActivityGoodsServiceManageBinding)bind(component, view, R.layout.activity_goods_service_manage);
  }
}
