/*
 * Declares the base binding for the item_common_category_check layout, which holds a bindable
 * ItemCommonCategoryCheckViewModel and an ItemClickListener. The getters return the protected
 * fields; the subclass implements the setters and writes those fields. The static inflate and bind
 * methods pass the default component to the overloads that take one, and those call the
 * ViewDataBinding entry points with this layout id.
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
import com.velrinix.onecar.common.viewmodel.ItemCommonCategoryCheckViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonCategoryCheckBinding extends ViewDataBinding {
  /**
   * Set through setViewModel and read by getViewModel; it may be null.
   */
  @Bindable
  protected ItemCommonCategoryCheckViewModel mViewModel;

  /**
   * Set through setListener; it may be null when no listener has been given.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemCommonCategoryCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observed sources the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCommonCategoryCheckViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ItemCommonCategoryCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_category_check; the result is an instance of this binding type only
    // when that layout's binding class extends it.
    return ViewDataBinding.<ItemCommonCategoryCheckBinding>inflateInternal(inflater, R.layout.item_common_category_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonCategoryCheckBinding>inflateInternal(inflater, R.layout.item_common_category_check, null, false, component);
  }

  public static ItemCommonCategoryCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonCategoryCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_category_check.
    return (ItemCommonCategoryCheckBinding)bind(component, view, R.layout.item_common_category_check);
  }
}
