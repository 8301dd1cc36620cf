/*
 * Declares the abstract data binding for the item_procure_brand_dialog layout. It holds the root
 * LinearLayout, a TextView label and one bindable brand entry, and the concrete subclass decides
 * how that entry reaches the views. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean;

public abstract class ItemProcureBrandDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final TextView label;

  /**
   * Holds the last value passed to setGoodsBrand. It may be null, in which case the subclass binds
   * empty text.
   */
  @Bindable
  protected VategoryBean.GoodsBrandListDTO mGoodsBrand;

  protected ItemProcureBrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivLayout, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.label = label;
  }

  @NonNull
  public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view tree comes back detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemProcureBrandDialogBinding>inflateInternal(inflater, R.layout.item_procure_brand_dialog, null, false, component);
  }

  @NonNull
  public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcureBrandDialogBinding>inflateInternal(inflater, R.layout.item_procure_brand_dialog, root, attachToRoot, component);
  }

  public static ItemProcureBrandDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcureBrandDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_procure_brand_dialog, because the layout id
    // tells the library which binding class to build.
    return (ItemProcureBrandDialogBinding)bind(component, view, R.layout.item_procure_brand_dialog);
  }

  /**
   * The subclass stores the entry and schedules a rebind. getGoodsBrand only returns the stored
   * field and never reads the views.
   */
  public abstract void setGoodsBrand(@Nullable VategoryBean.GoodsBrandListDTO goodsBrand);

  @Nullable
  public VategoryBean.GoodsBrandListDTO getGoodsBrand() {
    return mGoodsBrand;
  }
}
