/*
 * Typed handle on view_goods_property that holds a label TextView and a UnitEditText for the
 * value. Its static inflate and bind entry points route to the library's inflateInternal and bind
 * with R.layout.view_goods_property. The non-deprecated overloads fill in DataBindingUtil's
 * default component, and the concrete subclass supplies both views through the protected
 * constructor.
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
 * One goods property: its name and the value with its unit.
 */
public abstract class ViewGoodsPropertyBinding extends ViewDataBinding {
  /**
   * A custom view from this module's ui.view package; the subclass casts slot 1 to this type.
   */
  @NonNull
  public final com.velrinix.onecar.goodsmanager.ui.view.UnitEditText etContent;

  @NonNull
  public final android.widget.TextView tvLeftText;

  /**
   * Parameter order is etContent and then tvLeftText, which matches the slot order 1 and 2 in the
   * subclass.
   */
  protected ViewGoodsPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.goodsmanager.ui.view.UnitEditText etContent, android.widget.TextView tvLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvLeftText = tvLeftText;
  }

  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewGoodsPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, the view comes back unattached and the caller
    // adds it.
    return ViewDataBinding.<ViewGoodsPropertyBinding>inflateInternal(inflater, R.layout.view_goods_property, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout params.
    return ViewDataBinding.<ViewGoodsPropertyBinding>inflateInternal(inflater, R.layout.view_goods_property, null, false, component);
  }

  @Deprecated
  public static ViewGoodsPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_goods_property.
    return (ViewGoodsPropertyBinding)bind(component, view, R.layout.view_goods_property);
  }
}
