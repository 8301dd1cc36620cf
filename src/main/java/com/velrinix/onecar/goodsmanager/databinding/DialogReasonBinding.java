/*
 * Exposes the single confirm TextView of the dialog_reason layout and provides the ways to obtain
 * a binding for it. Every inflate path calls inflateInternal with R.layout.dialog_reason. The
 * overloads that take no component supply DataBindingUtil's default one. bind wraps an already
 * inflated view and casts the result.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class DialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton) {
    // The count of observed local fields goes to the base. The button arrives already cast and is
    // kept in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the view is added to root. With false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
  }

  public static DialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so view should come from a dialog_reason inflation.
    return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
  }
}
