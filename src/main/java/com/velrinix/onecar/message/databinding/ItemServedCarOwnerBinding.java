/*
 * Declares the listener and view-model variables for the served-car-owner row and the ways to
 * obtain its binding. Inflating or binding goes through ViewDataBinding, which returns the
 * concrete binding registered for R.layout.item_served_car_owner; the non-deprecated overloads
 * just pass DataBindingUtil's default component along.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemServedCarOwnerBinding extends ViewDataBinding {
  /**
   * Read by getListener; written only by the concrete setListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Read by getViewModel; written only by the concrete setViewModel.
   */
  @Bindable
  protected ServedCarOwnerItemViewModel mViewModel;

  protected ItemServedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The concrete class stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ServedCarOwnerItemViewModel viewModel);

  @Nullable
  public ServedCarOwnerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns the binding the library maps to this layout, cast to this type.
    return (ItemServedCarOwnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_served_car_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (ItemServedCarOwnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_served_car_owner, null, false, component);
  }

  public static ItemServedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServedCarOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemServedCarOwnerBinding)bind(component, view, R.layout.item_served_car_owner);
  }
}
