/*
 * Declares the binding type for the activity_merchant_qr_code layout. It holds the QR image view
 * and the save and share text views, plus a @Bindable toolbar listener and
 * MerchantQrCodeViewModel. Setting either variable is abstract, so a concrete subclass decides how
 * a change reaches the views, while the getters return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout id, using the default binding component
 * when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMerchantQrCodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView shareText;

  /**
   * Stored by the subclass's setter before it schedules a rebind; null is allowed and the getter
   * returns it as is.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected MerchantQrCodeViewModel viewModel;

  protected ActivityMerchantQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, TextView saveText, TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.saveText = saveText;
    this.shareText = shareText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MerchantQrCodeViewModel viewModel);

  @Nullable
  public MerchantQrCodeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params for the root.
   */
  @NonNull
  public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeBinding>inflateInternal(inflater, R.layout.activity_merchant_qr_code, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the new root view is returned unattached.
   */
  @NonNull
  public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeBinding>inflateInternal(inflater, R.layout.activity_merchant_qr_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMerchantQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantQrCodeBinding)bind(component, view, R.layout.activity_merchant_qr_code);
  }
}
