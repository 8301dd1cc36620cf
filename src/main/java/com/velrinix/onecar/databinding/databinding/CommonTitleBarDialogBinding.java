/*
 * Declares the binding type for the common_title_bar_dialog layout: it exposes its tvCancel view
 * and holds two bindable variables, a CancelClickListener and a BaseWindowViewModel. A subclass
 * supplies the two setters and the binding logic. The static inflate and bind methods all resolve
 * to ViewDataBinding calls for that one layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommonTitleBarDialogBinding extends ViewDataBinding {
  /**
   * Both fields are written only by the subclass setters; the getters return the last value set,
   * or null before any setter has run.
   */
  @Bindable
  protected listeners.CancelClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses, and it is passed on
   * unchanged to ViewDataBinding.
   */
  protected CommonTitleBarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
  }

  public abstract void setListener(@Nullable listeners.CancelClickListener Listener);

  @Nullable
  public listeners.CancelClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonTitleBarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTitleBarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object so that callers need not reference
    // DataBindingComponent; it is passed straight to inflateInternal.
    return ViewDataBinding.<CommonTitleBarDialogBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.common_title_bar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonTitleBarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<CommonTitleBarDialogBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.common_title_bar_dialog, null, false, component);
  }

  public static CommonTitleBarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonTitleBarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from the
    // common_title_bar_dialog layout.
    return (CommonTitleBarDialogBinding)bind(component, view, com.velrinix.onecar.databinding.R.layout.common_title_bar_dialog);
  }
}
