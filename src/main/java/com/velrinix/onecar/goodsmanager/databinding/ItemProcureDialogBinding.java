/*
 * Abstract binding for a dialog section made of a LinearLayout container, a TextView and a
 * RecyclerView, carrying one bindable brand entry. Every inflate and bind overload resolves to a
 * ViewDataBinding helper with R.layout.item_procure_dialog. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The subclass binds no expression to these views,
 * so callers reach the TextView and the RecyclerView through the public fields.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean;

public abstract class ItemProcureDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView procureItemList;

  @NonNull
  public final TextView item;

  /**
   * Returned unchanged by getGoodsBrand, and may be null.
   */
  @Bindable
  protected VategoryBean.GoodsBrandListDTO mGoodsBrand;

  /**
   * The subclass supplies procureItemList from index 2 and item from index 1, matching the id map.
   */
  protected ItemProcureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView procureItemList, TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.procureItemList = procureItemList;
    this.item = item;
  }

  @NonNull
  public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view tree has no parent, and the
    // caller must add it.
    return ViewDataBinding.<ItemProcureDialogBinding>inflateInternal(inflater, R.layout.item_procure_dialog, null, false, component);
  }

  @NonNull
  public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. With attachToRoot true,
    // the inflated view is added to that root.
    return ViewDataBinding.<ItemProcureDialogBinding>inflateInternal(inflater, R.layout.item_procure_dialog, root, attachToRoot, component);
  }

  public static ItemProcureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_procure_dialog, whose layout id selects
    // this binding class.
    return (ItemProcureDialogBinding)bind(component, view, R.layout.item_procure_dialog);
  }

  /**
   * In the Impl this only records the entry; it neither marks the binding dirty nor requests a
   * rebind.
   */
  public abstract void setGoodsBrand(@Nullable VategoryBean.GoodsBrandListDTO goodsBrand);

  @Nullable
  public VategoryBean.GoodsBrandListDTO getGoodsBrand() {
    return mGoodsBrand;
  }
}
