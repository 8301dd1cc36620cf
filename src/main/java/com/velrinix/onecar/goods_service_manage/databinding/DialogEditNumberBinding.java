/*
 * Base binding for the dialog_edit_number layout. It exposes the number input and a plain view,
 * holds one bindable DialogEditNumberViewModel, and creates bindings by inflating the layout or
 * wrapping a view already inflated from it. The setter is abstract, and getViewModel returns the
 * protected field, which stays null until something assigns it.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.DialogEditNumberViewModel;

/**
 * Abstract binding for the dialog_edit_number layout, as the data-binding compiler writes it.
 */
public abstract class DialogEditNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText numberInput;

  @NonNull
  public final android.view.View view6;

  @Bindable
  protected DialogEditNumberViewModel viewModel;

  /**
   * The views arrive in this order, and _localFieldCount is the number of observation slots a
   * subclass uses.
   */
  protected DialogEditNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText numberInput,
      android.view.View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberInput = numberInput;
    this.view6 = view6;
  }

  /**
   * Each concrete subclass decides how the value reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable DialogEditNumberViewModel viewModel);

  @Nullable
  public DialogEditNumberViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater, so with false the
    // view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditNumberBinding>inflateInternal(inflater, R.layout.dialog_edit_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogEditNumberBinding>inflateInternal(inflater, R.layout.dialog_edit_number, null, false, component);
  }

  public static DialogEditNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_edit_number.
    return (DialogEditNumberBinding)bind(component, view, R.layout.dialog_edit_number);
  }
}
