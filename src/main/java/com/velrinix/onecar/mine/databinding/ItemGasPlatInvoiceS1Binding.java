/*
 * Declares the view fields and bindable variables for the item_gas_plat_invoice_s1 layout, along
 * with the static ways to get an instance. inflate builds the views from that layout, and bind
 * attaches to a view that already holds it. The concrete subclass implements the setters and turns
 * mListener and mViewModel into view updates. The getters here only return what those setters last
 * stored, or null before then.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceApplyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGasPlatInvoiceS1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView subjectView;

  @NonNull
  public final TextView invoiceTitleView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GasPlatInvoiceApplyItemViewModel mViewModel;

  /**
   * The subclass passes in the three public views after it maps the layout. _localFieldCount is
   * how many observable objects that subclass watches.
   */
  protected ItemGasPlatInvoiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView subjectView, TextView invoiceTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.subjectView = subjectView;
    this.invoiceTitleView = invoiceTitleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GasPlatInvoiceApplyItemViewModel viewModel);

  @Nullable
  public GasPlatInvoiceApplyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGasPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories fill in the default binding component and defer to the overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGasPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGasPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (ItemGasPlatInvoiceS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_plat_invoice_s1, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGasPlatInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return (ItemGasPlatInvoiceS1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gas_plat_invoice_s1, null, false, _bindingComponent);
  }

  public static ItemGasPlatInvoiceS1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGasPlatInvoiceS1Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Uses this layout's id to look up the binding and casts the result to this type.
    return (ItemGasPlatInvoiceS1Binding)bind(_bindingComponent, view, R.layout.item_gas_plat_invoice_s1);
  }
}
