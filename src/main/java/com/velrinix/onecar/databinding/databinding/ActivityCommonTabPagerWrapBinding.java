/*
 * Gives typed access to the activity_common_tab_pager_wrap layout: the included tab pager binding
 * and three bindable values. Callers get an instance from an inflate or bind factory, then pass
 * values through the three abstract setters, which a concrete subclass implements; the getters
 * return what those setters stored. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel;

import listeners.ToolBarActionListener;

public abstract class ActivityCommonTabPagerWrapBinding extends ViewDataBinding {
  /**
   * Binding of the included tab pager layout. It is assigned once in the constructor and marked
   * non-null, so callers can reach its views directly.
   */
  @NonNull
  public final LayoutTabViewpager14BoldScrollWrapOnecarBinding tabViewpagerLayout;

  /**
   * Protected rather than private so the subclass setter can assign it; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarActionListener listener;

  @Bindable
  protected OneCarTabViewModel tabViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields it
   * tracks.
   */
  protected ActivityCommonTabPagerWrapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTabViewpager14BoldScrollWrapOnecarBinding tabViewpagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerLayout = tabViewpagerLayout;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarActionListener listener);

  public abstract void setTabViewModel(@Nullable OneCarTabViewModel tabViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarActionListener getListener() {
    return listener;
  }

  @Nullable
  public OneCarTabViewModel getTabViewModel() {
    return tabViewModel;
  }

  /**
   * The inflater uses root for layout parameters, and attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static ActivityCommonTabPagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonTabPagerWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerWrapBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_wrap, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTabPagerWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTabPagerWrapBinding>inflateInternal(inflater, R.layout.activity_common_tab_pager_wrap, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_common_tab_pager_wrap instead of inflating a new
   * one.
   */
  public static ActivityCommonTabPagerWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTabPagerWrapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonTabPagerWrapBinding)bind(component, view, R.layout.activity_common_tab_pager_wrap);
  }
}
