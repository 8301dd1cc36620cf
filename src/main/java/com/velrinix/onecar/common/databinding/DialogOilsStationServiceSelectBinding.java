/*
 * Exposes the confirm button, the select-all CheckBox and the service list of
 * dialog_oils_station_service_select, along with the static factories that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call inflateInternal or bind with
 * R.layout.dialog_oils_station_service_select and cast the result.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

/**
 * Binding for dialog_oils_station_service_select: the service list of
 * OilStationServiceMultipleSelectDialog with its select-all box and confirm button, no variables.
 */
public abstract class DialogOilsStationServiceSelectBinding extends ViewDataBinding {
  // bt_confirm
  @NonNull
  public final TextView btConfirm;

  // cb_select_all
  @NonNull
  public final CheckBox cbSelectAll;

  // rv_oil_select
  @NonNull
  public final RecyclerView rvOilSelect;

  /**
   * The views arrive in the order the implementation casts its mapped slots: bt_confirm,
   * cb_select_all, rv_oil_select. They are final and are never reassigned.
   */
  protected DialogOilsStationServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btConfirm, CheckBox cbSelectAll, RecyclerView rvOilSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cbSelectAll = cbSelectAll;
    this.rvOilSelect = rvOilSelect;
  }

  @NonNull
  public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOilsStationServiceSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_station_service_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the placement of the root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOilsStationServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOilsStationServiceSelectBinding>inflateInternal(inflater, R.layout.dialog_oils_station_service_select, null, false, component);
  }

  public static DialogOilsStationServiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOilsStationServiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the implementation class for view before the cast to
    // this type.
    return (DialogOilsStationServiceSelectBinding)bind(component, view, R.layout.dialog_oils_station_service_select);
  }
}
