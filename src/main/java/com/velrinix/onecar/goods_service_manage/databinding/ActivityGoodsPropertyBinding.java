/*
 * Abstract binding for the activity_goods_property layout: it exposes three views as final fields
 * and declares no bindable variables, so the screen sets text and adapters on them in code.
 * inflate and bind return the generated subclass through the data binding mapper.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Goods property screen: the brand row, the property list and the confirm button.
 */
public abstract class ActivityGoodsPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectBrand;

  /**
   * Called by the generated subclass with views already looked up; _localFieldCount is the number
   * of observable fields that subclass watches.
   */
  protected ActivityGoodsPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, RecyclerView recyclerView, TextView tvSelectBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
    this.tvSelectBrand = tvSelectBrand;
  }

  /**
   * Uses the default component; attachToRoot false with a root gives correct layout params without
   * adding the view.
   */
  @NonNull
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root's XML layout params are dropped until it is added to one.
   */
  @NonNull
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_goods_property; the layout id picks the binding
   * class.
   */
  public static ActivityGoodsPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsPropertyBinding>inflateInternal(inflater, R.layout.activity_goods_property, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsPropertyBinding>inflateInternal(inflater, R.layout.activity_goods_property, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsPropertyBinding)bind(component, view, R.layout.activity_goods_property);
  }
}
