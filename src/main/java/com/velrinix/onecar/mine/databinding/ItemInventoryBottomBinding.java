/*
 * Declares the binding for the item_inventory_bottom layout. It exposes summaryText, holds the
 * bindable listener and view model for a concrete subclass to set through the abstract setters,
 * and provides static inflate and bind factories. The short overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind
 * R.layout.item_inventory_bottom and cast the result.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel;

import listeners.ItemClickListener;

public abstract class ItemInventoryBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView summaryText;

  /**
   * These fields have no m prefix, so a subclass setter must assign listener and viewModel by
   * these names for the getters to return them.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemInvemtoryBottomViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; summaryText comes from its
   * bindings array.
   */
  protected ItemInventoryBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryText = summaryText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemInvemtoryBottomViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ItemInvemtoryBottomViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemInventoryBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_bottom, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInventoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is inflated without being attached.
    return (ItemInventoryBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_bottom, null, false, bindingComponent);
  }

  public static ItemInventoryBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view hierarchy inflated from item_inventory_bottom, with the given
    // component.
    return (ItemInventoryBottomBinding)bind(bindingComponent, view, R.layout.item_inventory_bottom);
  }
}
