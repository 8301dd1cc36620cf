package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;

/**
 * Binding for dialog_dcep_register. It exposes two inputs and two text views and declares no
 * bindable variables.
 */
public abstract class DialogDcepRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRegister;

  protected DialogDcepRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, EditText etPhone, TextView tvClose, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.etPhone = etPhone;
    this.tvClose = tvClose;
    this.tvRegister = tvRegister;
  }

  /**
   * Uses the default binding component. With attachToRoot set, the inflated view is added to root.
   */
  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_dcep_register, because the layout id is checked against the
   * view.
   */
  public static DialogDcepRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDcepRegisterBinding>inflateInternal(inflater, R.layout.dialog_dcep_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the view is detached and has no parent layout params.
    return ViewDataBinding.<DialogDcepRegisterBinding>inflateInternal(inflater, R.layout.dialog_dcep_register, null, false, component);
  }

  @Deprecated
  public static DialogDcepRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDcepRegisterBinding)bind(component, view, R.layout.dialog_dcep_register);
  }
}
