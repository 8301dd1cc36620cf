/*
 * Declares the view fields for R.layout.dialog_sms_sign_edit on top of ViewDataBinding and offers
 * static entry points to inflate or bind that layout. The non-deprecated methods fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component. Those overloads hand the layout id to the data binding library, which
 * constructs the concrete subclass that supplies the views through the protected constructor.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;

public abstract class DialogSmsSignEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected DialogSmsSignEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etSign, ImageView ivClose, View lineView, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etSign = etSign;
    this.ivClose = ivClose;
    this.lineView = lineView;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSmsSignEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogSmsSignEditBinding>inflateInternal(inflater, R.layout.dialog_sms_sign_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSmsSignEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSmsSignEditBinding>inflateInternal(inflater, R.layout.dialog_sms_sign_edit, null, false, component);
  }

  @Deprecated
  public static DialogSmsSignEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes by layout id, so the view must come from dialog_sms_sign_edit for the
    // library to find a matching binding.
    return (DialogSmsSignEditBinding)bind(component, view, R.layout.dialog_sms_sign_edit);
  }
}
