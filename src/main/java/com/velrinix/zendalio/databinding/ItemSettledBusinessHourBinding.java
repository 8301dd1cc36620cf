/*
 * Gives typed access to the item_settled_business_hour layout. It exposes an icon ImageView and a
 * divider View, and holds a click listener and an ItemBusinessHourViewModel as bindable variables
 * in mListener and mViewModel. The getters return those fields as stored. The abstract setters
 * leave it to a subclass to decide how a new value reaches the views. The static inflate and bind
 * methods all pass the item_settled_business_hour resource to ViewDataBinding, so every instance
 * matches that layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel;

import listeners.ItemClickListener;

public abstract class ItemSettledBusinessHourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View divider;

  /**
   * Null until setListener is called; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemBusinessHourViewModel mViewModel;

  /**
   * The icon and divider arguments must be the views found in the inflated layout.
   * _localFieldCount reserves the observable slots the subclass uses.
   */
  protected ItemSettledBusinessHourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.divider = divider;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemBusinessHourViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemBusinessHourViewModel viewModel);

  /**
   * Uses the default binding component. With attachToRoot false, the row is inflated against root
   * but not added to it.
   */
  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_settled_business_hour layout and uses the default
   * binding component.
   */
  public static ItemSettledBusinessHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledBusinessHourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettledBusinessHourBinding)bind(component, view, R.layout.item_settled_business_hour);
  }
}
