/*
 * Abstract binding for the invoice detail layout. It exposes that layout's views as final fields
 * and holds a BaseContentActivity listener and an InvoiceDetailViewModel as bindable fields, which
 * a concrete subclass assigns through the abstract setters. Its static inflate and bind factories
 * all resolve to R.layout.activity_invoice_detail_content.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

public abstract class ActivityInvoiceDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final ViewStubProxy viewStub;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until the subclass setter assigns it; getListener returns whatever was last set.
   */
  @Bindable
  protected BaseContentActivity mListener;

  @Bindable
  protected InvoiceDetailViewModel mViewModel;

  /**
   * The subclass supplies the views it mapped from the layout; _localFieldCount sizes the base
   * class's observed-field registrations.
   */
  protected ActivityInvoiceDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadView loadView, ViewStubProxy viewStub, ImageView imageView,
      Toolbar toolbar, CheckedTextView checkedTextView, TextView titleView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.viewStub = viewStub;
    this.imageView = imageView;
    this.toolbar = toolbar;
    this.checkedTextView = checkedTextView;
    this.titleView = titleView;
    this.dividerView = dividerView;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mListener and schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable BaseContentActivity listener);

  @Nullable
  public BaseContentActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

  @Nullable
  public InvoiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvoiceDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // component-taking form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInvoiceDetailContentBinding>inflateInternal(inflater, R.layout.activity_invoice_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceDetailContentBinding>inflateInternal(inflater, R.layout.activity_invoice_detail_content, null, false, component);
  }

  public static ActivityInvoiceDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (ActivityInvoiceDetailContentBinding)bind(component, view, R.layout.activity_invoice_detail_content);
  }
}
