/*
 * Declares the typed binding for the layout_plat_invoice_comtent include. It carries a
 * ToolBarListener and a PlatInvoiceCreateViewModel as bindable fields whose setters the
 * implementing class supplies. Each inflate and bind overload resolves to inflateInternal or the
 * base bind with this layout id, and uses DataBindingUtil's default component when the caller
 * passes none.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

/**
 * Base binding of the platform invoice content include: the platform's invoice title, tax number,
 * address, phone, bank and account, shown on the create and detail screens.
 */
public abstract class LayoutPlatInvoiceComtentBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setListener, which also schedules the rebind; getListener returns
   * the stored value, possibly null.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected PlatInvoiceCreateViewModel mViewModel;

  /**
   * The subclass supplies _localFieldCount, which sizes the observer slots for the fields it
   * watches.
   */
  protected LayoutPlatInvoiceComtentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceCreateViewModel viewModel);

  @Nullable
  public PlatInvoiceCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<LayoutPlatInvoiceComtentBinding>inflateInternal(inflater, R.layout.layout_plat_invoice_comtent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container provides layout params.
    return ViewDataBinding.<LayoutPlatInvoiceComtentBinding>inflateInternal(inflater, R.layout.layout_plat_invoice_comtent, null, false, component);
  }

  public static LayoutPlatInvoiceComtentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlatInvoiceComtentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_plat_invoice_comtent layout for this binding and cast
    // to fit.
    return (LayoutPlatInvoiceComtentBinding)bind(component, view, R.layout.layout_plat_invoice_comtent);
  }
}
