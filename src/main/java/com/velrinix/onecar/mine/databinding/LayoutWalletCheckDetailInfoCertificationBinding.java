/*
 * Gives typed access to the identity-certification detail layout: the ID number input, the ID name
 * input and the status text view, plus a bindable view model and toolbar listener. The static bind
 * and inflate methods hand this layout's resource id to the data binding runtime and cast the
 * result to this type. The abstract setters are implemented by
 * LayoutWalletCheckDetailInfoCertificationBindingImpl, which stores the values and pushes
 * view-model data into these views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

import listeners.ToolBarListener;

public abstract class LayoutWalletCheckDetailInfoCertificationBinding extends ViewDataBinding {
  /**
   * Assigned in the subclass's setViewModel, which also flags it for rebinding; getViewModel
   * returns it unchanged, so it is null before any set.
   */
  @Bindable
  protected WalletCheckInfoViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @NonNull
  public final EditText idCardNoInput;

  @NonNull
  public final EditText idCardNameInput;

  @NonNull
  public final TextView authStatusView;

  /**
   * The subclass passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base how many observable slots to track, and the subclass passes 5.
   */
  protected LayoutWalletCheckDetailInfoCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText idCardNoInput, EditText idCardNameInput,
      TextView authStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCardNoInput = idCardNoInput;
    this.idCardNameInput = idCardNameInput;
    this.authStatusView = authStatusView;
  }

  public abstract void setViewModel(@Nullable WalletCheckInfoViewModel viewModel);

  @Nullable
  public WalletCheckInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Delegates to the two-argument form with DataBindingUtil's default component, for a view that
   * is already inflated.
   */
  public static LayoutWalletCheckDetailInfoCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletCheckDetailInfoCertificationBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletCheckDetailInfoCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletCheckDetailInfoCertificationBinding)bind(component, view, R.layout.layout_wallet_check_detail_info_certification);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckDetailInfoCertificationBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutWalletCheckDetailInfoCertificationBinding)inflateInternal(inflater, R.layout.layout_wallet_check_detail_info_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletCheckDetailInfoCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletCheckDetailInfoCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (LayoutWalletCheckDetailInfoCertificationBinding)inflateInternal(inflater, R.layout.layout_wallet_check_detail_info_certification, null, false, component);
  }
}
