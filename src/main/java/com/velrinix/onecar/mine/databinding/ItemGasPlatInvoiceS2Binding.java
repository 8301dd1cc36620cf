/*
 * Declares the views and bindable variables for the item_gas_plat_invoice_s2 layout, along with
 * the static entry points. inflate creates the views from that layout, and bind wraps a view that
 * already holds it. A subclass implements setListener and setViewModel and maps mListener and
 * mViewModel onto the seven public views. The getters only return what those setters stored. The
 * deprecated overloads take an explicit binding component, and the others pass the default one.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGasPlatInvoiceS2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView orderNoView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView dateView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GasPlatInvoiceRecordItemViewModel mViewModel;

  /**
   * The subclass passes the seven views it found in the layout in this parameter order, plus the
   * number of observable objects it watches.
   */
  protected ItemGasPlatInvoiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout containerLayout, LinearLayout linearContainer,
      TextView orderNoView, TextView amountView, TextView statusView, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.linearContainer = linearContainer;
    this.orderNoView = orderNoView;
    this.amountView = amountView;
    this.statusView = statusView;
    this.dateView = dateView;
  }

  /**
   * The subclass stores the value in mListener. getListener returns that value, or null before it
   * is set.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GasPlatInvoiceRecordItemViewModel viewModel);

  @Nullable
  public GasPlatInvoiceRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGasPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGasPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGasPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ItemGasPlatInvoiceS2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_plat_invoice_s2, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGasPlatInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet part of any
    // view hierarchy.
    return (ItemGasPlatInvoiceS2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_plat_invoice_s2, null, false, _bindingComponent);
  }

  public static ItemGasPlatInvoiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGasPlatInvoiceS2Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding by the item_gas_plat_invoice_s2 layout id and casts it to this type.
    return (ItemGasPlatInvoiceS2Binding)bind(_bindingComponent, view, R.layout.item_gas_plat_invoice_s2);
  }
}
