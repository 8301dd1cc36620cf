/*
 * Declares the abstract binding for the item_checkable_tv_str1_c1c1c1_margin_h12 layout. It holds
 * one textView and the bindable mListener and mViewModel fields that the getters return, and
 * subclasses supply the setters. Its static factories follow ItemCheckableTvStr1C1c1c1Binding's:
 * the short overloads add DataBindingUtil's default component and forward to deprecated overloads
 * that call inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableTvStr1C1c1c1MarginH12Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Named mListener and mViewModel here, unlike listener and viewModel in
   * ItemCheckableTvStr1C1c1c1Binding, so subclass code must use these names.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observer slots.
   */
  protected ItemCheckableTvStr1C1c1c1MarginH12Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @Nullable
  public ItemClickListener getListener() {
    // Null until a subclass assigns the field.
    return mListener;
  }

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @NonNull
  public static ItemCheckableTvStr1C1c1c1MarginH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableTvStr1C1c1c1MarginH12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableTvStr1C1c1c1MarginH12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvStr1C1c1c1MarginH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout id, attaching the root to parent only when attachToParent is true.
    return ViewDataBinding.<ItemCheckableTvStr1C1c1c1MarginH12Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_c1c1c1_margin_h12, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableTvStr1C1c1c1MarginH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root comes back detached and without parent layout params.
    return ViewDataBinding.<ItemCheckableTvStr1C1c1c1MarginH12Binding>inflateInternal(inflater, R.layout.item_checkable_tv_str1_c1c1c1_margin_h12, null, false, component);
  }

  @Deprecated
  public static ItemCheckableTvStr1C1c1c1MarginH12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ItemCheckableTvStr1C1c1c1MarginH12Binding)bind(component, view, R.layout.item_checkable_tv_str1_c1c1c1_margin_h12);
  }
}
