/*
 * Declares the binding type for the fixed goods item layout. It exposes the man-hour input, the
 * delete text and the goods name text as fields. Every inflate and bind entry point resolves
 * through ViewDataBinding with the item_fixed_goods layout id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemFixedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etManHour;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * The three views arrive already looked up by the implementing class. Since the fields are
   * final, they are set once here and never reassigned.
   */
  protected ItemFixedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etManHour, TextView tvDelete, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etManHour = etManHour;
    this.tvDelete = tvDelete;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the
    // component-taking variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFixedGoodsBinding>inflateInternal(inflater, R.layout.item_fixed_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFixedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemFixedGoodsBinding>inflateInternal(inflater, R.layout.item_fixed_goods, null, false, component);
  }

  public static ItemFixedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_fixed_goods.
    return (ItemFixedGoodsBinding)bind(component, view, R.layout.item_fixed_goods);
  }
}
