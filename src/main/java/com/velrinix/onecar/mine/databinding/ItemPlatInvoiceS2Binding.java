/*
 * Declares the binding contract for the item_plat_invoice_s2 row: public final fields for its five
 * views, bindable slots for an ItemClickListener and a PlatInvoiceRecordItemViewModel, and static
 * inflate and bind factories. The setters are abstract and the getters only return the stored
 * fields. A concrete subclass must therefore write mListener and mViewModel itself and schedule
 * the rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPlatInvoiceS2Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PlatInvoiceRecordItemViewModel mViewModel;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Receives the views already located from the layout; _localFieldCount tells the base class how
   * many observed fields will be registered.
   */
  protected ItemPlatInvoiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMark, ConstraintLayout contentLayout, TextView statusText, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMark = ivMark;
    this.contentLayout = contentLayout;
    this.statusText = statusText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceRecordItemViewModel ViewModel);

  @Nullable
  public PlatInvoiceRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component and end
    // in the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row is returned detached from
    // any view group.
    return ViewDataBinding.<ItemPlatInvoiceS2Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the row is
    // also added to it.
    return ViewDataBinding.<ItemPlatInvoiceS2Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s2, root, attachToRoot, component);
  }

  public static ItemPlatInvoiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatInvoiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on that layout id mapping to
    // this binding type.
    return (ItemPlatInvoiceS2Binding)bind(component, view, R.layout.item_plat_invoice_s2);
  }
}
