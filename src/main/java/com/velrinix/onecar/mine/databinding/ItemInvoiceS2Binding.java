/*
 * Declares the typed binding for the item_invoice_s2 layout with three public views (row root,
 * title container and title text), a bindable InvoiceRecordItemViewModel and ItemClickListener,
 * and static factories. The factories without a component fill in
 * DataBindingUtil.getDefaultComponent() and all end in inflateInternal or bind with the
 * item_invoice_s2 layout id. Variable setters are abstract so the concrete subclass can mark what
 * changed and request a rebind, while the getters read the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvoiceS2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView titleText;

  /**
   * Current record view model, null until set; the subclass reads it for bindings and hands it to
   * the listener on clicks.
   */
  @Bindable
  protected InvoiceRecordItemViewModel viewModel;

  /**
   * Receives both row and title taps in the subclass; null means taps reach no handler.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemInvoiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout llTitle, TextView titleText) {
    // ItemInvoiceS2BindingImpl passes a local field count of 1, for the view model only.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llTitle = llTitle;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable InvoiceRecordItemViewModel viewModel);

  @Nullable
  public InvoiceRecordItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the result is typed as this binding class.
    return ViewDataBinding.<ItemInvoiceS2Binding>inflateInternal(inflater, R.layout.item_invoice_s2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemInvoiceS2Binding>inflateInternal(inflater, R.layout.item_invoice_s2, null, false, component);
  }

  public static ItemInvoiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_invoice_s2 layout.
    return (ItemInvoiceS2Binding)bind(component, view, R.layout.item_invoice_s2);
  }
}
