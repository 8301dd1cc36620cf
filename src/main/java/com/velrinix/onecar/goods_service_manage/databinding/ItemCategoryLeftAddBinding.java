/*
 * Declares the binding for the add-category item in the left list. It exposes the add button
 * TextView and holds two bindable values, a click listener and a CategoryAddItemViewModel, which
 * subclasses set through the abstract setters and the getters read back. Each static inflate and
 * bind helper resolves to the item_category_left_add layout through ViewDataBinding, using the
 * default binding component unless one is passed.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.ui.item.CategoryAddItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCategoryLeftAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCategoryBtn;

  /**
   * May be null; the implementation's click handler checks it before calling it.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CategoryAddItemViewModel mViewModel;

  protected ItemCategoryLeftAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCategoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCategoryBtn = addCategoryBtn;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations also register the view model for change notifications, so a change reported on
   * it marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable CategoryAddItemViewModel viewModel);

  @Nullable
  public CategoryAddItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryLeftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryLeftAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through lets the caller add the item to root directly during inflation.
    return ViewDataBinding.<ItemCategoryLeftAddBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryLeftAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLeftAddBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_add, null, false, component);
  }

  public static ItemCategoryLeftAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLeftAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ItemCategoryLeftAddBinding)bind(component, view, com.velrinix.onecar.goods_service_manage.R.layout.item_category_left_add);
  }
}
