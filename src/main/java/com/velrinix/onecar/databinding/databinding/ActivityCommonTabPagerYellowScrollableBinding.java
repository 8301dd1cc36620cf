/*
 * Gives typed access to the activity_common_tab_pager_yellow_scrollable layout: the included
 * scrollable tab pager binding plus a view model, toolbar listener and tab view model. The
 * bindable values are kept in m-prefixed protected fields, which a subclass assigns through the
 * abstract setters and the public getters return. The inflate and bind factories without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and all of
 * them use the same layout resource.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCommonTabPagerYellowScrollableBinding extends ViewDataBinding {
  /**
   * Binding of the included scrollable tab pager, assigned once in the constructor and never null.
   */
  @NonNull
  public final LayoutTabViewpagerScrollableBinding tabViewpagerScrollableLayout;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Holds the last listener passed to setListener; it stays null until a setter call.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed slots it tracks.
   */
  protected ActivityCommonTabPagerYellowScrollableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpagerScrollableBinding tabViewpagerScrollableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerScrollableLayout = tabViewpagerScrollableLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ActivityCommonTabPagerYellowScrollableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonTabPagerYellowScrollableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerYellowScrollableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerYellowScrollableBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_yellow_scrollable, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerYellowScrollableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerYellowScrollableBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_yellow_scrollable, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from activity_common_tab_pager_yellow_scrollable instead of inflating a
   * new one.
   */
  public static ActivityCommonTabPagerYellowScrollableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerYellowScrollableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonTabPagerYellowScrollableBinding)bind(component, view, R.layout.activity_common_tab_pager_yellow_scrollable);
  }
}
