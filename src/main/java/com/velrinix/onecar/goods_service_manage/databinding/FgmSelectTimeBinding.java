/*
 * Declares the views and bindable variables of the fgm_select_time layout: two tappable areas with
 * start and end value texts, a time-selection frame and an arrow. FgmSelectTimeBindingImpl fills
 * these fields and implements setListener and setViewModel, which store the variables and schedule
 * a rebind. Callers get an instance through inflate or bind, then set a ToolBarListener and a
 * SelectTimeViewModel before the views show data or react to taps.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SelectTimeViewModel;

import listeners.ToolBarListener;

public abstract class FgmSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final View endTimeArea;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView endTimeValue;

  @NonNull
  public final FrameLayout flTimeSelect;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View startTimeArea;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView startTimeValue;

  /**
   * Assigned by setListener in the subclass, which also sets the dirty bit that rebinds the click
   * handlers of both time areas.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Set through setViewModel; the subclass registers it and its LiveData fields so later value
   * changes refresh the start and end texts.
   */
  @Bindable
  protected SelectTimeViewModel mViewModel;

  protected FgmSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endTimeArea, TextView endTimeTv, TextView endTimeValue, FrameLayout flTimeSelect,
      ImageView ivArrow, View startTimeArea, TextView startTimeTv, TextView startTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeArea = endTimeArea;
    this.endTimeTv = endTimeTv;
    this.endTimeValue = endTimeValue;
    this.flTimeSelect = flTimeSelect;
    this.ivArrow = ivArrow;
    this.startTimeArea = startTimeArea;
    this.startTimeTv = startTimeTv;
    this.startTimeValue = startTimeValue;
  }

  @NonNull
  public static FgmSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fgm_select_time and builds the binding for it, attaching the view
    // to parent only when attachToParent is true.
    return ViewDataBinding.<FgmSelectTimeBinding>inflateInternal(inflater, R.layout.fgm_select_time, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FgmSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmSelectTimeBinding>inflateInternal(inflater, R.layout.fgm_select_time, null, false, component);
  }

  public static FgmSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fgm_select_time layout, since the library picks the binding
    // class from that layout id.
    return (FgmSelectTimeBinding)bind(component, view, R.layout.fgm_select_time);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public SelectTimeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectTimeViewModel viewModel);
}
