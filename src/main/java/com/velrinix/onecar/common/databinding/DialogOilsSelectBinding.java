/*
 * Exposes the oil list RecyclerView of dialog_oils_select and the factories that create or attach
 * its binding. The inflate overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call inflateInternal with the layout id. bind
 * passes the same id so the library picks the implementation class.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

/**
 * Binding for dialog_oils_select: the oil list of OilsSelectDialog, no variables.
 */
public abstract class DialogOilsSelectBinding extends ViewDataBinding {
  // rv_oil_select
  @NonNull
  public final RecyclerView rvOilSelect;

  /**
   * Called by the implementation with the RecyclerView it mapped; the field is final, so it cannot
   * be replaced afterwards.
   */
  protected DialogOilsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOilSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOilSelect = rvOilSelect;
  }

  @NonNull
  public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOilsSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOilsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the returned root to a
    // window or view itself.
    return ViewDataBinding.<DialogOilsSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_select, null, false, component);
  }

  public static DialogOilsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOilsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation to build for view, and the result is
    // cast to this type.
    return (DialogOilsSelectBinding)bind(component, view, R.layout.dialog_oils_select);
  }
}
