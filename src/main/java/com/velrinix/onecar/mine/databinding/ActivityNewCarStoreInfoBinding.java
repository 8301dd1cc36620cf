/*
 * Declares the views and the two bindable variables, viewModel and listener, for the
 * activity_new_car_store_info layout, leaving the variable setters to a subclass. The static
 * inflate and bind helpers resolve the default binding component and hand the layout id to the
 * ViewDataBinding machinery, which builds the concrete binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityNewCarStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreWorkingHours;

  @NonNull
  public final TextView txtBusinessTime;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected RepairStoreInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observation
   * slots the subclass will register.
   */
  protected ActivityNewCarStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           YcMaterialButton submitButton, EditText inputEditText, ImageView logoImage,
                                           ImageView photoImage, LinearLayout rootLayout, TextView titleText,
                                           TextView txtStoreAddress, TextView txtStoreWorkingHours, TextView txtBusinessTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputEditText = inputEditText;
    this.logoImage = logoImage;
    this.photoImage = photoImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreWorkingHours = txtStoreWorkingHours;
    this.txtBusinessTime = txtBusinessTime;
  }

  /**
   * Each implementation stores the value and marks the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable RepairStoreInfoViewModel viewModel);

  @Nullable
  public RepairStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNewCarStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root layout parameters are not applied; this delegates to the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewCarStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCarStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated layout to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityNewCarStoreInfoBinding>inflateInternal(inflater, R.layout.activity_new_car_store_info, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewCarStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCarStoreInfoBinding>inflateInternal(inflater, R.layout.activity_new_car_store_info, null, false, component);
  }

  public static ActivityNewCarStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCarStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_new_car_store_info
    // and casts it to this type.
    return (ActivityNewCarStoreInfoBinding)bind(component, view, R.layout.activity_new_car_store_info);
  }
}
