/*
 * Declares the data-binding class for the logoff confirmation dialog. It exposes the cancel and
 * confirm labels and two bindable variables, a BaseWindowViewModel and a ClickListener. The
 * getters return the protected fields, while the abstract setters are left to the concrete
 * binding. All inflate and bind overloads end in ViewDataBinding with the dialog_sn_logoff layout,
 * and the shorter ones pass the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogSnLogoffBinding extends ViewDataBinding {
  @Bindable
  protected BaseWindowViewModel viewModel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ClickListener listener;

  /**
   * Passes the observable-source count through to ViewDataBinding and keeps the two labels that
   * the subclass resolved.
   */
  protected DialogSnLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener and schedule a rebind that reattaches it to both labels.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and casts the created binding to this type.
    return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSnLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSnLogoffBinding>inflateInternal(inflater, R.layout.dialog_sn_logoff, root, attachToRoot, component);
  }

  public static DialogSnLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSnLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_sn_logoff, since the result is cast to this
    // binding type.
    return (DialogSnLogoffBinding)bind(component, view, R.layout.dialog_sn_logoff);
  }
}
