/*
 * Declares the data-binding contract for the same-type goods-service screen. It exposes the
 * layout's refresh list view as a field and holds a bindable int type, which subclasses store
 * through setType and getType reads back. Each static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_same_type_goods_service layout.
 * Helpers that take no component pass the default binding component.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;

public abstract class FragmentSameTypeGoodsServiceBinding extends ViewDataBinding {
  @NonNull
  public final RefreshListLayout refreshLayout;

  /**
   * Written by the subclass's setType; the subclass reads it when binding to choose the title
   * text.
   */
  @Bindable
  protected int mType;

  protected FragmentSameTypeGoodsServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshListLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it; component is passed
    // through to that binding.
    return ViewDataBinding.<FragmentSameTypeGoodsServiceBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.fragment_same_type_goods_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSameTypeGoodsServiceBinding>inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.fragment_same_type_goods_service, null, false, component);
  }

  public static FragmentSameTypeGoodsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast assumes view came from
    // this layout.
    return (FragmentSameTypeGoodsServiceBinding)bind(component, view, com.velrinix.onecar.goods_service_manage.R.layout.fragment_same_type_goods_service);
  }
}
