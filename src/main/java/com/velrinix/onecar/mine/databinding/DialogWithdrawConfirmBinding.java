/*
 * Declares the binding type for the dialog_withdraw_confirm layout. It exposes the confirm button,
 * agreement checkbox and protocol text as fixed view references, and holds the bindable view model
 * and listener that a concrete subclass updates through the abstract setters. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.dialog_withdraw_confirm. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel;

import listeners.ClickListener;

public abstract class DialogWithdrawConfirmBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView protocolText;

  @Bindable
  protected WithdrawConfirmViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the three views are supplied
   * by the subclass after it maps the layout.
   */
  protected DialogWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, CheckBox agreementCheckBox, TextView protocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.agreementCheckBox = agreementCheckBox;
    this.protocolText = protocolText;
  }

  public abstract void setViewModel(@Nullable WithdrawConfirmViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Returns whatever was last passed to setViewModel, or null before that.
   */
  @Nullable
  public WithdrawConfirmViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to resolve the layout parameters of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawConfirmBinding>inflateInternal(inflater, R.layout.dialog_withdraw_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawConfirmBinding>inflateInternal(inflater, R.layout.dialog_withdraw_confirm, null, false, component);
  }

  public static DialogWithdrawConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout id producing this binding type.
    return (DialogWithdrawConfirmBinding)bind(component, view, R.layout.dialog_withdraw_confirm);
  }
}
