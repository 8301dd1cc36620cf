package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for layout_select_carno_model, the plate cells of SelectCarNoAndModelView (province k,
 * then j, c to h; i marks the eighth cell); no variables. Field names are the ones
 * SelectCarNoAndModelView reads.
 */
public abstract class LayoutSelectCarnoModelBinding extends ViewDataBinding {
  // tv_no2
  @NonNull
  public final TextView c;

  // tv_no3
  @NonNull
  public final TextView d;

  // tv_no4
  @NonNull
  public final TextView e;

  // tv_no5
  @NonNull
  public final TextView f;

  // tv_no6
  @NonNull
  public final TextView g;

  // tv_no7
  @NonNull
  public final TextView h;

  // iv_new_energy
  @NonNull
  public final View i;

  // tv_no1
  @NonNull
  public final TextView j;

  // tv_province
  @NonNull
  public final TextView k;

  protected LayoutSelectCarnoModelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView c, TextView d, TextView e, TextView f, TextView g, TextView h, View i, TextView j, TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelBinding>inflateInternal(inflater, R.layout.layout_select_carno_model, null, false, component);
  }

  public static LayoutSelectCarnoModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectCarnoModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectCarnoModelBinding)bind(component, view, R.layout.layout_select_carno_model);
  }
}
