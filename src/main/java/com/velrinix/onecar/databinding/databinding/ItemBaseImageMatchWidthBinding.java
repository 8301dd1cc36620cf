/*
 * Abstract binding for the item_base_image_match_width layout. It exposes the root LinearLayout as
 * container and holds a click listener and a BaseImageMatchWidthItemViewModel as bindable
 * variables. The static inflate and bind factories end in inflateInternal or the base bind with
 * R.layout.item_base_image_match_width, and pass the default binding component when none is
 * supplied. The concrete subclass implements the setters and decides how a change triggers a
 * rebind, while the getters return the protected fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseImageMatchWidthItemViewModel;

import listeners.ItemClickListener;

/**
 * 图片以宽度适配公共布局
 */
public abstract class ItemBaseImageMatchWidthBinding extends ViewDataBinding {
  /**
   * Given by the subclass constructor from the mapped views and final, so it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected BaseImageMatchWidthItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed slots; container is the root view
   * found while mapping the layout.
   */
  protected ItemBaseImageMatchWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseImageMatchWidthItemViewModel viewModel);

  @Nullable
  public BaseImageMatchWidthItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBaseImageMatchWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseImageMatchWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageMatchWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view is returned without a parent.
    return ViewDataBinding.<ItemBaseImageMatchWidthBinding>inflateInternal(inflater, R.layout.item_base_image_match_width, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageMatchWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseImageMatchWidthBinding>inflateInternal(inflater, R.layout.item_base_image_match_width, root, attachToRoot, component);
  }

  public static ItemBaseImageMatchWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseImageMatchWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_base_image_match_width, because
    // the layout id passed here picks the binding class.
    return (ItemBaseImageMatchWidthBinding)bind(component, view, R.layout.item_base_image_match_width);
  }
}
