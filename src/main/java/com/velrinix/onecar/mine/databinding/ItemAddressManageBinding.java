/*
 * Base binding for the item_address_manage layout. It exposes four of the layout's views as public
 * final fields and holds an AddressItemViewModel and an ItemClickListener in protected bindable
 * fields. A concrete subclass passes the views into the protected constructor and implements both
 * setters; the getters return whatever it stored. The inflate overloads build the views from the
 * layout, and bind returns a binding for a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAddressManageBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never replaced, so references callers
   * keep stay valid for the life of the binding.
   */
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView labelView;
  @NonNull
  public final TextView valueView;
  @NonNull
  public final TextView detailView;
  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;
  /**
   * Null until setListener stores one; getListener returns it as is.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The view arguments must come in the order icon, label, value, detail; any other order puts the
   * wrong view in each field.
   */
  protected ItemAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,ImageView iconView,TextView labelView,TextView valueView,TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.detailView = detailView;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds binding.getRoot() to its container.
    return ViewDataBinding.<ItemAddressManageBinding>inflateInternal(inflater, R.layout.item_address_manage, null, false, component);
  }

  public static ItemAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_address_manage and narrows it to
    // this type.
    return (ItemAddressManageBinding)bind(component, view, R.layout.item_address_manage);
  }
}
