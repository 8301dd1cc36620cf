/*
 * Declares the data-binding contract for the item_goods_param layout: a GoodsParamItemViewModel
 * and an ItemClickListener. Each is exposed through a getter and an abstract setter that a
 * concrete subclass implements. Every static inflate and bind method delegates to ViewDataBinding,
 * and the variants that take no component pass the default DataBindingComponent. The fields are
 * marked @Bindable so setters can announce changes to them.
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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGoodsParamBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter can assign the field and read it back when binding views.
   */
  @Bindable
  protected GoodsParamItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_goods_param and returns its binding. Because this
    // class is abstract, the object returned is a concrete subclass.
    return ViewDataBinding.<ItemGoodsParamBinding>inflateInternal(inflater, R.layout.item_goods_param, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsParamBinding>inflateInternal(inflater, R.layout.item_goods_param, null, false, component);
  }

  @Deprecated
  public static ItemGoodsParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_goods_param layout, since bind locates the
    // binding by that layout id.
    return (ItemGoodsParamBinding)bind(component, view, R.layout.item_goods_param);
  }

  /**
   * _localFieldCount is the number of observable slots the subclass will register through
   * updateRegistration.
   */
  protected ItemGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public GoodsParamItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable GoodsParamItemViewModel viewModel);
}
