/*
 * Declares the typed handle for the month statistics layout: ten public view references fixed at
 * construction and a bindable click listener. A concrete subclass stores the listener and pushes
 * it to the views. Callers get an instance either by inflating the layout through one of the
 * inflate overloads or by wrapping an already inflated view with bind. Every route ends in the
 * library's lookup by layout id, which creates the matching concrete binding.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for fragment_statistics_month: the month, its back-to-this-month button, the
 * month strip and the month's counts, with the fragment as its listener variable.
 */
public abstract class FragmentStatisticsMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivGoHome;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final TextView tvAbsenteeismNum;

  @NonNull
  public final TextView tvAvgHour;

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
  public final TextView tvMonth;

  /**
   * Holds the listener last passed to setListener and is null until then. getListener returns it
   * as stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive in alphabetical field order and are stored unchanged. The concrete class takes
   * each one from its slot array, so slot numbers and parameter positions differ.
   */
  protected FragmentStatisticsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivGoHome, RefreshListLayout refreshList, TextView tvAbsenteeismNum, TextView tvAvgHour, TextView tvDeadline, TextView tvEarlyLeaveNum, TextView tvFieldWorkNum, TextView tvLateNum, TextView tvMissNum, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoHome = ivGoHome;
    this.refreshList = refreshList;
    this.tvAbsenteeismNum = tvAbsenteeismNum;
    this.tvAvgHour = tvAvgHour;
    this.tvDeadline = tvDeadline;
    this.tvEarlyLeaveNum = tvEarlyLeaveNum;
    this.tvFieldWorkNum = tvFieldWorkNum;
    this.tvLateNum = tvLateNum;
    this.tvMissNum = tvMissNum;
    this.tvMonth = tvMonth;
  }

  /**
   * Implementations must store the listener and schedule a rebind; the button only receives it on
   * the next binding pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<FragmentStatisticsMonthBinding>inflateInternal(inflater, R.layout.fragment_statistics_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentStatisticsMonthBinding>inflateInternal(inflater, R.layout.fragment_statistics_month, null, false, component);
  }

  public static FragmentStatisticsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_statistics_month and casts the looked-up binding
    // to this type.
    return (FragmentStatisticsMonthBinding)bind(component, view, R.layout.fragment_statistics_month);
  }
}
