/*
 * Declares the binding type for the item_invoice_list layout. It exposes five views of that layout
 * (an ImageView, two LinearLayouts and two TextViews), together with a bindable ItemClickListener
 * and SimpleInvoiceRecordsViewModel, and provides static inflate and bind factories. Subclasses
 * implement setListener and setViewModel, and the getters return the protected fields those
 * setters fill. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, and falls back to DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView dateView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SimpleInvoiceRecordsViewModel viewModel;

  /**
   * The views are handed in by the subclass constructor from its mapped view array;
   * _localFieldCount is the number of observed objects that subclass tracks.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout rootLayout, LinearLayout contentLayout, TextView titleView,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.dateView = dateView;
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
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the call on with the default component; when attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemInvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_invoice_list and casts the result to this type.
    return (ItemInvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, bindingComponent);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    // For a view already inflated from item_invoice_list; the overload casts on the assumption
    // that the view has that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the view under this layout id.
    return (ItemInvoiceListBinding)bind(bindingComponent, view, com.velrinix.onecar.client.R.layout.item_invoice_list);
  }
}
