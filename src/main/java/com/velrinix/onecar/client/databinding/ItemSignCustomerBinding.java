/*
 * Declares the binding for the sign-customer list item: it holds the root ConstraintLayout and two
 * TextViews, plus a SignCustomerViewModel and an ItemClickListener that a subclass stores and
 * rebinds through the abstract setters. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_sign_customer, which yields the concrete binding for
 * that layout.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;

import listeners.ItemClickListener;

public abstract class ItemSignCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView formattedNameText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SignCustomerViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the three views come
   * already found and cast.
   */
  protected ItemSignCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, TextView nameText, TextView formattedNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.formattedNameText = formattedNameText;
  }

  /**
   * Subclasses must store the listener in mListener and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns the last stored listener, null until one is set.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SignCustomerViewModel viewModel);

  @Nullable
  public SignCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSignCustomerBinding>inflateInternal(inflater, R.layout.item_sign_customer, null, false, component);
  }

  public static ItemSignCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_sign_customer.
    return (ItemSignCustomerBinding)bind(component, view, R.layout.item_sign_customer);
  }
}
