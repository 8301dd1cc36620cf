/*
 * Declares the typed binding for the activity_invoice_title_info layout: it exposes the tvNext
 * button and holds the bindable listener and view model, whose setters a concrete subclass
 * implements. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component, then pass the layout id to ViewDataBinding, which creates the binding for that
 * layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInvoiceTitleInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListener; getListener returns it as stored, possibly null.
   */
  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final YcMaterialButton tvNext;

  @Bindable
  protected InvoiceTitleInfoViewModel viewModel;

  /**
   * _localFieldCount is the number of observed slots the base class reserves, and tvNext is the
   * button taken from the inflated view tree.
   */
  protected ActivityInvoiceTitleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InvoiceTitleInfoViewModel viewModel);

  @Nullable
  public InvoiceTitleInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ActivityInvoiceTitleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceTitleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_title_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceTitleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_title_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInvoiceTitleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceTitleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceTitleInfoBinding)bind(component, view, R.layout.activity_invoice_title_info);
  }
}
