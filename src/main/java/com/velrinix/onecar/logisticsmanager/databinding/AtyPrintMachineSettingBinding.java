/*
 * Defines the typed handle for the aty_print_machine_setting layout. It exposes the Bluetooth and
 * print-count views, an action text and an included white title bar, plus a BaseActivityViewModel
 * and a ToolBarListener as bindable variables. Static inflate and bind factories get the instance
 * from the data binding library and cast it, and the variable setters are left to a subclass.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ToolBarListener;

public abstract class AtyPrintMachineSettingBinding extends ViewDataBinding {
  @NonNull
  public final View bluetoothBg;

  @NonNull
  public final TextView bluetoothListText;

  /**
   * Of the plain views here, this is the only one that the concrete subclass gives a click
   * handler.
   */
  @NonNull
  public final TextView actionText;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView plusButton;

  @NonNull
  public final TextView printCount;

  @NonNull
  public final TextView printCountLabel;

  @NonNull
  public final TextView printHelpText;

  @NonNull
  public final TextView printSelectText;

  /**
   * Stored by the subclass setter and returned by getViewModel; it may be null before any value is
   * set.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Arguments arrive in this fixed order from the subclass, which takes each one from a numbered
   * binding slot. Swapping two of the same type would still compile but would put the wrong view
   * in the field.
   */
  protected AtyPrintMachineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bluetoothBg, TextView bluetoothListText, TextView actionText,
      CommonTitleBarWhiteBinding titleBar, TextView plusButton, TextView printCount,
      TextView printCountLabel, TextView printHelpText, TextView printSelectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothBg = bluetoothBg;
    this.bluetoothListText = bluetoothListText;
    this.actionText = actionText;
    this.titleBar = titleBar;
    this.plusButton = plusButton;
    this.printCount = printCount;
    this.printCountLabel = printCountLabel;
    this.printHelpText = printHelpText;
    this.printSelectText = printSelectText;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static AtyPrintMachineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyPrintMachineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters, and the returned
    // binding's root is left detached.
    return (AtyPrintMachineSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_print_machine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AtyPrintMachineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyPrintMachineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // aty_print_machine_setting.
    return (AtyPrintMachineSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_print_machine_setting, null, false, component);
  }

  public static AtyPrintMachineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyPrintMachineSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view tree that has already been inflated; the view must come from this same layout for
    // the cast to succeed.
    return (AtyPrintMachineSettingBinding)ViewDataBinding.bind(component, view, R.layout.aty_print_machine_setting);
  }
}
