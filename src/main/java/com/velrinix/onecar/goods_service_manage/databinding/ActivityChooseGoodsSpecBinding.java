/*
 * Declares the typed binding for activity_choose_goods_spec. It exposes a RecyclerView, a
 * TabLayout, a ViewPager2, the TextView tvConfirm and a plain View named vMask. It declares no
 * bindable variables, so callers use it only to reach these views. The inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads get the binding for a view
 * that already exists.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivityChooseGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView specList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vMask;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order is fixed, and the subclass passes the views in this order, which differs
   * from their slot order in its bindings array.
   */
  protected ActivityChooseGoodsSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView specList, TabLayout tabLayout, TextView tvConfirm, View
      vMask, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specList = specList;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
    this.vMask = vMask;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component, and the two-argument overload then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsSpecBinding>inflateInternal(inflater, R.layout.activity_choose_goods_spec, null, false, component);
  }

  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseGoodsSpecBinding>inflateInternal(inflater, R.layout.activity_choose_goods_spec, root, attachToRoot, component);
  }

  public static ActivityChooseGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityChooseGoodsSpecBinding)bind(component, view, R.layout.activity_choose_goods_spec);
  }
}
