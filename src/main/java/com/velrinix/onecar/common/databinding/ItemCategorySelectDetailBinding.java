/*
 * Base binding for the category select-detail item layout. It holds a click listener and a
 * CategorySelectDetailItemViewModel as bindable variables, plus static factories that inflate
 * item_category_select_detail or wrap an existing view from it. The setters are abstract so that
 * ItemCategorySelectDetailBindingImpl can mark dirty bits and schedule a rebind; the getters
 * return the last value that was set.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectDetailItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategorySelectDetailBinding extends ViewDataBinding {

  /**
   * Read at click time by the subclass callback, not at bind time.
   */
  @Bindable protected ItemClickListener mListener;
  /**
   * Source of the name text and the select state shown by the item.
   */
  @Bindable protected CategorySelectDetailItemViewModel mViewModel;

  /**
   * No view reference is passed up to this class; the subclass keeps the single TextView
   * privately.
   */
  protected ItemCategorySelectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategorySelectDetailItemViewModel viewModel);

  @Nullable
  public CategorySelectDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_select_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view with no parent; the caller adds it itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_select_detail, null, false, component);
  }

  public static ItemCategorySelectDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_category_select_detail.
    return (ItemCategorySelectDetailBinding)bind(component, view, R.layout.item_category_select_detail);
  }
}
