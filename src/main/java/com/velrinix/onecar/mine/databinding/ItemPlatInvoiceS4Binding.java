/*
 * Declares the typed binding for a row layout that holds a check box, exposing that box as cb and
 * keeping the listener and view model fields that the concrete subclass fills in. The static
 * inflate and bind methods resolve item_plat_invoice_s4 and return the matching binding. Overloads
 * without a component argument pass DataBindingUtil's default component. The getters return
 * whatever was last set, and null before any setter has run.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_plat_invoice_s4, one order awaiting a platform invoice: its selection
 * check box, with the view model and the item listener.
 */
public abstract class ItemPlatInvoiceS4Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final afterwards.
   */
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PlatInvoiceApplyItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass shown passes
   * 0.
   */
  protected ItemPlatInvoiceS4Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceApplyItemViewModel viewModel);

  @Nullable
  public PlatInvoiceApplyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatInvoiceS4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is true the
    // new view is added to root.
    return ViewDataBinding.<ItemPlatInvoiceS4Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatInvoiceS4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatInvoiceS4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, with no layout params from a
    // parent.
    return ViewDataBinding.<ItemPlatInvoiceS4Binding>inflateInternal(inflater, R.layout.item_plat_invoice_s4, null, false, component);
  }

  public static ItemPlatInvoiceS4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatInvoiceS4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_plat_invoice_s4.
    return (ItemPlatInvoiceS4Binding)bind(component, view, R.layout.item_plat_invoice_s4);
  }
}
