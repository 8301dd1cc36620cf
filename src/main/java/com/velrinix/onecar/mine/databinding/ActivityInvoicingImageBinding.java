/*
 * Declares the typed binding for the invoicing image layout. It exposes the submit button and web
 * view, and holds a bindable toolbar listener and view model. Static factories inflate the layout
 * or bind a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters just return the stored fields. The
 * factory overloads without a component argument delegate to the ones that take one, passing the
 * library's default component.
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
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceImageViewModel;

import listeners.ToolBarListener;

public abstract class ActivityInvoicingImageBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final XWebView webView;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected InvoiceImageViewModel viewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the base class's
   * table of observed objects, so each registration index a subclass uses must be below it.
   */
  protected ActivityInvoicingImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, XWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.webView = webView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InvoiceImageViewModel viewModel);

  @Nullable
  public InvoiceImageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInvoicingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoicingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent. False uses parent only for layout
    // parameters, and the caller adds the root later.
    return ViewDataBinding.<ActivityInvoicingImageBinding>inflateInternal(inflater, R.layout.activity_invoicing_image, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInvoicingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoicingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityInvoicingImageBinding>inflateInternal(inflater, R.layout.activity_invoicing_image, null, false, component);
  }

  public static ActivityInvoicingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicingImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view. The cast assumes
    // the view was inflated from this layout.
    return (ActivityInvoicingImageBinding)bind(component, view, R.layout.activity_invoicing_image);
  }
}
