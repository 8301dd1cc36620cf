/*
 * Declares the typed handle for the item_new_customer row layout: six view fields the layout
 * exposes, plus the bound click listener and view model. The static inflate and bind overloads
 * create a binding or attach one to an existing view, then cast the result to this type. The
 * setters are abstract, so a concrete subclass stores the values and schedules view updates, while
 * the getters here read the same fields back.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemNewCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final NiceImageView avatar;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView rejectButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView addButton;

  /**
   * Written only by the subclass's setListener; the click handlers read it at the moment of each
   * click, not when it is set.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Read during each rebind for its LiveData and record; when null, the row's text views stay null
   * and the visibility values fall back to their defaults.
   */
  @Bindable
  protected NewCustomerItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass watches. The view arguments come
   * in this order, not in field declaration order, so a subclass must pass them to match.
   */
  protected ItemNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, NiceImageView avatar, TextView nickName, TextView addButton,
      TextView actionButton, TextView rejectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.avatar = avatar;
    this.nickName = nickName;
    this.addButton = addButton;
    this.actionButton = actionButton;
    this.rejectButton = rejectButton;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable NewCustomerItemViewModel viewModel);

  @Nullable
  public NewCustomerItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component. Every inflate overload ends in inflateInternal with the
   * item_new_customer layout, and the cast holds only because that layout maps to this binding
   * type.
   */
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewCustomerBinding)bind(component, view, R.layout.item_new_customer);
  }

  @Deprecated
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNewCustomerBinding)inflateInternal(inflater, R.layout.item_new_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNewCustomerBinding)inflateInternal(inflater, R.layout.item_new_customer, null, false, component);
  }
}
