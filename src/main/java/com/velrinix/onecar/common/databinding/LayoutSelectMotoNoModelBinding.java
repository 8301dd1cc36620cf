/*
 * Holds typed references to the views of layout_select_moto_no_model. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default binding component unless one is given, and what comes back is a concrete subclass of
 * this abstract type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for layout_select_moto_no_model, the motorcycle plate of SelectMotoNoView: the input
 * etMotoNo and the nine cells tvMotoNo1 to tvMotoNo9 that mirror it; no variables. Field names
 * follow the layout's view ids, as the generator names them.
 */
public abstract class LayoutSelectMotoNoModelBinding extends ViewDataBinding {
  // et_moto_no
  @NonNull
  public final EditText etMotoNo;

  // tv_moto_no1
  @NonNull
  public final TextView tvMotoNo1;

  // tv_moto_no2
  @NonNull
  public final TextView tvMotoNo2;

  // tv_moto_no3
  @NonNull
  public final TextView tvMotoNo3;

  // tv_moto_no4
  @NonNull
  public final TextView tvMotoNo4;

  // tv_moto_no5
  @NonNull
  public final TextView tvMotoNo5;

  // tv_moto_no6
  @NonNull
  public final TextView tvMotoNo6;

  // tv_moto_no7
  @NonNull
  public final TextView tvMotoNo7;

  // tv_moto_no8
  @NonNull
  public final TextView tvMotoNo8;

  // tv_moto_no9
  @NonNull
  public final TextView tvMotoNo9;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments are assigned as
   * given, etMotoNo first and then cells 1 to 9.
   */
  protected LayoutSelectMotoNoModelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMotoNo, TextView tvMotoNo1, TextView tvMotoNo2, TextView tvMotoNo3, TextView tvMotoNo4, TextView tvMotoNo5, TextView tvMotoNo6, TextView tvMotoNo7, TextView tvMotoNo8, TextView tvMotoNo9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMotoNo = etMotoNo;
    this.tvMotoNo1 = tvMotoNo1;
    this.tvMotoNo2 = tvMotoNo2;
    this.tvMotoNo3 = tvMotoNo3;
    this.tvMotoNo4 = tvMotoNo4;
    this.tvMotoNo5 = tvMotoNo5;
    this.tvMotoNo6 = tvMotoNo6;
    this.tvMotoNo7 = tvMotoNo7;
    this.tvMotoNo8 = tvMotoNo8;
    this.tvMotoNo9 = tvMotoNo9;
  }

  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutSelectMotoNoModelBinding>inflateInternal(inflater, R.layout.layout_select_moto_no_model, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not applied
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectMotoNoModelBinding>inflateInternal(inflater, R.layout.layout_select_moto_no_model, null, false, component);
  }

  /**
   * view is expected to be the root of a layout_select_moto_no_model hierarchy.
   */
  public static LayoutSelectMotoNoModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectMotoNoModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is asked for this layout's id, whose binding is this type.
    return (LayoutSelectMotoNoModelBinding)bind(component, view, R.layout.layout_select_moto_no_model);
  }
}
