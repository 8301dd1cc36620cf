/*
 * Declares the bindable surface of the invoice-list layout: two action buttons, a check box, a
 * summary text and an included refresh-list binding, all set once at construction. Four variables
 * are held in protected fields: an invoice-list view model, a toolbar listener, a list view model
 * and a list-page listener. Concrete subclasses assign them through the abstract setters, and
 * callers read them through the getters. The static inflate and bind helpers all target the
 * fragment_invoice_list resource, with the shorter overloads supplying the default binding
 * component.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton leftButton;

  @NonNull
  public final YcMaterialButton rightButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Included refresh-list binding; callers reach its views and variables through this field.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final TextView summaryText;

  /**
   * Each bindable field stays null until its setter runs, so every getter may return null.
   */
  @Bindable
  protected InvoiceListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The views arrive already resolved, so these fields can stay final for the binding's lifetime.
   */
  protected FragmentInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton leftButton, YcMaterialButton rightButton, CheckBox checkBox,
      LayoutRefreshListBinding refreshListBinding, TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.checkBox = checkBox;
    this.refreshListBinding = refreshListBinding;
    this.summaryText = summaryText;
  }

  public abstract void setViewModel(@Nullable InvoiceListViewModel viewModel);

  @Nullable
  public InvoiceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the four-argument overload inflates; this and the other short forms just add the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the result is typed to this
    // binding.
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, null, false, component);
  }

  @Deprecated
  public static FragmentInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_invoice_list and casts it to
    // this type.
    return (FragmentInvoiceListBinding)bind(component, view, R.layout.fragment_invoice_list);
  }
}
