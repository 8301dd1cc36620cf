/*
 * Typed view holder for the fragment_statistics_day layout, exposing eight views as final fields:
 * a clock TextView, a progress bar, two RefreshListLayout lists and four further text views.
 * Unlike FragmentStatisticsBinding it declares no bindable variable and no abstract setter, so it
 * holds no state besides the views themselves. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.fragment_statistics_day, which resolves the concrete subclass for
 * that layout id and returns it as this type.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for fragment_statistics_day: the day strip, the day's clock-in rate and counts,
 * and the groups' list; it declares no variables.
 */
public abstract class FragmentStatisticsDayBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; code that treats it as any other view type will not compile against
   * this field.
   */
  @NonNull
  public final TextView ivClock;

  @NonNull
  public final ProgressBar progressClock;

  /**
   * refreshDayList and refreshList are two separate views passed in separately, so each must be
   * driven on its own.
   */
  @NonNull
  public final RefreshListLayout refreshDayList;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final TextView tvClockFalse;

  @NonNull
  public final TextView tvClockLate;

  @NonNull
  public final TextView tvClockOutside;

  @NonNull
  public final TextView tvToday;

  /**
   * Stores each view exactly as passed; the parameter order is fixed and the subclass's call must
   * match it.
   */
  protected FragmentStatisticsDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClock, ProgressBar progressClock, RefreshListLayout refreshDayList, RefreshListLayout refreshList, TextView tvClockFalse, TextView tvClockLate, TextView tvClockOutside, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.progressClock = progressClock;
    this.refreshDayList = refreshDayList;
    this.refreshList = refreshList;
    this.tvClockFalse = tvClockFalse;
    this.tvClockLate = tvClockLate;
    this.tvClockOutside = tvClockOutside;
    this.tvToday = tvToday;
  }

  @NonNull
  public static FragmentStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStatisticsDayBinding>inflateInternal(inflater, R.layout.fragment_statistics_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentStatisticsDayBinding>inflateInternal(inflater, R.layout.fragment_statistics_day, null, false, component);
  }

  public static FragmentStatisticsDayBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_statistics_day layout, since the lookup is by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type before it is returned.
    return (FragmentStatisticsDayBinding)bind(component, view, R.layout.fragment_statistics_day);
  }
}
