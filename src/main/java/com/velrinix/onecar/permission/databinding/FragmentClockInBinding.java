/*
 * Base binding type for the fragment_clock_in layout. It holds final references to the layout's
 * text views and containers, plus two bindable variables: an InAttendanceRange result and a click
 * listener. Subclasses implement the setters, which store a value and schedule a rebind. The new
 * value reaches the views only when the binding pass runs, and the getters return the stored field
 * whether or not that pass has happened yet. The static inflate and bind overloads resolve the
 * concrete class through the framework, using fragment_clock_in and either a given component or
 * DataBindingUtil's default.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange;

public abstract class FragmentClockInBinding extends ViewDataBinding {
  /**
   * Shown only when the result is out of range.
   */
  @NonNull
  public final TextView tvNotInRangeTip;

  /**
   * Receives the same click listener as tvConfirm.
   */
  @NonNull
  public final ConstraintLayout clockInLayout;

  @NonNull
  public final TextView tvEndWorkHint;

  @NonNull
  public final TextView tvStartTimeHint;

  @NonNull
  public final TextView tvStartClock;

  @NonNull
  public final TextView ivEndClock;

  @NonNull
  public final ConstraintLayout layoutEnd;

  @NonNull
  public final TextView ivEndStatus;

  @NonNull
  public final TextView ivEndTime;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final TextView ivStartClock;

  @NonNull
  public final ConstraintLayout layoutStart;

  @NonNull
  public final TextView ivStartStatus;

  @NonNull
  public final TextView ivStartTime;

  @NonNull
  public final TextView ivSurname;

  /**
   * Its visibility follows getShowTime, together with tvStartTimeHint.
   */
  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvCorporationName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Drives the visibility of several views and the status drawable once executeBindings runs. If
   * it is null, every flag derived from it is treated as false.
   */
  @Bindable
  protected InAttendanceRange mInAttendanceRangeReturn;

  /**
   * Shared by clockInLayout and tvConfirm through a single delegating wrapper. If it is null, both
   * views lose their click handlers on the next pass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views are assigned in parameter order. A subclass must pass them in exactly this order,
   * because most are of the same TextView type and a wrong order would still compile.
   */
  protected FragmentClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotInRangeTip, ConstraintLayout clockInLayout, TextView tvEndWorkHint,
      TextView tvStartTimeHint, TextView tvStartClock, TextView ivEndClock,
      ConstraintLayout layoutEnd, TextView ivEndStatus, TextView ivEndTime,
      ConstraintLayout layoutPhoto, TextView ivStartClock, ConstraintLayout layoutStart,
      TextView ivStartStatus, TextView ivStartTime, TextView ivSurname, LinearLayout layoutTime,
      TextView tvCorporationName, TextView tvName, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotInRangeTip = tvNotInRangeTip;
    this.clockInLayout = clockInLayout;
    this.tvEndWorkHint = tvEndWorkHint;
    this.tvStartTimeHint = tvStartTimeHint;
    this.tvStartClock = tvStartClock;
    this.ivEndClock = ivEndClock;
    this.layoutEnd = layoutEnd;
    this.ivEndStatus = ivEndStatus;
    this.ivEndTime = ivEndTime;
    this.layoutPhoto = layoutPhoto;
    this.ivStartClock = ivStartClock;
    this.layoutStart = layoutStart;
    this.ivStartStatus = ivStartStatus;
    this.ivStartTime = ivStartTime;
    this.ivSurname = ivSurname;
    this.layoutTime = layoutTime;
    this.tvCorporationName = tvCorporationName;
    this.tvName = tvName;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. Calling this does
   * not update the views right away.
   */
  public abstract void setInAttendanceRangeReturn(@Nullable InAttendanceRange inAttendanceRangeReturn);

  @Nullable
  public InAttendanceRange getInAttendanceRangeReturn() {
    return mInAttendanceRangeReturn;
  }

  /**
   * Setting null clears the click handlers on the next binding pass, not immediately.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through, so the parent's LayoutParams apply to
    // the root.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, null, false, component);
  }

  public static FragmentClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_clock_in layout for this cast to hold.
    return (FragmentClockInBinding)bind(component, view, R.layout.fragment_clock_in);
  }
}
