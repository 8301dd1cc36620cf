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
 * Binding for layout_select_moto_no_model, the motorcycle plate of SelectMotoNoView: the input a
 * and the nine cells c to k that mirror it; no variables. Field names are the ones SelectMotoNoView
 * reads.
 */
public abstract class LayoutSelectMotoNoModelBinding extends ViewDataBinding {
  // et_moto_no
  @NonNull
  public final EditText a;

  // tv_moto_no1
  @NonNull
  public final TextView c;

  // tv_moto_no2
  @NonNull
  public final TextView d;

  // tv_moto_no3
  @NonNull
  public final TextView e;

  // tv_moto_no4
  @NonNull
  public final TextView f;

  // tv_moto_no5
  @NonNull
  public final TextView g;

  // tv_moto_no6
  @NonNull
  public final TextView h;

  // tv_moto_no7
  @NonNull
  public final TextView i;

  // tv_moto_no8
  @NonNull
  public final TextView j;

  // tv_moto_no9
  @NonNull
  public final TextView k;

  /**
   * The parameter order a, c … k must match the casts of bindings[1] to bindings[10] in
   * LayoutSelectMotoNoModelBindingImpl. Swapping two parameters swaps the cells SelectMotoNoView
   * writes to.
   */
  protected LayoutSelectMotoNoModelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText a, TextView c, TextView d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j, TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }

  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated result to this type for the layout_select_moto_no_model layout.
    return ViewDataBinding.<LayoutSelectMotoNoModelBinding>inflateInternal(inflater, R.layout.layout_select_moto_no_model, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectMotoNoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached LinearLayout root.
    return ViewDataBinding.<LayoutSelectMotoNoModelBinding>inflateInternal(inflater, R.layout.layout_select_moto_no_model, null, false, component);
  }

  public static LayoutSelectMotoNoModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectMotoNoModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_select_moto_no_model layout.
    return (LayoutSelectMotoNoModelBinding)bind(component, view, R.layout.layout_select_moto_no_model);
  }
}
