/*
 * Declares the data-binding class for the dialog_station_share layout, holding a title text view
 * and two recycler views and no bindable variables. Callers get an instance by inflating the
 * layout through an inflate overload or by binding an already inflated view. Each path ends in
 * ViewDataBinding with the same layout resource, and overloads without a component use
 * DataBindingUtil's default one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

/**
 * 分享门店
 */
public abstract class DialogStationShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  /**
   * The three views are fixed at construction, and _localFieldCount is handed to the base class
   * for observable-slot tracking.
   */
  protected DialogStationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RecyclerView firstList, RecyclerView secondList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.firstList = firstList;
    this.secondList = secondList;
  }

  @NonNull
  public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStationShareBinding>inflateInternal(inflater, R.layout.dialog_station_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStationShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStationShareBinding>inflateInternal(inflater, R.layout.dialog_station_share, null, false, component);
  }

  public static DialogStationShareBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStationShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStationShareBinding)bind(component, view, R.layout.dialog_station_share);
  }
}
