/*
 * Declares the typed handle for the invoice creation layout: an input field, the add-goods and
 * submit text views and six row layouts, plus CreateInvoiceViewModel and ToolBarListener
 * variables. inflate and bind resolve R.layout.activity_create_invoice through the data binding
 * library and return the concrete subclass, which implements the setters; the getters here read
 * the stored values back.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCreateInvoiceBinding extends ViewDataBinding {

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected CreateInvoiceViewModel mViewModel;

  /**
   * Stored by setListener and returned by getListener; null until set.
   */
  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final LinearLayout clientLayout;

  @NonNull
  public final LinearLayout contractLayout;

  @NonNull
  public final LinearLayout billingDateLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout paymentTypeLayout;

  @NonNull
  public final LinearLayout paymentCodeLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each parameter is stored, in order, into the field at the same position: the second parameter
   * becomes tvAddGoods, the third clientLayout and the last tvSubmit, whatever the parameter names
   * say.
   */
  protected ActivityCreateInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEdit, TextView valueText, LinearLayout titleLayout,
      LinearLayout typeLayout, LinearLayout dateLayout, LinearLayout amountLayout,
      LinearLayout contentLayout, LinearLayout addressLayout, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.tvAddGoods = valueText;
    this.clientLayout = titleLayout;
    this.contractLayout = typeLayout;
    this.billingDateLayout = dateLayout;
    this.typeLayout = amountLayout;
    this.paymentTypeLayout = contentLayout;
    this.paymentCodeLayout = addressLayout;
    this.tvSubmit = hintText;
  }

  public abstract void setViewModel(@Nullable CreateInvoiceViewModel viewModel);

  @Nullable
  public CreateInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the invoice layout and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<ActivityCreateInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCreateInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_invoice, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on selects the binding
   * class.
   */
  public static ActivityCreateInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view really comes from activity_create_invoice.
    return (ActivityCreateInvoiceBinding)bind(component, view, R.layout.activity_create_invoice);
  }
}
