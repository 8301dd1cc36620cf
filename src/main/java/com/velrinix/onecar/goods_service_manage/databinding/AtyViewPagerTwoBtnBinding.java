/*
 * Declares the typed handle for layout aty_view_pager_two_btn. It holds two title text views, an
 * included white title bar binding and an included tab view pager binding. It also declares three
 * bindable variables: a CommonViewPagerSwipeAty listener, a BaseActivityViewModel and a
 * TabViewModel. A subclass implements the abstract setters, and the getters return the stored
 * references. Each inflate and bind overload reaches inflateInternal or bind with this layout id,
 * using the default component when none is supplied.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;

public abstract class AtyViewPagerTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleLeft;

  /**
   * The two included layouts are exposed as their own binding objects rather than as plain views.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final LayoutTabViewpagerBinding layoutTabViewpager;

  /**
   * Written through the subclass setters and null until a setter is called.
   */
  @Bindable
  protected CommonViewPagerSwipeAty mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * The subclass supplies these in its own slot order; _localFieldCount is the number of
   * observables it watches.
   */
  protected AtyViewPagerTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleLeft, CommonTitleBarWhiteBinding titleBar, TextView tvTitleRight,
      LayoutTabViewpagerBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleLeft = tvTitleLeft;
    this.titleBar = titleBar;
    this.tvTitleRight = tvTitleRight;
    this.layoutTabViewpager = layoutTabViewpager;
  }

  public abstract void setListener(@Nullable CommonViewPagerSwipeAty listener);

  @Nullable
  public CommonViewPagerSwipeAty getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static AtyViewPagerTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyViewPagerTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyViewPagerTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are generated for the root.
    return ViewDataBinding.<AtyViewPagerTwoBtnBinding>inflateInternal(inflater, R.layout.aty_view_pager_two_btn, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AtyViewPagerTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyViewPagerTwoBtnBinding>inflateInternal(inflater, R.layout.aty_view_pager_two_btn, root, attachToRoot, component);
  }

  public static AtyViewPagerTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyViewPagerTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view with layout aty_view_pager_two_btn to this type.
    return (AtyViewPagerTwoBtnBinding)bind(component, view, R.layout.aty_view_pager_two_btn);
  }
}
