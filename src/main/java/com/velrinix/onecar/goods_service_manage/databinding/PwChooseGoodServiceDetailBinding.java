/*
 * Holds the two views a caller of the pw_choose_good_service_detail layout works with: a
 * RecyclerView list and the total price TextView. It has no bindable variables. The inflate
 * overloads forward to inflateInternal with this layout and fill in the default binding component
 * when none is given. bind wraps a root view that was inflated elsewhere.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class PwChooseGoodServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvTotalPrice;

  protected PwChooseGoodServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references come from the subclass's view lookup. list is the view with id
    // rv_product_list, not a view with id list.
    this.list = list;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<PwChooseGoodServiceDetailBinding>inflateInternal(inflater, R.layout.pw_choose_good_service_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PwChooseGoodServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwChooseGoodServiceDetailBinding>inflateInternal(inflater, R.layout.pw_choose_good_service_detail, root, attachToRoot, component);
  }

  public static PwChooseGoodServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwChooseGoodServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of pw_choose_good_service_detail.
    return (PwChooseGoodServiceDetailBinding)bind(component, view, R.layout.pw_choose_good_service_detail);
  }
}
