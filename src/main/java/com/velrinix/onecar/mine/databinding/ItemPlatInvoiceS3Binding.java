/*
 * Declares the binding contract for the item_plat_invoice_s3 row, whose only exposed view is its
 * root LinearLayout, together with bindable ItemClickListener and PlatInvoiceTitleItemViewModel
 * slots and static inflate and bind factories. The setters are abstract and the getters only
 * return the stored fields, so a concrete subclass must write mListener and mViewModel and request
 * the rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPlatInvoiceS3Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PlatInvoiceTitleItemViewModel mViewModel;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The root layout arrives already located; _localFieldCount sizes the base class's set of
   * observed local fields.
   */
  protected ItemPlatInvoiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceTitleItemViewModel ViewModel);

  @Nullable
  public PlatInvoiceTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatInvoiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlatInvoiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached from any view group.
    return ViewDataBinding.<ItemPlatInvoiceS3Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the row is
    // also added to it.
    return ViewDataBinding.<ItemPlatInvoiceS3Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s3, root, attachToRoot, component);
  }

  public static ItemPlatInvoiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatInvoiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout id mapping to
    // this binding type.
    return (ItemPlatInvoiceS3Binding)bind(component, view, R.layout.item_plat_invoice_s3);
  }
}
