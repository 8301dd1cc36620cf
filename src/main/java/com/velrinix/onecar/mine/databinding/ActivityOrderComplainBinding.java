/*
 * Declares the binding for the order complain layout: a scrollable tab and view pager include, a
 * divider view, and three bindable variables for the screen view model, a toolbar listener and a
 * tab view model. Subclasses implement the setters. The static inflate and bind methods all
 * resolve to the activity_order_complain layout, using either the default component or a given
 * one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderComplainViewModel;

import listeners.ToolBarListener;

public abstract class ActivityOrderComplainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding layoutTabViewpager;

  @NonNull
  public final View titleDivider;

  /**
   * Written by the subclass setters; the getters below only read these fields, so they return the
   * last value set, or null until then.
   */
  @Bindable
  protected OrderComplainViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the subclass passes
   * the view references it found in the inflated tree.
   */
  protected ActivityOrderComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBinding layoutTabViewpager,
      View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(@Nullable OrderComplainViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public OrderComplainViewModel getViewModel() {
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

  @NonNull
  public static ActivityOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; when attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainBinding>inflateInternal(inflater, R.layout.activity_order_complain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderComplainBinding>inflateInternal(inflater, R.layout.activity_order_complain, null, false, component);
  }

  public static ActivityOrderComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_complain.
    return (ActivityOrderComplainBinding)bind(component, view, R.layout.activity_order_complain);
  }
}
