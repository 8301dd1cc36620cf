/*
 * Declares the binding for the item_horizontal_brand_iv_tv layout. It holds a
 * CarBrandItemViewModel and a ListPageListener as bindable variables but exposes no views as
 * public fields. inflate builds the tree through ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Setters are abstract, so tracking changes and
 * writing to views belongs to the subclass; the getters only return the stored fields.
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
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;

import listeners.ListPageListener;

public abstract class ItemHorizontalBrandIvTvBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getViewModel returns the last value set, null included.
   */
  @Bindable
  protected CarBrandItemViewModel mViewModel;

  /**
   * Written by the subclass setter and read back by getListener; it may be null.
   */
  @Bindable
  protected ListPageListener mListener;

  protected ItemHorizontalBrandIvTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so every view reference stays private to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarBrandItemViewModel viewModel);

  @Nullable
  public CarBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends the layout root's layout params without adding
    // it to root.
    return ViewDataBinding.<ItemHorizontalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_horizontal_brand_iv_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached.
    return ViewDataBinding.<ItemHorizontalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_horizontal_brand_iv_tv, null, false, component);
  }

  public static ItemHorizontalBrandIvTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalBrandIvTvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_horizontal_brand_iv_tv, since bind returns
    // the binding registered for that layout id.
    return (ItemHorizontalBrandIvTvBinding)bind(component, view, R.layout.item_horizontal_brand_iv_tv);
  }

  public abstract void setListener(@Nullable ListPageListener listener);
}
