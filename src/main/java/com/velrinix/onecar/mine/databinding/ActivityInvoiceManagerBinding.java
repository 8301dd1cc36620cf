/*
 * Declares the typed binding for the activity_invoice_manager layout. Static bind and inflate
 * factories resolve that layout through ViewDataBinding and cast the result to this type. Three
 * bindable fields hold a base activity view model, a toolbar listener and a tab view model. The
 * getters read those fields directly, but the setters are abstract, so the subclass decides how a
 * new value is stored and marks the views for rebinding. Callers get an instance from a factory,
 * then assign the variables through the setters.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityInvoiceManagerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel returns it unchanged.
   */
  @Nullable
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Nullable
  @Bindable
  protected ToolBarListener mListener;

  @Nullable
  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots to reserve for watched
   * variables; the implementation in this package passes 2.
   */
  protected ActivityInvoiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component registered with DataBindingUtil, so it gives the same result as the
   * two-argument overload called with that component.
   */
  public static ActivityInvoiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is resolved against the activity_invoice_manager layout id, so it must have been
    // inflated from that layout for the cast to hold.
    return (ActivityInvoiceManagerBinding)bind(component, view, R.layout.activity_invoice_manager);
  }

  @NonNull
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a root and attachToRoot false, the
    // root only supplies layout params and the tree is returned unattached.
    return (ActivityInvoiceManagerBinding)inflateInternal(inflater, R.layout.activity_invoice_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is detached and gets no parent layout
    // params.
    return (ActivityInvoiceManagerBinding)inflateInternal(inflater, R.layout.activity_invoice_manager, null, false, component);
  }

  /**
   * Abstract so the implementation can register observation and set its dirty bit; writing
   * mViewModel directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }
}
