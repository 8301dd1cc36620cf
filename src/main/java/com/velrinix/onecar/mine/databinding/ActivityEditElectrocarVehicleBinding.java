package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel;

import listeners.ToolBarListener;

/**
 * Generated base binding for activity_edit_electrocar_vehicle; exposes nine id'd views and two
 * bindable variables.
 */
public abstract class ActivityEditElectrocarVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView etCarNo;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llEditArea;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvProvince;

  /**
   * Set through the abstract setter so the implementation can mark it dirty and rebind; assigning
   * the field directly skips that.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected EditElectrocarVehicleViewModel viewModel;

  /**
   * Fields are final and set once here from the implementation's binding array; the views are
   * fixed for the binding's life.
   */
  protected ActivityEditElectrocarVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, CheckBox cbAgreement, TextView firstText,
      TextView etCarNo, LinearLayout llAgreement, LinearLayout llEditArea,
      TextView thirdText, YcMaterialButton tvConfirm, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cbAgreement = cbAgreement;
    this.firstText = firstText;
    this.etCarNo = etCarNo;
    this.llAgreement = llAgreement;
    this.llEditArea = llEditArea;
    this.thirdText = thirdText;
    this.tvConfirm = tvConfirm;
    this.tvProvince = tvProvince;
  }

  /**
   * Returns only the last value passed to setListener; null until then.
   */
  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public EditElectrocarVehicleViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must store the value and request a rebind; this class holds no dirty tracking
   * itself.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable EditElectrocarVehicleViewModel viewModel);

  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id, so the result is always typed to this
    // layout's binding.
    return ViewDataBinding.<ActivityEditElectrocarVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_electrocar_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditElectrocarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditElectrocarVehicleBinding>inflateInternal(inflater, R.layout.activity_edit_electrocar_vehicle, null, false, component);
  }

  public static ActivityEditElectrocarVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditElectrocarVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_edit_electrocar_vehicle.
    return (ActivityEditElectrocarVehicleBinding)bind(component, view, R.layout.activity_edit_electrocar_vehicle);
  }
}
