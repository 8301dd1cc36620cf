/*
 * Declares the typed binding for the item_invoice_s3 layout, which exposes no view fields, only a
 * bindable InvoiceTitleItemViewModel and ItemClickListener. The static factories inflate or bind
 * item_invoice_s3, supplying DataBindingUtil.getDefaultComponent() when no component is given. The
 * setters are abstract for a concrete subclass, while the getters return the protected fields,
 * null until set.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceS3Binding extends ViewDataBinding {
  /**
   * Current title view model; protected so a subclass setter can store it and its bindings can
   * read it.
   */
  @Bindable
  protected InvoiceTitleItemViewModel viewModel;

  /**
   * Click handler the subclass can hand taps to; null until set.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemInvoiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells the base class how many observable sources a subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvoiceTitleItemViewModel viewModel);

  @Nullable
  public InvoiceTitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the result is typed as this binding class.
    return ViewDataBinding.<ItemInvoiceS3Binding>inflateInternal(inflater, R.layout.item_invoice_s3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemInvoiceS3Binding>inflateInternal(inflater, R.layout.item_invoice_s3, null, false, component);
  }

  public static ItemInvoiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_invoice_s3 layout.
    return (ItemInvoiceS3Binding)bind(component, view, R.layout.item_invoice_s3);
  }
}
