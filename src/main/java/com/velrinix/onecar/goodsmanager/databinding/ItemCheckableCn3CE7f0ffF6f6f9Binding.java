/*
 * Declares the binding contract for the item_checkable_cn3_c_e7f0ff_f6f6f9 layout. It has a
 * non-null CheckBox reference and two bindable variables, an ItemClickListener and a
 * CheckItemViewModel, whose setters a subclass must supply. Views come either from inflate, which
 * creates the tree from that layout id, or from bind, which wraps a tree already present. The
 * shorter overloads fill in the default binding component and then delegate to the longer ones.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ItemClickListener;

public abstract class ItemCheckableCn3CE7f0ffF6f6f9Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The subclass passes in the CheckBox after locating it, and the final field keeps that
   * reference for the binding's lifetime.
   */
  protected ItemCheckableCn3CE7f0ffF6f6f9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * The subclass supplies how the value is stored; getListener only returns the protected field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only provides layout parameters, and the
    // returned root view is not added to it.
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableCn3CE7f0ffF6f6f9Binding>inflateInternal(inflater, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, null, false, component);
  }

  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableCn3CE7f0ffF6f6f9Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCheckableCn3CE7f0ffF6f6f9Binding)bind(component, view, R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
  }
}
