/*
 * Declares the typed binding for the item_invoice_s1 layout: seven public view references, a
 * bindable InvoiceApplyItemViewModel and ItemClickListener, and static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * item_invoice_s1 layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The two variable setters are abstract so the concrete
 * subclass can record what changed and schedule a rebind, while the getters just read the
 * protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceS1Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout llCb;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView serviceText;

  /**
   * Current row view model, null until set; the subclass writes it in setViewModel and reads it
   * during executeBindings and click handling.
   */
  @Bindable
  protected InvoiceApplyItemViewModel viewModel;

  /**
   * Click handler for the row; when it is null, taps reach no handler.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemInvoiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout llCb, ConstraintLayout rootLayout, LinearLayout llPrice,
      LinearLayout llTitle, TextView priceText, TextView serviceText) {
    // The local field count tells the base class how many observable sources the subclass will
    // register; ItemInvoiceS1BindingImpl passes 2, for the view model and its checked LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.llCb = llCb;
    this.rootLayout = rootLayout;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.priceText = priceText;
    this.serviceText = serviceText;
  }

  public abstract void setViewModel(@Nullable InvoiceApplyItemViewModel viewModel);

  @Nullable
  public InvoiceApplyItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated root is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the generic parameter types the result as this
    // binding class.
    return ViewDataBinding.<ItemInvoiceS1Binding>inflateInternal(inflater, R.layout.item_invoice_s1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemInvoiceS1Binding>inflateInternal(inflater, R.layout.item_invoice_s1, null, false, component);
  }

  public static ItemInvoiceS1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_invoice_s1 layout.
    return (ItemInvoiceS1Binding)bind(component, view, R.layout.item_invoice_s1);
  }
}
