/*
 * Declares the binding for the vehicle insurance layout. It holds the layout's content text, title
 * text and submit button, plus a bindable view model and toolbar listener whose setters a concrete
 * subclass supplies. Each inflate overload that takes no component fills in the default component
 * from DataBindingUtil and ends in inflateInternal with the activity_vehicle_insurance layout.
 * bind does the same for a view that has already been inflated.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel;

import listeners.ToolBarListener;

public abstract class ActivityVehicleInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final YcMaterialButton submitButton;

  @Bindable
  protected VehicleInsuranceViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityVehicleInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView titleText, YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, the same as the two-argument overload with a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInsuranceBinding>inflateInternal(inflater, R.layout.activity_vehicle_insurance, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInsuranceBinding>inflateInternal(inflater, R.layout.activity_vehicle_insurance, null, false, component);
  }

  public static ActivityVehicleInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_vehicle_insurance layout id so the binding is built against that
    // layout's views.
    return (ActivityVehicleInsuranceBinding)bind(component, view, R.layout.activity_vehicle_insurance);
  }

  public abstract void setViewModel(@Nullable VehicleInsuranceViewModel viewModel);

  @Nullable
  public VehicleInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }
}
