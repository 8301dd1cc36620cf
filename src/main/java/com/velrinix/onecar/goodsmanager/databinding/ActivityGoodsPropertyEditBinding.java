/*
 * Gives typed access to the issue button and the content RecyclerView of the
 * activity_goods_property_edit layout, which has no bindable variables. The inflate overloads
 * create the layout and the bind overloads wrap a view already inflated from it. All of them hand
 * R.layout.activity_goods_property_edit to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Abstract binding for the activity_goods_property_edit layout, as the data-binding compiler writes it.
 */
public abstract class ActivityGoodsPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton mBtnIssueCar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Called by the concrete subclass; the button and the list are each assigned once to final
   * fields.
   */
  protected ActivityGoodsPropertyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton mBtnIssueCar,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnIssueCar = mBtnIssueCar;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.activity_goods_property_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned view.
    return ViewDataBinding.<ActivityGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.activity_goods_property_edit, null, false, component);
  }

  public static ActivityGoodsPropertyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPropertyEditBinding bind(@NonNull View view, @Nullable Object component) {
    // component is forwarded as given; the short bind overload supplies the default one.
    return (ActivityGoodsPropertyEditBinding)bind(component, view, R.layout.activity_goods_property_edit);
  }
}
