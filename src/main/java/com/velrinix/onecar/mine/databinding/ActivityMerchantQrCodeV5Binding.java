/*
 * Declares the binding type for the activity_merchant_qr_code_v5 layout. It exposes a QR image, a
 * logo image and five LinearLayout sections, and it holds a @Bindable toolbar listener and
 * MerchantQrCodeV5ViewModel. Setting either variable is left abstract to a subclass, while the
 * getters return whatever was last stored. Every static inflate and bind overload resolves to
 * ViewDataBinding with this layout id, falling back to the default binding component when none is
 * given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMerchantQrCodeV5Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Views are handed in once through the constructor; being final, they cannot be swapped after
   * binding.
   */
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Written by the subclass's setter; either variable may be null, and the getters return it
   * unchanged.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected MerchantQrCodeV5ViewModel viewModel;

  protected ActivityMerchantQrCodeV5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView qrCodeImage, ImageView logoImage, LinearLayout headerLayout,
      LinearLayout codeLayout, LinearLayout infoLayout, LinearLayout footerLayout,
      LinearLayout bottomLayout) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its set of observed-field
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.logoImage = logoImage;
    this.headerLayout = headerLayout;
    this.codeLayout = codeLayout;
    this.infoLayout = infoLayout;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable MerchantQrCodeV5ViewModel viewModel);

  @Nullable
  public MerchantQrCodeV5ViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params for the root.
   */
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_v5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is returned unattached.
   */
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantQrCodeV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantQrCodeV5Binding>inflateInternal(inflater, R.layout.activity_merchant_qr_code_v5, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the layout id selects the matching binding.
   */
  public static ActivityMerchantQrCodeV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantQrCodeV5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMerchantQrCodeV5Binding)bind(component, view, R.layout.activity_merchant_qr_code_v5);
  }
}
