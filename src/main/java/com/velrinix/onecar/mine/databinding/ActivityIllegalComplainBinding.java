/*
 * Declares the typed view holder for the illegal complaint screen layout, exposing a title text
 * view, a TabLayout and a ViewPager plus three bindable variables. Every inflate and bind factory
 * resolves to the activity_illegal_complain layout, using the default binding component when none
 * is given. The setters are abstract so a concrete subclass can mark changes and schedule
 * rebinding. The getters return the protected fields that subclass assigns.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel;

import listeners.ToolBarListener;

public abstract class ActivityIllegalComplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * These fields are protected and nullable, and each stays null until its setter is called.
   */
  @Bindable
  protected IllegalComplainViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * The views arrive already found in the inflated layout and are stored as given, and
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityIllegalComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable IllegalComplainViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public IllegalComplainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIllegalComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIllegalComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIllegalComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityIllegalComplainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_illegal_complain, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIllegalComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIllegalComplainBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_illegal_complain, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, and the cast assumes that view was inflated from
   * activity_illegal_complain.
   */
  public static ActivityIllegalComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIllegalComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIllegalComplainBinding)bind(component, view, R.layout.activity_illegal_complain);
  }
}
