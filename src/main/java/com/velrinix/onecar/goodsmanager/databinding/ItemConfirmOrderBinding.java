/*
 * Ties one confirm-order row layout (R.layout.item_confirm_order) to a GoodsListBean and exposes
 * the row's list and merchant name text as typed fields. Callers get an instance from an inflate
 * or bind overload. Each of these ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The caller then hands the row its bean through setShopCarBean, and the concrete
 * subclass decides how that bean reaches the views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean;

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView merchantNameText;

  @Bindable
  protected GoodsListBean mShopCarBean;

  /**
   * Keeps the view references the subclass pulled from the inflated layout. _localFieldCount goes
   * to ViewDataBinding unchanged as the number of observable fields the subclass tracks.
   */
  protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView merchantNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.merchantNameText = merchantNameText;
  }

  /**
   * Abstract so the subclass can mark the bean dirty and schedule a rebind along with the
   * assignment. getShopCarBean only reads the stored field and triggers nothing.
   */
  public abstract void setShopCarBean(@Nullable GoodsListBean shopCarBean);

  @Nullable
  public GoodsListBean getShopCarBean() {
    return mShopCarBean;
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a root meet here. With attachToRoot false, the root only
    // supplies layout params.
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
  }

  public static ItemConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_confirm_order. The cast holds only for that
    // layout id.
    return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
  }
}
