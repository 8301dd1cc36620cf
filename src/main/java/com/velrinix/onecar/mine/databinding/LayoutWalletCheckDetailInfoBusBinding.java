/*
 * Declares the public binding type for layout_wallet_check_detail_info_bus. It exposes the three
 * views that carry ids, holds the listener and WalletCheckInfoViewModel variables, and routes
 * every inflate and bind entry point to ViewDataBinding with this layout's resource id. The
 * setters are abstract, so the concrete binding decides how a new view model is observed and when
 * views refresh.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public abstract class LayoutWalletCheckDetailInfoBusBinding extends ViewDataBinding {
  @NonNull
  public final TextView establishDateText;

  @NonNull
  public final ImageView businessLicenseImage;

  @NonNull
  public final TextView approvalDateText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected WalletCheckInfoViewModel mViewModel;

  /**
   * Subclasses pass in the views they have already located. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected LayoutWalletCheckDetailInfoBusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView establishDateText, ImageView businessLicenseImage,
      TextView approvalDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.establishDateText = establishDateText;
    this.businessLicenseImage = businessLicenseImage;
    this.approvalDateText = approvalDateText;
  }

  @NonNull
  public static LayoutWalletCheckDetailInfoBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletCheckDetailInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckDetailInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<LayoutWalletCheckDetailInfoBusBinding>inflateInternal(inflater, R.layout.layout_wallet_check_detail_info_bus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckDetailInfoBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutWalletCheckDetailInfoBusBinding>inflateInternal(inflater, R.layout.layout_wallet_check_detail_info_bus, null, false, component);
  }

  public static LayoutWalletCheckDetailInfoBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCheckDetailInfoBusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout's id and casts the result to this type.
    return (LayoutWalletCheckDetailInfoBusBinding)bind(component, view, R.layout.layout_wallet_check_detail_info_bus);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public WalletCheckInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are left abstract so the concrete binding can register the view model and mark
   * views for refresh.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable WalletCheckInfoViewModel viewModel);
}
