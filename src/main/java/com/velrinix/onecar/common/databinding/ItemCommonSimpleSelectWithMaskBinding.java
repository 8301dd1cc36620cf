/*
 * Declares the binding surface for item_common_simple_select_with_mask: one text view handle plus
 * bindable listener and CheckItemViewModel slots. The bind and inflate overloads without a
 * component pass DataBindingUtil's default one. They delegate to variants that give
 * R.layout.item_common_simple_select_with_mask to the ViewDataBinding base and cast the result.
 * The setters are abstract; the implementing subclass writes mListener and mViewModel and turns
 * their changes into view updates.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonSimpleSelectWithMaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Both variables are null until set, so getters can return null, and the subclass must cope with
   * either being absent when binding or handling clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  protected ItemCommonSimpleSelectWithMaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCommonSimpleSelectWithMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSimpleSelectWithMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSimpleSelectWithMaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view came from item_common_simple_select_with_mask, the layout
    // id handed to the base bind.
    return (ItemCommonSimpleSelectWithMaskBinding)bind(bindingComponent, view, R.layout.item_common_simple_select_with_mask);
  }

  @Deprecated
  @NonNull
  public static ItemCommonSimpleSelectWithMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemCommonSimpleSelectWithMaskBinding)inflateInternal(inflater, R.layout.item_common_simple_select_with_mask, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommonSimpleSelectWithMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSimpleSelectWithMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root carries no parent layout params.
    return (ItemCommonSimpleSelectWithMaskBinding)inflateInternal(inflater, R.layout.item_common_simple_select_with_mask, null, false, component);
  }
}
