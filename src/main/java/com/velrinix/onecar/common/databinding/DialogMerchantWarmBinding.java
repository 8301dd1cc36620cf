/*
 * Binds the merchant warm-notice dialog: it exposes its title and content TextViews and holds two
 * bindable values, a MerchantEnterViewModel and a ClickListener. Both are read through getters
 * that return the stored field, which may be null. Both are written only through abstract setters,
 * which subclasses must implement. All static bind and inflate overloads resolve to
 * R.layout.dialog_merchant_warm, filling in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;

import listeners.ClickListener;

public abstract class DialogMerchantWarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWarmTitle;

  @NonNull
  public final TextView tvWarmContent;

  @Bindable
  protected MerchantEnterViewModel viewModel;

  /**
   * Protected so the subclass setter can assign it directly; it is null until setListener runs.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * The order here is title, then content; a subclass must pass the views in that order.
   */
  protected DialogMerchantWarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWarmTitle, TextView tvWarmContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWarmTitle = tvWarmTitle;
    this.tvWarmContent = tvWarmContent;
  }

  public static DialogMerchantWarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantWarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_merchant_warm.
    return (DialogMerchantWarmBinding)bind(component, view, R.layout.dialog_merchant_warm);
  }

  @Deprecated
  @NonNull
  public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMerchantWarmBinding>inflateInternal(inflater, R.layout.dialog_merchant_warm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantWarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the root and supplies layout params.
    return ViewDataBinding.<DialogMerchantWarmBinding>inflateInternal(inflater, R.layout.dialog_merchant_warm, null, false, component);
  }

  @Nullable
  public ClickListener getListener() {
    return this.listener;
  }

  @Nullable
  public MerchantEnterViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Setting it replaces any earlier listener, and getListener returns whichever was set last.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable MerchantEnterViewModel viewModel);
}
