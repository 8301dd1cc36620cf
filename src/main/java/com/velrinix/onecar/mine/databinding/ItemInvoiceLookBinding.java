/*
 * Gives callers a typed handle on the invoice look row layout. The static inflate and bind methods
 * create or attach the binding, the abstract setters store the listener and view model in the two
 * bindable fields, and the getters read them back. What a setter does beyond storing the value is
 * left to the subclass.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_invoice_look, one row of the invoice look list, with its view model and
 * the item listener.
 */
public abstract class ItemInvoiceLookBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; the listener held here at tap time is the one that receives
   * the row's click.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected InvoiceLookItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ItemInvoiceLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns whatever setListener last stored, or null before any call.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InvoiceLookItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public InvoiceLookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the row is added to root; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_invoice_look and returns its binding cast to this type.
    return ViewDataBinding.<ItemInvoiceLookBinding>inflateInternal(inflater, R.layout.item_invoice_look, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout params from a parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLookBinding>inflateInternal(inflater, R.layout.item_invoice_look, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_invoice_look instead of inflating a new one.
   */
  public static ItemInvoiceLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under the item_invoice_look layout id and casts
    // it to this class.
    return (ItemInvoiceLookBinding)bind(component, view, R.layout.item_invoice_look);
  }
}
