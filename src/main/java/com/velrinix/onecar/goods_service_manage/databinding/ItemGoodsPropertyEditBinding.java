/*
 * Declares the three views and the isEdit variable of the item_goods_property_edit layout and
 * provides static inflate and bind factories. ItemGoodsPropertyEditBindingImpl supplies setIsEdit
 * and the view updates. The non-deprecated factories pass DataBindingUtil's default component to
 * the overloads that take one explicitly.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemGoodsPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditProperty;

  @NonNull
  public final TextView propertyNameText;

  @NonNull
  public final TextView tvSelectProperty;

  @Bindable
  protected boolean mIsEdit;

  protected ItemGoodsPropertyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEditProperty, TextView propertyNameText, TextView tvSelectProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditProperty = etEditProperty;
    this.propertyNameText = propertyNameText;
    this.tvSelectProperty = tvSelectProperty;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns the stored field. Right after setIsEdit this can differ from what the views show until
   * the scheduled pass runs.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.item_goods_property_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPropertyEditBinding>inflateInternal(inflater, R.layout.item_goods_property_edit, null, false, component);
  }

  /**
   * The result of ViewDataBinding.bind is cast, so the view must be the root of
   * item_goods_property_edit.
   */
  public static ItemGoodsPropertyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPropertyEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsPropertyEditBinding)bind(component, view, R.layout.item_goods_property_edit);
  }
}
