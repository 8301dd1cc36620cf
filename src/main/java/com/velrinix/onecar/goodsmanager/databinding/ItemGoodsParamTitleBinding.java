/*
 * Base type for the parameter title row binding. Its static bind and inflate methods tie it to the
 * item_goods_param_title layout, and subclasses supply setListener and setViewModel. It holds the
 * listener and view model that the getters return and that the subclass's setters fill.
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
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGoodsParamTitleBinding extends ViewDataBinding {
  public static ItemGoodsParamTitleBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsParamTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which generated binding is created for the given view.
    return (ItemGoodsParamTitleBinding)bind(component, view, R.layout.item_goods_param_title);
  }

  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; attachToRoot
    // decides whether the new view is added to root.
    return (ItemGoodsParamTitleBinding)inflateInternal(inflater, R.layout.item_goods_param_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied and the view is not attached
    // anywhere.
    return (ItemGoodsParamTitleBinding)inflateInternal(inflater, R.layout.item_goods_param_title, null, false, component);
  }

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GoodsParamTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemGoodsParamTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener item);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GoodsParamTitleItemViewModel item);

  @Nullable
  public GoodsParamTitleItemViewModel getViewModel() {
    return mViewModel;
  }
}
