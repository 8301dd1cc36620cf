/*
 * Declares the binding surface for item_common_simple_sticky: one check box handle plus bindable
 * listener and SimpleTextStickyItemViewModel slots. The bind and inflate overloads without a
 * component supply DataBindingUtil's default component. They delegate to variants that pass
 * R.layout.item_common_simple_sticky to the ViewDataBinding base and cast what it returns. The
 * setters are abstract; a concrete subclass writes mListener and mViewModel, which the getters
 * return as they stand.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonSimpleStickyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * These fields are protected so the implementing subclass can assign them. They stay null until
   * the matching setter is called.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SimpleTextStickyItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class and sets how many observed fields the
   * subclass can register. checkBox is the only view exposed as a field.
   */
  protected ItemCommonSimpleStickyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SimpleTextStickyItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SimpleTextStickyItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCommonSimpleStickyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSimpleStickyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_common_simple_sticky, the layout
    // id given to the base bind.
    return (ItemCommonSimpleStickyBinding)bind(bindingComponent, view, R.layout.item_common_simple_sticky);
  }

  @Deprecated
  @NonNull
  public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemCommonSimpleStickyBinding)inflateInternal(inflater, R.layout.item_common_simple_sticky, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonSimpleStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached and without parent layout
    // params.
    return (ItemCommonSimpleStickyBinding)inflateInternal(inflater, R.layout.item_common_simple_sticky, null, false, component);
  }
}
