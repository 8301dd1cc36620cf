/*
 * Declares the typed view holder for the dialog_dcep_register layout: two text inputs and two text
 * views, set once through the constructor. Static factories either inflate the layout or bind a
 * view that is already inflated. The short overloads pass the default binding component to the
 * deprecated overloads, which hand the layout id to the data binding library to build the concrete
 * binding.
 */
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

public abstract class DialogDcepRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView submitButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected DialogDcepRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameInput, EditText phoneInput, TextView cancelButton, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root also supplies its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDcepRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only meaningful for a view inflated from dialog_dcep_register; the result is cast to this
   * type.
   */
  public static DialogDcepRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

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
    // A null root with attachToRoot false returns the view detached and without parent layout
    // params.
    return ViewDataBinding.<DialogDcepRegisterBinding>inflateInternal(inflater, R.layout.dialog_dcep_register, null, false, component);
  }

  @Deprecated
  public static DialogDcepRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the view.
    return (DialogDcepRegisterBinding)bind(component, view, R.layout.dialog_dcep_register);
  }
}
