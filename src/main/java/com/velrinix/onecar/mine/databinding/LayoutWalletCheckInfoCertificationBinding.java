/*
 * Gives typed access to the certification check-info layout's views: two EditText inputs, two
 * LinearLayout containers and three label TextViews, with mViewModel and mListener as bindable
 * variables. It routes bind and inflate the same way as the bus binding, passing
 * R.layout.layout_wallet_check_info_certification to the data binding runtime and casting the
 * result. The view model and listener are set through the abstract setters, whose bodies live in a
 * subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public abstract class LayoutWalletCheckInfoCertificationBinding extends ViewDataBinding {
  /**
   * Shares the view model type with the other wallet check bindings. It is null until a subclass
   * assigns it.
   */
  @Bindable
  protected WalletCheckInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final EditText certInput1;

  @NonNull
  public final EditText certInput2;

  @NonNull
  public final LinearLayout certContainerLayout1;

  @NonNull
  public final LinearLayout certContainerLayout2;

  @NonNull
  public final TextView certLabel1;

  @NonNull
  public final TextView certLabel2;

  @NonNull
  public final TextView certLabel3;

  /**
   * The view arguments map one to one onto the final fields, and _localFieldCount goes to the
   * base, which sizes its observation slots from it.
   */
  protected LayoutWalletCheckInfoCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText certInput1, EditText certInput2,
      LinearLayout certContainerLayout1, LinearLayout certContainerLayout2, TextView certLabel1,
      TextView certLabel2, TextView certLabel3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certInput1 = certInput1;
    this.certInput2 = certInput2;
    this.certContainerLayout1 = certContainerLayout1;
    this.certContainerLayout2 = certContainerLayout2;
    this.certLabel1 = certLabel1;
    this.certLabel2 = certLabel2;
    this.certLabel3 = certLabel3;
  }

  public abstract void setViewModel(@Nullable WalletCheckInfoViewModel viewModel);

  @Nullable
  public WalletCheckInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public static LayoutWalletCheckInfoCertificationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletCheckInfoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCheckInfoCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletCheckInfoCertificationBinding)bind(component, view, R.layout.layout_wallet_check_info_certification);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckInfoCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutWalletCheckInfoCertificationBinding)inflateInternal(inflater, R.layout.layout_wallet_check_info_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletCheckInfoCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckInfoCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root itself.
    return (LayoutWalletCheckInfoCertificationBinding)inflateInternal(inflater, R.layout.layout_wallet_check_info_certification, null, false, component);
  }
}
