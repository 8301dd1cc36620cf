/*
 * Declares the typed handle for the week statistics layout: nine public view references set once
 * in the constructor and no variables. Nothing is bound from data, so callers write to the views
 * directly. Instances come from the inflate overloads, which build the layout, or from bind, which
 * wraps a view tree already built from it. Each route resolves the concrete binding through the
 * library by layout id.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for fragment_statistics_week: the date, the week strip and the week's counts;
 * it declares no variables.
 */
public abstract class FragmentStatisticsWeekBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final TextView tvAbsenteeismNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvEarlyLeaveNum;

  @NonNull
  public final TextView tvFieldWorkNum;

  @NonNull
  public final TextView tvLateNum;

  @NonNull
  public final TextView tvMissNum;

  @NonNull
  public final TextView tvNotClockInNum;

  /**
   * Parameters come in alphabetical order of the fields, and each is stored unchanged. The
   * concrete class decides which slot fills which parameter.
   */
  protected FragmentStatisticsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshListLayout refreshList, TextView tvAbsenteeismNum, TextView tvDate, TextView tvDeadline, TextView tvEarlyLeaveNum, TextView tvFieldWorkNum, TextView tvLateNum, TextView tvMissNum, TextView tvNotClockInNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.tvAbsenteeismNum = tvAbsenteeismNum;
    this.tvDate = tvDate;
    this.tvDeadline = tvDeadline;
    this.tvEarlyLeaveNum = tvEarlyLeaveNum;
    this.tvFieldWorkNum = tvFieldWorkNum;
    this.tvLateNum = tvLateNum;
    this.tvMissNum = tvMissNum;
    this.tvNotClockInNum = tvNotClockInNum;
  }

  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent during inflation; otherwise
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentStatisticsWeekBinding>inflateInternal(inflater, R.layout.fragment_statistics_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentStatisticsWeekBinding>inflateInternal(inflater, R.layout.fragment_statistics_week, null, false, component);
  }

  public static FragmentStatisticsWeekBinding bind(@NonNull View view) {
    // Wraps a view whose tree was inflated from fragment_statistics_week, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by this layout id, and the cast assumes the view came from
    // that layout.
    return (FragmentStatisticsWeekBinding)bind(component, view, R.layout.fragment_statistics_week);
  }
}
