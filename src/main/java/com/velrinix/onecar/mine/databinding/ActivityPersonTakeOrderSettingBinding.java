/*
 * Holds the views and variables of the person take-order setting screen for Android data binding:
 * eleven final view fields, and two bindable variables (a PersonTakeOrderSettingViewModel and a
 * ToolBarListener) whose setters are abstract. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_person_take_order_setting. The bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPersonTakeOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaPositionTitle;

  @NonNull
  public final TextView storeLocationText;

  @NonNull
  public final CheckBox autoSwitch;

  @NonNull
  public final TextView serviceMerchantNameText;

  @NonNull
  public final TextView defaultMapText;

  @NonNull
  public final TextView callPhoneText;

  @NonNull
  public final TextView serviceCategoryText;

  @NonNull
  public final TextView fullDistrictText;

  @NonNull
  public final TextView serviceRangeText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView serviceCategoryTitle;

  @Bindable
  protected PersonTakeOrderSettingViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Parameter order differs from field order: the views arrive as storeLocationText first and
   * areaPositionTitle ninth. Callers must follow the parameter list, since swapping two TextView
   * arguments still compiles but binds the wrong views. _localFieldCount is the number of
   * observable slots handed to ViewDataBinding.
   */
  protected ActivityPersonTakeOrderSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView storeLocationText, CheckBox autoSwitch,
      TextView serviceMerchantNameText, TextView defaultMapText, TextView callPhoneText,
      TextView serviceCategoryText, TextView fullDistrictText, TextView serviceRangeText,
      TextView areaPositionTitle, TextView actionText, TextView serviceCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaPositionTitle = areaPositionTitle;
    this.storeLocationText = storeLocationText;
    this.autoSwitch = autoSwitch;
    this.serviceMerchantNameText = serviceMerchantNameText;
    this.defaultMapText = defaultMapText;
    this.callPhoneText = callPhoneText;
    this.serviceCategoryText = serviceCategoryText;
    this.fullDistrictText = fullDistrictText;
    this.serviceRangeText = serviceRangeText;
    this.actionText = actionText;
    this.serviceCategoryTitle = serviceCategoryTitle;
  }

  /**
   * The getter only returns mViewModel, so a subclass must store the value there; the Impl below
   * also marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PersonTakeOrderSettingViewModel viewModel);

  @Nullable
  public PersonTakeOrderSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the subclass stores into mListener so getListener reflects it.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null only with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_person_take_order_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view itself.
    return ViewDataBinding.<ActivityPersonTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_person_take_order_setting, null, false, component);
  }

  public static ActivityPersonTakeOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonTakeOrderSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_person_take_order_setting.
    return (ActivityPersonTakeOrderSettingBinding)bind(component, view, R.layout.activity_person_take_order_setting);
  }
}
