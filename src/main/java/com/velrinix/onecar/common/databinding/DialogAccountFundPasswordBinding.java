/*
 * Declares the data-binding type for the dialog_account_fund_password layout, exposing the
 * password entry field, the on-screen keyboard and the forgot-password text. It declares no
 * bindable variables. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout ID, supplying
 * DataBindingUtil's default component when the caller gives none. Subclasses receive the three
 * views through the protected constructor.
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

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.password.PasswordKeyboard;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;

public abstract class DialogAccountFundPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PayPasswordEditText passwordEdit;

  @NonNull
  public final PasswordKeyboard keyboard;

  @NonNull
  public final TextView forgetPasswordText;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the child views are
   * passed in already resolved.
   */
  protected DialogAccountFundPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayPasswordEditText passwordEdit, PasswordKeyboard keyboard,
      TextView forgetPasswordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEdit = passwordEdit;
    this.keyboard = keyboard;
    this.forgetPasswordText = forgetPasswordText;
  }

  @NonNull
  public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountFundPasswordBinding>inflateInternal(inflater, R.layout.dialog_account_fund_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountFundPasswordBinding>inflateInternal(inflater, R.layout.dialog_account_fund_password, null, false, component);
  }

  public static DialogAccountFundPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountFundPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout ID is of this type; the view must be
    // the root of an inflated dialog_account_fund_password layout.
    return (DialogAccountFundPasswordBinding)bind(component, view, R.layout.dialog_account_fund_password);
  }
}
