/*
 * Abstract binding for the item_store_type layout. It exposes the layout's bound TextView and
 * holds the bindable CheckItemViewModel and ItemClickListener that the concrete subclass applies.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base
 * bind, each with R.layout.item_store_type. The data-binding mapper therefore picks the concrete
 * class.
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

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemStoreTypeBinding extends ViewDataBinding {
  /**
   * The clickable TextView. The concrete binding sets its text, click callback and the adapter
   * that receives the checked state.
   */
  @NonNull
  public final TextView textView;

  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The concrete binding passes 3 observable slots: the view model, title, and isChecked.
   */
  protected ItemStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, R.layout.item_store_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, R.layout.item_store_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_type instead of inflating a new one.
   */
  public static ItemStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreTypeBinding)bind(component, view, R.layout.item_store_type);
  }
}
