/*
 * Gives typed access to the item_procure_type layout. The static inflate and bind methods create a
 * binding for that layout id or attach one to an existing view. A subclass implements setChildren
 * to push a ProcureTreeBean.ChildrenDTO into the views. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, so every path ends in
 * inflateInternal or bind with R.layout.item_procure_type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean;

public abstract class ItemProcureTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @Bindable
  protected ProcureTreeBean.ChildrenDTO mChildren;

  protected ItemProcureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setChildren(@Nullable ProcureTreeBean.ChildrenDTO children);

  @Nullable
  public ProcureTreeBean.ChildrenDTO getChildren() {
    return mChildren;
  }

  @NonNull
  public static ItemProcureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemProcureTypeBinding>inflateInternal(inflater, R.layout.item_procure_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemProcureTypeBinding>inflateInternal(inflater, R.layout.item_procure_type, null, false, component);
  }

  public static ItemProcureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id; the cast assumes view is the root of an
    // item_procure_type layout.
    return (ItemProcureTypeBinding)bind(component, view, R.layout.item_procure_type);
  }
}
