/*
 * Abstract data binding for the invoice creation layout: it holds the create button and image
 * upload list, plus the view model and toolbar listener variables that a concrete subclass binds.
 * The static inflate and bind factories all end in the framework with this layout's resource id,
 * and the non-deprecated ones use the default binding component.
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
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import listeners.ToolBarListener;

public abstract class ActivityPlatInvoiceCreateBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton createButton;

  @NonNull
  public final UploadImgListView imageListView;

  @Bindable
  protected PlatInvoiceCreateViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The local field count is handed to the base class, and both views must already be found in the
   * inflated tree by the caller.
   */
  protected ActivityPlatInvoiceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton createButton, UploadImgListView imageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.imageListView = imageListView;
  }

  public abstract void setViewModel(@Nullable PlatInvoiceCreateViewModel viewModel);

  @Nullable
  public PlatInvoiceCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding type the framework returns.
    return ViewDataBinding.<ActivityPlatInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_plat_invoice_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlatInvoiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityPlatInvoiceCreateBinding>inflateInternal(inflater, R.layout.activity_plat_invoice_create, null, false, component);
  }

  public static ActivityPlatInvoiceCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatInvoiceCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework created a binding of this type for the given layout id.
    return (ActivityPlatInvoiceCreateBinding)bind(component, view, R.layout.activity_plat_invoice_create);
  }
}
