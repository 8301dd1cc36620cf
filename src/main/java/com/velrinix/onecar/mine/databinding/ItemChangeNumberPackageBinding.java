/*
 * Declares the views and bindable variables for the change-number package item layout, and offers
 * static ways to inflate or bind it. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.item_change_number_package. The short forms pass the
 * default DataBindingComponent. Subclasses receive the six views through the constructor and must
 * implement the two setters. ItemChangeNumberPackageBindingImpl implements them by setting dirty
 * bits and requesting a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel;

import listeners.ItemClickListener;

public abstract class ItemChangeNumberPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvChangeNumberName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDecimal;

  @NonNull
  public final TextView tvUnit;

  /**
   * Both variables stay null until a setter runs. The getters below return them as last set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemChangeNumberPackageViewModel viewModel;

  /**
   * _localFieldCount sizes the table of observed slots that the subclass registers into. The views
   * are final and stay fixed for the life of the binding.
   */
  protected ItemChangeNumberPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView tvLabel,
      TextView tvChangeNumberName, TextView tvPrice, TextView tvPriceDecimal, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvLabel = tvLabel;
    this.tvChangeNumberName = tvChangeNumberName;
    this.tvPrice = tvPrice;
    this.tvPriceDecimal = tvPriceDecimal;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the new root is
   * not added to it.
   */
  @NonNull
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeNumberPackageBinding>inflateInternal(inflater, R.layout.item_change_number_package, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChangeNumberPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeNumberPackageBinding>inflateInternal(inflater, R.layout.item_change_number_package, null, false, component);
  }

  /**
   * Binds a view that was already inflated. The cast assumes the view comes from
   * item_change_number_package.
   */
  public static ItemChangeNumberPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeNumberPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeNumberPackageBinding)bind(component, view, R.layout.item_change_number_package);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ItemChangeNumberPackageViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must store the value and schedule a rebind, since the getter only returns the
   * field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemChangeNumberPackageViewModel viewModel);
}
