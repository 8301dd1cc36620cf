/*
 * Declares the binding contract for the item_check_st1 layout. It holds an ItemClickListener and a
 * CheckItemViewModel as bindable protected fields, and a subclass must implement their setters.
 * inflate creates the view tree from the layout id together with its binding, while bind wraps a
 * tree that already exists. The shorter overloads fill in the default binding component and hand
 * off to the longer ones.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ItemClickListener;

public abstract class ItemCheckSt1Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * The local field count is chosen by the subclass and tells the parent how many observable slots
   * to keep.
   */
  protected ItemCheckSt1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCheckSt1BindingImpl implements this by storing the value, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckSt1Binding>inflateInternal(inflater, R.layout.item_check_st1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a root view that is attached
    // nowhere.
    return ViewDataBinding.<ItemCheckSt1Binding>inflateInternal(inflater, R.layout.item_check_st1, null, false, component);
  }

  public static ItemCheckSt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckSt1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckSt1Binding)bind(component, view, R.layout.item_check_st1);
  }
}
