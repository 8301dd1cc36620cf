/*
 * Typed view holder for the fragment_statistics layout: it exposes eight views as final fields and
 * one bindable click listener. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_statistics, which resolves the concrete subclass for that layout id and
 * returns it as this type. The constructor only stores the views it is given; which mapped view
 * goes into which parameter is decided by the subclass's call. setListener is abstract so the
 * subclass can mark the listener dirty and schedule a rebind, while getListener returns whatever
 * was stored last, null before any call.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.permission.R;

/**
 * Abstract binding for fragment_statistics: the day, week and month tabs over the statistics pager,
 * with the fragment as its listener variable.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivDay;

  @NonNull
  public final FrameLayout ivMonth;

  @NonNull
  public final FrameLayout ivWeek;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvToday;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * FragmentStatisticsBindingImpl passes 0.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ivDay, FrameLayout ivMonth, FrameLayout ivWeek, LinearLayout layoutTab, ViewPager2 pager, TextView tvNext, TextView tvPrevious, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDay = ivDay;
    this.ivMonth = ivMonth;
    this.ivWeek = ivWeek;
    this.layoutTab = layoutTab;
    this.pager = pager;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvToday = tvToday;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without parent layout params and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_statistics layout, since the lookup below is by that
    // layout id and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
