/*
 * Creates bindings for the item_simple_invoice_records_info row and keeps its two bindable
 * variables. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and fall through to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The concrete subclass supplies the setters, while the getters here read the
 * shared fields.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;

import listeners.ItemClickListener;

/**
 * Base for an invoice record row. It declares the bindable listener and view model and exposes no
 * views.
 */
public abstract class ItemSimpleInvoiceRecordsInfoBinding extends ViewDataBinding {
  /**
   * Read by getListener; null until the subclass setter stores a value.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Read by getViewModel. Like listener, only the subclass setter writes it.
   */
  @Bindable
  protected SimpleInvoiceRecordsViewModel viewModel;

  /**
   * Takes no view arguments, because this base exposes no view fields and the concrete class keeps
   * the root itself.
   */
  protected ItemSimpleInvoiceRecordsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SimpleInvoiceRecordsViewModel viewModel);

  @Nullable
  public SimpleInvoiceRecordsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with a null parent and attachToRoot false. The
    // returned root therefore gets no layout parameters from a parent, and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleInvoiceRecordsInfoBinding>inflateInternal(inflater, R.layout.item_simple_invoice_records_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSimpleInvoiceRecordsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleInvoiceRecordsInfoBinding>inflateInternal(inflater, R.layout.item_simple_invoice_records_info, root, attachToRoot, component);
  }

  public static ItemSimpleInvoiceRecordsInfoBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the deprecated overload, which performs the
    // cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleInvoiceRecordsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_simple_invoice_records_info.
    return (ItemSimpleInvoiceRecordsInfoBinding)bind(component, view, R.layout.item_simple_invoice_records_info);
  }
}
