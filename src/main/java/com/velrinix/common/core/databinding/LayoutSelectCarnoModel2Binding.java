/*
 * Exposes the province text view and plate EditText of layout_select_carno_model2 as final fields.
 * Callers get an instance either by inflating the layout, where each overload passes
 * R.layout.layout_select_carno_model2 to inflateInternal, or by binding an existing view. The
 * overloads without a component use DataBindingUtil's default. The subclass constructor supplies
 * both views from its mapped array.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for layout_select_carno_model2: the province slot and the plate field that
 * SelectCarNoAndModelView2 fills from its keyboards.
 */
public abstract class LayoutSelectCarnoModel2Binding extends ViewDataBinding {
  @NonNull
  public final EditText carPlateEditText;

  @NonNull
  public final TextView provinceTextView;

  /**
   * Takes the plate field before the province; the Impl passes slot 2 and then slot 1 to match.
   */
  protected LayoutSelectCarnoModel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText carPlateEditText, TextView provinceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPlateEditText = carPlateEditText;
    this.provinceTextView = provinceTextView;
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false keeps the new view out of root while still using root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModel2Binding>inflateInternal(inflater, R.layout.layout_select_carno_model2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is not attached and gets no parent-derived layout params.
    return ViewDataBinding.<LayoutSelectCarnoModel2Binding>inflateInternal(inflater, R.layout.layout_select_carno_model2, null, false, component);
  }

  public static LayoutSelectCarnoModel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectCarnoModel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectCarnoModel2Binding)bind(component, view, R.layout.layout_select_carno_model2);
  }
}
