/*
 * Declares the typed handle for the item_checkable_wrap_yellow layout: its CheckBox, a bindable
 * listener and view model, and static factories that inflate or bind that layout. The setters are
 * abstract, so what assigning a listener or view model triggers is decided in a subclass, while
 * the getters return the stored fields directly.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public abstract class ItemCheckableWrapYellowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  protected ItemCheckableWrapYellowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemCheckableWrapYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableWrapYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout params of the root element are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapYellowBinding>inflateInternal(inflater, R.layout.item_checkable_wrap_yellow, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapYellowBinding>inflateInternal(inflater, R.layout.item_checkable_wrap_yellow, root, attachToRoot, component);
  }

  public static ItemCheckableWrapYellowBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_checkable_wrap_yellow layout.
    return (ItemCheckableWrapYellowBinding)bind(component, view, R.layout.item_checkable_wrap_yellow);
  }
}
