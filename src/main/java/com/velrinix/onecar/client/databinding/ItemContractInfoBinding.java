/*
 * Holds the views of the item_contract_info layout and two bindable variables, an item click
 * listener and a ContractInfoViewModel. A subclass must provide the two setters that store the
 * variables and schedule binding. The static inflate and bind methods build or attach a binding
 * for that layout, using the default binding component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel;

import listeners.ItemClickListener;

/**
 * The views are final and set once in the constructor; the variables stay null until their setters
 * are called.
 */
public abstract class ItemContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View line;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView valueView;

  /**
   * Read back through getListener; stays null until setListener is called.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Read back through getViewModel; stays null until setViewModel is called.
   */
  @Bindable
  protected ContractInfoViewModel mViewModel;

  /**
   * The parameter order (imageView, rootLayout, line, divider, guideline, then the text views)
   * differs from the field order, so a caller must pass views in this order or fields get swapped.
   * _localFieldCount is the number of observed slots the subclass uses.
   */
  protected ItemContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout rootLayout, View line, View divider,
      Guideline guideline, TextView addressView, TextView amountView, TextView countView,
      TextView dateView, TextView labelView, TextView nameView, TextView noteView,
      TextView phoneView, TextView priceView, TextView remarkView, TextView statusView,
      TextView subtitleView, TextView titleView, TextView typeView, TextView valueView) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.line = line;
    this.divider = divider;
    this.guideline = guideline;
    this.addressView = addressView;
    this.amountView = amountView;
    this.countView = countView;
    this.dateView = dateView;
    this.labelView = labelView;
    this.nameView = nameView;
    this.noteView = noteView;
    this.phoneView = phoneView;
    this.priceView = priceView;
    this.remarkView = remarkView;
    this.statusView = statusView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.typeView = typeView;
    this.valueView = valueView;
  }

  /**
   * Returns the stored listener, or null if none has been set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ContractInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Must store the listener in mListener, or getListener keeps returning the old value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ContractInfoViewModel viewModel);

  @NonNull
  public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root has no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contract_info and returns its binding; when attachToRoot is true the
    // new views are added to root.
    return ViewDataBinding.<ItemContractInfoBinding>inflateInternal(inflater, R.layout.item_contract_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with a null parent and no attachment.
    return ViewDataBinding.<ItemContractInfoBinding>inflateInternal(inflater, R.layout.item_contract_info, null, false, component);
  }

  public static ItemContractInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as the root of R.layout.item_contract_info and the result is cast to this
    // type.
    return (ItemContractInfoBinding)bind(component, view, R.layout.item_contract_info);
  }
}
