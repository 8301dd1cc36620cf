/*
 * Declares the typed binding for the item_list_tab layout: one CheckBox view and two bindable
 * variables, a click listener and a OneCarTabListTabItemViewModel. Subclasses implement both
 * setters. Every static inflate and bind method resolves to R.layout.item_list_tab and uses the
 * default binding component when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemListTabBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CheckBox checkBox;

  // variables
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarTabListTabItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; it is passed
   * straight to ViewDataBinding.
   */
  protected ItemListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OneCarTabListTabItemViewModel viewModel);

  @Nullable
  public OneCarTabListTabItemViewModel getViewModel() {
    return mViewModel;
  }

  //noinspection unchecked
  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view even if attachToRoot is
    // false; with attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ItemListTabBinding>inflateInternal(inflater, R.layout.item_list_tab, root, attachToRoot, component);
  }

  //noinspection unchecked
  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  @NonNull
  public static ItemListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemListTabBinding>inflateInternal(inflater, R.layout.item_list_tab, null, false, component);
  }

  //noinspection unchecked
  public static ItemListTabBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  //noinspection unchecked
  @Deprecated
  public static ItemListTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_list_tab layout id to the base bind and casts the result to this type.
    return (ItemListTabBinding)bind(component, view, R.layout.item_list_tab);
  }
}
