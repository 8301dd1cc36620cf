/*
 * Abstract binding for a category row. It exposes a ConstraintLayout container and a label
 * TextView and keeps one bindable ProcureTreeBean. The Impl subclass turns that bean into text and
 * marker visibility. Every inflate and bind overload resolves to a ViewDataBinding helper with
 * R.layout.item_procure_category, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean;

/**
 * Binding for the item_procure_category layout, exposing the itemContent and label and holding the
 * procureTreeBean variable.
 */
public abstract class ItemProcureCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final TextView label;

  /**
   * Holds whatever setProcureTreeBean last received, including null. getProcureTreeBean returns
   * this field, not anything read from the views.
   */
  @Bindable
  protected ProcureTreeBean mProcureTreeBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The Impl passes 0
   * because it reacts only to setter calls.
   */
  protected ItemProcureCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContent, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.label = label;
  }

  @NonNull
  public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent yet, and the caller
    // must add it.
    return ViewDataBinding.<ItemProcureCategoryBinding>inflateInternal(inflater, R.layout.item_procure_category, null, false, component);
  }

  @NonNull
  public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcureCategoryBinding>inflateInternal(inflater, R.layout.item_procure_category, root, attachToRoot, component);
  }

  public static ItemProcureCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_procure_category, since the layout id selects
    // the binding class the library builds.
    return (ItemProcureCategoryBinding)bind(component, view, R.layout.item_procure_category);
  }

  /**
   * Implementations store the bean and request a rebind, so the views change only once the pending
   * bindings execute.
   */
  public abstract void setProcureTreeBean(@Nullable ProcureTreeBean procureTreeBean);

  @Nullable
  public ProcureTreeBean getProcureTreeBean() {
    return mProcureTreeBean;
  }
}
