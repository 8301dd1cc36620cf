/*
 * Declares the store-sign dialog binding: it exposes the action button, the image and the title
 * views, and holds a ClickListener and a StoreSignViewModel. The subclass must implement the
 * setters, and the getters return the values last stored in the @Bindable fields. Every static
 * inflate and bind overload ends up at R.layout.dialog_store_sign, and the overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.velrinix.zendalio.databinding;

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
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel;

import listeners.ClickListener;

public abstract class DialogStoreSignBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass's setListener, and returned as it stands by getListener.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * Written by the subclass's setViewModel, and returned as it stands by getViewModel.
   */
  @Bindable
  protected StoreSignViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields that the subclass registers. The three views
   * are fixed at construction.
   */
  protected DialogStoreSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton, ImageView imageView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreSignViewModel viewModel);

  @Nullable
  public StoreSignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the returned root view is
    // detached.
    return ViewDataBinding.<DialogStoreSignBinding>inflateInternal(inflater, R.layout.dialog_store_sign, null, false, bindingComponent);
  }

  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the parent and attachToRoot straight to inflation, so the caller decides whether the
    // view is added to root.
    return ViewDataBinding.<DialogStoreSignBinding>inflateInternal(inflater, R.layout.dialog_store_sign, root, attachToRoot, bindingComponent);
  }

  public static DialogStoreSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreSignBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_store_sign layout, because the result is cast to this
    // type.
    return (DialogStoreSignBinding)bind(bindingComponent, view, R.layout.dialog_store_sign);
  }
}
