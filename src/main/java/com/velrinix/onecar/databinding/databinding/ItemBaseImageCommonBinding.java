/*
 * Abstract binding for the item_base_image_common layout that exposes its root LinearLayout as
 * container. It also holds a click listener and a BaseImageItemViewModel as bindable variables.
 * The static inflate and bind factories end in inflateInternal or the base bind with
 * R.layout.item_base_image_common, and fill in the default binding component when none is passed.
 * The concrete subclass implements the setters and so decides when a change triggers a rebind; the
 * getters return the protected fields.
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
import com.velrinix.onecar.databinding.viewmodel.BaseImageItemViewModel;

import listeners.ItemClickListener;

/**
 * 基本图片公共布局类
 */
public abstract class ItemBaseImageCommonBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views and final, so it is the same view
   * for the binding's whole life.
   */
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected BaseImageItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed slots; container is the root view
   * the subclass found while mapping the layout.
   */
  protected ItemBaseImageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseImageItemViewModel viewModel);

  @Nullable
  public BaseImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBaseImageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseImageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false here, so the inflated view is returned without a parent.
    return ViewDataBinding.<ItemBaseImageCommonBinding>inflateInternal(inflater, R.layout.item_base_image_common, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBaseImageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseImageCommonBinding>inflateInternal(inflater, R.layout.item_base_image_common, root, attachToRoot, component);
  }

  public static ItemBaseImageCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseImageCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_base_image_common, because the
    // layout id passed here picks the binding class.
    return (ItemBaseImageCommonBinding)bind(component, view, R.layout.item_base_image_common);
  }
}
