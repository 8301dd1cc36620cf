/*
 * Abstract data binding for the item_service_provider layout, which exposes no view fields and
 * holds only two bindable variables, a ProviderItemViewModel and an item click listener, whose
 * setters a subclass must implement. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.ProviderItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceProviderBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can store it; getViewModel returns this field directly.
   */
  @Bindable
  protected ProviderItemViewModel viewModel;

  /**
   * Returned unchanged by getListener; only a subclass setter assigns it.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * No views are passed in, so every view access goes through the subclass; _localFieldCount is
   * its number of observable slots.
   */
  protected ItemServiceProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProviderItemViewModel viewModel);

  @Nullable
  public ProviderItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the root detached.
    return ViewDataBinding.<ItemServiceProviderBinding>inflateInternal(inflater, R.layout.item_service_provider, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach decision and the parent are passed through to inflateInternal unchanged.
    return ViewDataBinding.<ItemServiceProviderBinding>inflateInternal(inflater, R.layout.item_service_provider, root, attachToRoot, component);
  }

  public static ItemServiceProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ItemServiceProviderBinding) ViewDataBinding.bind(component, view, R.layout.item_service_provider);
  }
}
