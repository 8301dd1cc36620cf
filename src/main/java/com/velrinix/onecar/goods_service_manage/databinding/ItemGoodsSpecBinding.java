/*
 * Holds the five views of the item_goods_spec layout as public final fields: two LinearLayouts, a
 * RecyclerView and two TextViews. It also offers static inflate and bind factories for that
 * layout. It declares no @Bindable variables and no setters, so nothing here writes to the views
 * after construction.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout specContainer;

  @NonNull
  public final LinearLayout llAddValue;

  @NonNull
  public final RecyclerView specRecyclerView;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView specValueText;

  /**
   * Stores the views exactly as given, so a subclass must pass them in this parameter order:
   * specContainer, llAddValue, specRecyclerView, tvCustom, specValueText.
   */
  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout specContainer, LinearLayout llAddValue, RecyclerView specRecyclerView,
      TextView tvCustom, TextView specValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specContainer = specContainer;
    this.llAddValue = llAddValue;
    this.specRecyclerView = specRecyclerView;
    this.tvCustom = tvCustom;
    this.specValueText = specValueText;
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods_spec and returns the binding attached to its root.
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    // The result of ViewDataBinding.bind is cast, so the view must be the root of item_goods_spec.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }
}
