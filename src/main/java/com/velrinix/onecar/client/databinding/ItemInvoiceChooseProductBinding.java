/*
 * Declares the binding type for the item_invoice_choose_product layout. It holds the layout's
 * ImageView and LinearLayout container, plus a bindable ItemClickListener and ProductViewModel,
 * and offers static inflate and bind factories. Subclasses implement setListener and setViewModel,
 * and the getters return whatever those setters stored in the protected fields. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ProductViewModel viewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the two views come
   * from the subclass's mapped view array.
   */
  protected ItemInvoiceChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the call on to the four-argument overload with the default component; when
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemInvoiceChooseProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_choose_product, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemInvoiceChooseProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_choose_product, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from item_invoice_choose_product; the cast in the overload assumes
   * that layout.
   */
  public static ItemInvoiceChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceChooseProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (ItemInvoiceChooseProductBinding)bind(bindingComponent, view, com.velrinix.onecar.client.R.layout.item_invoice_choose_product);
  }
}
