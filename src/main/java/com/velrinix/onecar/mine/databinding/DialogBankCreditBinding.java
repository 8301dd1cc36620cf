/*
 * Declares the bound views and the two bindable variables of the bank credit dialog layout, and
 * the static factories that inflate or bind R.layout.dialog_bank_credit. A subclass implements the
 * setters and applies values to the views.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class DialogBankCreditBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is how many observed objects the subclass tracks; the views come from its
   * mapped binding slots.
   */
  protected DialogBankCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button, ImageView closeIcon, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.closeIcon = closeIcon;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogBankCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCreditBinding>inflateInternal(inflater, R.layout.dialog_bank_credit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static DialogBankCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankCreditBinding>inflateInternal(inflater, R.layout.dialog_bank_credit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogBankCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankCreditBinding)bind(component, view, R.layout.dialog_bank_credit);
  }
}
