/*
 * Declares the binding type for the layout_auth_city_item layout: it exposes the root LinearLayout
 * as container and holds two bindable values, an AuthCityItemViewModel and an ItemClickListener,
 * whose setters a subclass must supply. Every static inflate and bind factory ends in a
 * ViewDataBinding helper given R.layout.layout_auth_city_item, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.AuthCityItemViewModel;

import listeners.ItemClickListener;

public abstract class LayoutAuthCityItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Assigned by the subclass setter, which also raises a dirty flag and requests a rebind; writing
   * the field directly skips both, so no view would be refreshed.
   */
  @Bindable
  protected AuthCityItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected LayoutAuthCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The concrete binding stores the value, raises its dirty flag and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AuthCityItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable AuthCityItemViewModel viewModel);

  @NonNull
  public static LayoutAuthCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAuthCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned binding's root view
    // is not added to it.
    return ViewDataBinding.<LayoutAuthCityItemBinding>inflateInternal(inflater, R.layout.layout_auth_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuthCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAuthCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated with no parent and stays detached.
    return ViewDataBinding.<LayoutAuthCityItemBinding>inflateInternal(inflater, R.layout.layout_auth_city_item, null, false, component);
  }

  public static LayoutAuthCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_auth_city_item.
    return (LayoutAuthCityItemBinding)bind(component, view, R.layout.layout_auth_city_item);
  }
}
