/*
 * Declares the views and bindable state of the bank card binding screen, plus static factories for
 * layout activity_wallet_bind_bank. The factories without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind, which supply the concrete subclass that implements setViewModel and setListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;

import listeners.ToolBarListener;

/**
 * Each view field is final and set once in the constructor from the subclass's binding slots.
 */
public abstract class ActivityWalletBindBankBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton bindButton;

  @NonNull
  public final EditText cardNumberEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final LinearLayout cardholderLayout;

  @NonNull
  public final LinearLayout branchLayout;

  @NonNull
  public final TextView bankLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView submitHintText;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WalletBindBankViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The subclass passes its count of observed local fields and the views in the order it resolved
   * them. This class only stores them.
   */
  protected ActivityWalletBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          YcMaterialButton bindButton, EditText cardNumberEdit, EditText phoneEdit,
                                          ImageView scanImage, LinearLayout bankLayout, LinearLayout cardholderLayout,
                                          LinearLayout branchLayout, TextView bankLabel, TextView nameLabel,
                                          TextView phoneLabel, TextView agreementText, TextView submitHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindButton = bindButton;
    this.cardNumberEdit = cardNumberEdit;
    this.phoneEdit = phoneEdit;
    this.scanImage = scanImage;
    this.bankLayout = bankLayout;
    this.cardholderLayout = cardholderLayout;
    this.branchLayout = branchLayout;
    this.bankLabel = bankLabel;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.agreementText = agreementText;
    this.submitHintText = submitHintText;
  }

  @NonNull
  public static ActivityWalletBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivityWalletBindBankBinding>inflateInternal(inflater, R.layout.activity_wallet_bind_bank, null, false, component);
  }

  @NonNull
  public static ActivityWalletBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated layout to root.
    return ViewDataBinding.<ActivityWalletBindBankBinding>inflateInternal(inflater, R.layout.activity_wallet_bind_bank, root, attachToRoot, component);
  }

  public static ActivityWalletBindBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBindBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout's id and casts the result to this type.
    return (ActivityWalletBindBankBinding)bind(component, view, R.layout.activity_wallet_bind_bank);
  }

  @Nullable
  public WalletBindBankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WalletBindBankViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);
}
