/*
 * Holds nine text views of layout_select_carno_model: one province, one city letter and seven
 * plate digits, all final and non-null once constructed. The static inflate methods pass
 * R.layout.layout_select_carno_model to inflateInternal, and the bind methods pass it to the base
 * bind. The shorter overloads fill in DataBindingUtil's default component. The concrete subclass
 * decides, through the constructor's parameter order, which mapped slot feeds each field.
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
 * Binding for layout_select_carno_model: the province slot, the city letter slot and the seven
 * plate digit slots that SelectCarNoAndModelView fills from its keyboards.
 */
public abstract class LayoutSelectCarnoModelBinding extends ViewDataBinding {
  /**
   * Passed first to the constructor, although the Impl's id table gives it slot 2.
   */
  @NonNull
  public final TextView cityTextView;

  /**
   * The seven digit views come right after the city view in the constructor, digit 1 first; the
   * Impl fills them from slots 3 to 9.
   */
  @NonNull
  public final TextView plateDigit1TextView;

  @NonNull
  public final TextView plateDigit2TextView;

  @NonNull
  public final TextView plateDigit3TextView;

  @NonNull
  public final TextView plateDigit4TextView;

  @NonNull
  public final TextView plateDigit5TextView;

  @NonNull
  public final TextView plateDigit6TextView;

  @NonNull
  public final TextView plateDigit7TextView;

  /**
   * Last in the constructor but slot 1 in the Impl, so it is the one argument passed out of slot
   * order.
   */
  @NonNull
  public final TextView provinceTextView;

  /**
   * Parameters after _localFieldCount are assigned straight to the fields of the same name, so a
   * caller that swaps two of them swaps what those fields refer to.
   */
  protected LayoutSelectCarnoModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTextView, TextView plateDigit1TextView, TextView plateDigit2TextView, TextView plateDigit3TextView, TextView plateDigit4TextView, TextView plateDigit5TextView, TextView plateDigit6TextView, TextView plateDigit7TextView, TextView provinceTextView) {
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
  public static LayoutSelectCarnoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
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
  public static LayoutSelectCarnoModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectCarnoModelBinding)bind(component, view, R.layout.layout_select_carno_model);
  }
}
