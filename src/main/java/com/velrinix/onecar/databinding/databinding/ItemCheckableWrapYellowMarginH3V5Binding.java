/*
 * Declares the typed handle for the item_checkable_wrap_yellow_margin_h3_v5 layout. It exposes the
 * CheckBox, keeps a bindable listener and view model in mListener and mViewModel, and provides
 * static factories to inflate or bind that layout. Setting a value goes through abstract setters
 * whose effect a subclass defines, while the getters simply return the stored fields.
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

public abstract class ItemCheckableWrapYellowMarginH3V5Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemCheckableWrapYellowMarginH3V5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return this.mListener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemCheckableWrapYellowMarginH3V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableWrapYellowMarginH3V5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root element's layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapYellowMarginH3V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapYellowMarginH3V5Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_yellow_margin_h3_v5, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapYellowMarginH3V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapYellowMarginH3V5Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_yellow_margin_h3_v5, root, attachToRoot, component);
  }

  public static ItemCheckableWrapYellowMarginH3V5Binding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapYellowMarginH3V5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_checkable_wrap_yellow_margin_h3_v5 layout.
    return (ItemCheckableWrapYellowMarginH3V5Binding)bind(component, view, R.layout.item_checkable_wrap_yellow_margin_h3_v5);
  }
}
