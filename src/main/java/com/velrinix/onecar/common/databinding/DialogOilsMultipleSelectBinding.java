/*
 * Declares the typed view references of the oil multi-select dialog and the static factories that
 * create them. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_oils_multiple_select. Every bind overload passes that layout id to the library's
 * bind, which builds the matching implementation class. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the protected
 * constructor from the views the implementation maps.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

/**
 * Binding for the oil multi-select dialog: the select-all row and its divider, the grouped oil list, reset and confirm.
 */
public abstract class DialogOilsMultipleSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final TextView btReset;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final View ivLine;

  @NonNull
  public final LinearLayout rlSelect;

  @NonNull
  public final RecyclerView rvOilSelect;

  /**
   * _localFieldCount is the number of observed field slots; the implementation passes 0 because
   * this layout binds no variables.
   */
  protected DialogOilsMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btConfirm, TextView btReset, CheckBox cbSelectAll, View ivLine, LinearLayout rlSelect, RecyclerView rvOilSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btReset = btReset;
    this.cbSelectAll = cbSelectAll;
    this.ivLine = ivLine;
    this.rlSelect = rlSelect;
    this.rvOilSelect = rvOilSelect;
  }

  @NonNull
  public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any parent
    // and the caller must place the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOilsMultipleSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_multiple_select, null, false, component);
  }

  @NonNull
  public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOilsMultipleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogOilsMultipleSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_multiple_select, parent, attachToParent, component);
  }

  public static DialogOilsMultipleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOilsMultipleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the implementation class for view, and the result is
    // cast to this type.
    return (DialogOilsMultipleSelectBinding)bind(component, view, R.layout.dialog_oils_multiple_select);
  }
}
