/*
 * Exposes the province, city letter and seven plate digit cells of layout_select_carno_model_new
 * as final TextView fields. inflate creates the view tree from
 * R.layout.layout_select_carno_model_new through inflateInternal, while bind wraps a tree that
 * already exists. In each pair, the overload without a component uses DataBindingUtil's default.
 * Field values come only from the constructor, which the concrete subclass calls with its mapped
 * views.
 */
package com.velrinix.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;

/**
 * Binding for layout_select_carno_model_new, the plate cells of SelectCarNoAndModelViewNew
 * (province, city letter, digits 1 to 7); no variables.
 */
public abstract class LayoutSelectCarnoModelNewBinding extends ViewDataBinding {
  // city_text_view
  @NonNull
  public final TextView cityTextView;

  // plate_digit1_text_view
  @NonNull
  public final TextView plateDigit1TextView;

  // plate_digit2_text_view
  @NonNull
  public final TextView plateDigit2TextView;

  // plate_digit3_text_view
  @NonNull
  public final TextView plateDigit3TextView;

  // plate_digit4_text_view
  @NonNull
  public final TextView plateDigit4TextView;

  // plate_digit5_text_view
  @NonNull
  public final TextView plateDigit5TextView;

  // plate_digit6_text_view
  @NonNull
  public final TextView plateDigit6TextView;

  // plate_digit7_text_view
  @NonNull
  public final TextView plateDigit7TextView;

  // province_text_view
  @NonNull
  public final TextView provinceTextView;

  /**
   * Arguments after _localFieldCount go to fields of the same name in the order city, digits 1 to
   * 7, province; the subclass relies on this order when it passes slot 2 first and slot 1 last.
   */
  protected LayoutSelectCarnoModelNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityTextView, TextView plateDigit1TextView, TextView plateDigit2TextView, TextView plateDigit3TextView, TextView plateDigit4TextView, TextView plateDigit5TextView, TextView plateDigit6TextView, TextView plateDigit7TextView, TextView provinceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTextView = cityTextView;
    this.plateDigit1TextView = plateDigit1TextView;
    this.plateDigit2TextView = plateDigit2TextView;
    this.plateDigit3TextView = plateDigit3TextView;
    this.plateDigit4TextView = plateDigit4TextView;
    this.plateDigit5TextView = plateDigit5TextView;
    this.plateDigit6TextView = plateDigit6TextView;
    this.plateDigit7TextView = plateDigit7TextView;
    this.provinceTextView = provinceTextView;
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated root is returned unattached, but root still supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectCarnoModelNewBinding>inflateInternal(inflater, R.layout.layout_select_carno_model_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectCarnoModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<LayoutSelectCarnoModelNewBinding>inflateInternal(inflater, R.layout.layout_select_carno_model_new, null, false, component);
  }

  public static LayoutSelectCarnoModelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectCarnoModelNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind creates no views; it binds to the tree passed in, using this layout id.
    return (LayoutSelectCarnoModelNewBinding)bind(component, view, R.layout.layout_select_carno_model_new);
  }
}
