/*
 * Declares the binding for the car config list header: a title text and a radio group holding two
 * radio buttons, plus one bindable header view model whose setter a concrete subclass implements.
 * The static factories all resolve to the header layout id and differ only in parent, attach flag
 * and binding component.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigHeaderViewModel;

public abstract class ItemCarConfigHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CarConfigHeaderViewModel mViewModel;

  /**
   * The four view references are set once here; the bindable view model field is not set in this
   * constructor.
   */
  protected ItemCarConfigHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioGroup radioGroup,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
  }

  /**
   * The getter returns the last value held in the field, or null if nothing was stored.
   */
  public abstract void setViewModel(@Nullable CarConfigHeaderViewModel viewModel);

  @Nullable
  public CarConfigHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false the header takes layout
   * parameters from root without being added to it.
   */
  @NonNull
  public static ItemCarConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarConfigHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigHeaderBinding>inflateInternal(inflater, R.layout.item_car_config_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarConfigHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemCarConfigHeaderBinding>inflateInternal(inflater, R.layout.item_car_config_header, null, false, component);
  }

  public static ItemCarConfigHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarConfigHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, which must be the root of the header layout.
    return (ItemCarConfigHeaderBinding)bind(component, view, R.layout.item_car_config_header);
  }
}
