/*
 * Declares the view references and the two bindable variables of the item_gps_service layout, and
 * offers static factories that inflate or bind that layout. A concrete subclass supplies
 * setListener and setViewModel and performs the actual view updates. Each convenience factory
 * passes DataBindingUtil's default component to the matching overload. The overloads that take a
 * component hand the layout resource to ViewDataBinding, which builds and returns the binding
 * instance.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;

import listeners.ListPageListener;

public abstract class ItemGpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGpsHint;

  @NonNull
  public final TextView tvRefreshAction;

  @NonNull
  public final TextView tvCityHint;

  @NonNull
  public final TextView tvLocationText;

  /**
   * The three Space views are exposed as fields, but nothing in this class writes to them.
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final Space spaceBottom;

  /**
   * Stored by the subclass setters. The getters only read the fields back, so they return null
   * until a setter runs.
   */
  @Bindable
  protected ListPageListener listener;

  @Bindable
  protected GpsServiceItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks. The views
   * arrive already resolved from the layout.
   */
  protected ItemGpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGpsHint, TextView tvRefreshAction, TextView tvCityHint, TextView tvLocationText,
      Space spaceTop, Space spaceMiddle, Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGpsHint = tvGpsHint;
    this.tvRefreshAction = tvRefreshAction;
    this.tvCityHint = tvCityHint;
    this.tvLocationText = tvLocationText;
    this.spaceTop = spaceTop;
    this.spaceMiddle = spaceMiddle;
    this.spaceBottom = spaceBottom;
  }

  /**
   * Abstract so that the implementation can record the change and schedule a rebind, not just
   * store the value.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable GpsServiceItemViewModel viewModel);

  @Nullable
  public GpsServiceItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The parent may be null. attachToRoot decides whether the inflated row is added to that parent.
   */
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from item_gps_service.
   */
  public static ItemGpsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.item_gps_service and returns the binding built for it.
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, R.layout.item_gps_service, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGpsServiceBinding>inflateInternal(inflater, R.layout.item_gps_service, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemGpsServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_gps_service.
    return (ItemGpsServiceBinding)bind(bindingComponent, view, R.layout.item_gps_service);
  }
}
