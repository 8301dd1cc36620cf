/*
 * Binds one child row of the used-car "more" dialog: it exposes the row's root LinearLayout as
 * llItem and holds one bindable ModelInfo. Callers set the row's model through the abstract
 * setModelInfo, which a subclass implements to store the model and rebind the row. getModelInfo
 * returns whatever was set last, or null. All bind and inflate overloads resolve to
 * R.layout.dialog_item_used_car_more_child, adding DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ModelInfo;

public abstract class DialogItemUsedCarMoreChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  /**
   * Protected so the subclass setter can write it directly; it is null until setModelInfo is
   * called.
   */
  @Bindable
  protected ModelInfo modelInfo;

  /**
   * llItem is the layout's root view rather than a child of it, so it is the same view the
   * binding's getRoot returns.
   */
  protected DialogItemUsedCarMoreChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public static DialogItemUsedCarMoreChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemUsedCarMoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemUsedCarMoreChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogItemUsedCarMoreChildBinding)bind(component, view, R.layout.dialog_item_used_car_more_child);
  }

  @Deprecated
  @NonNull
  public static DialogItemUsedCarMoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemUsedCarMoreChildBinding>inflateInternal(inflater, R.layout.dialog_item_used_car_more_child, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemUsedCarMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemUsedCarMoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogItemUsedCarMoreChildBinding>inflateInternal(inflater, R.layout.dialog_item_used_car_more_child, null, false, component);
  }

  @Nullable
  public ModelInfo getModelInfo() {
    return this.modelInfo;
  }

  /**
   * The row updates only when this setter or invalidateAll triggers a rebind; changes to fields
   * inside the ModelInfo object are not observed.
   */
  public abstract void setModelInfo(@Nullable ModelInfo modelInfo);
}
