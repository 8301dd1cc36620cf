/*
 * Declares the binding for the gas platform invoice detail layout: the image list view found in
 * the inflated tree, plus two bindable variables, a GasPlatInvoiceCreateViewModel and a
 * ToolBarListener, whose setters subclasses implement. Every static inflate and bind factory
 * resolves to R.layout.activity_gas_plat_invoice_detail. The short forms supply DataBindingUtil's
 * default component and delegate to the overloads that take one.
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

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityGasPlatInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final UploadImgListView imgListView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected GasPlatInvoiceCreateViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The concrete binding calls this once the views are mapped; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected ActivityGasPlatInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadImgListView imgListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgListView = imgListView;
  }

  public abstract void setViewModel(@Nullable GasPlatInvoiceCreateViewModel viewModel);

  @Nullable
  public GasPlatInvoiceCreateViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityGasPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGasPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGasPlatInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the invoice detail layout and builds its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityGasPlatInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_gas_plat_invoice_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGasPlatInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGasPlatInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_gas_plat_invoice_detail, null, false, component);
  }

  @Deprecated
  public static ActivityGasPlatInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the invoice detail layout, using the given component.
    return (ActivityGasPlatInvoiceDetailBinding)bind(component, view, R.layout.activity_gas_plat_invoice_detail);
  }
}
