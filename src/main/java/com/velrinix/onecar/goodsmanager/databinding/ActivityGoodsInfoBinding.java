/*
 * Gives typed access to the MagicIndicator, the bottom MaterialButton and the content RecyclerView
 * of the activity_goods_info layout. It has no bindable variables. The static inflate overloads
 * create the layout and the bind overloads wrap an existing view; every path passes
 * R.layout.activity_goods_info to ViewDataBinding, and the short forms add
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for the activity_goods_info layout: the views it names and its variables, as the data-binding
 * compiler writes it.
 */
public abstract class ActivityGoodsInfoBinding extends ViewDataBinding {
  /**
   * Indicator view from the MagicIndicator library; this class only holds the reference.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final MaterialButton mBtnBottom;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The views arrive in the order indicator, button, list and are each stored once in a final
   * field.
   */
  protected ActivityGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      MaterialButton mBtnBottom,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.mBtnBottom = mBtnBottom;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view becomes a child of root; with false, root only shapes
    // its layout parameters.
    return ViewDataBinding.<ActivityGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view, so the caller adds it to a hierarchy or uses it as content.
    return ViewDataBinding.<ActivityGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_goods_info, null, false, component);
  }

  public static ActivityGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsInfoBinding)bind(component, view, R.layout.activity_goods_info);
  }
}
