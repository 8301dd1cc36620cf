/*
 * Abstract data-binding base for the gas platform invoice creation layout. It exposes the confirm
 * TextView and declares two bindable variables, a ToolBarListener and a
 * GasPlatInvoiceCreateViewModel, whose setters a generated subclass implements. The static inflate
 * and bind helpers delegate to ViewDataBinding using R.layout.activity_gas_plat_invoice_create,
 * with either the default binding component or one supplied by the caller.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

/**
 * Binding for R.layout.activity_gas_plat_invoice_create: the invoice request's confirm button,
 * with the screen's view model and listener.
 */
public abstract class ActivityGasPlatInvoiceCreateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped, so it is never reassigned.
   */
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Stored by the subclass setter; the getter below reads it directly.
   */
  @Bindable
  protected GasPlatInvoiceCreateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected ActivityGasPlatInvoiceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implemented by the generated subclass, which also schedules the rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GasPlatInvoiceCreateViewModel viewModel);

  @Nullable
  public GasPlatInvoiceCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGasPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGasPlatInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_gas_plat_invoice_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityGasPlatInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_gas_plat_invoice_create, null, false, component);
  }

  public static ActivityGasPlatInvoiceCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasPlatInvoiceCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gas_plat_invoice_create.
    return (ActivityGasPlatInvoiceCreateBinding)bind(component, view, R.layout.activity_gas_plat_invoice_create);
  }
}
