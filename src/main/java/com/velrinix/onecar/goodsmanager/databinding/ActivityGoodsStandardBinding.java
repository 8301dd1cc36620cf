/*
 * Gives typed access to the content RecyclerView and the confirm TextView of the
 * activity_goods_standard layout, which has no bindable variables. The inflate overloads create
 * the layout and the bind overloads wrap an existing view. Each passes
 * R.layout.activity_goods_standard to ViewDataBinding, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Abstract binding for the activity_goods_standard layout, as the data-binding compiler writes it.
 */
public abstract class ActivityGoodsStandardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass passes the list before the confirm text, matching the field order; both are set
   * once.
   */
  protected ActivityGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only provides
    // its layout parameters.
    return ViewDataBinding.<ActivityGoodsStandardBinding>inflateInternal(inflater, R.layout.activity_goods_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment means the returned view has no parent yet.
    return ViewDataBinding.<ActivityGoodsStandardBinding>inflateInternal(inflater, R.layout.activity_goods_standard, null, false, component);
  }

  public static ActivityGoodsStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_goods_standard rather than inflating it again.
    return (ActivityGoodsStandardBinding)bind(component, view, R.layout.activity_goods_standard);
  }
}
