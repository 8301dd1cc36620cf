/*
 * Gives typed handles to the six views of an inventory row, set once in the constructor from the
 * subclass's arguments; there are no bindable variables. Callers get an instance through inflate,
 * for a fresh row, or through bind, for a row view already in place. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate or bind item_modify_inventory through the library.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Inventory row: the SKU, its current stock, the change to apply (add or subtract) and the resulting stock.
 */
public abstract class ItemModifyInventoryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton addRadioButton;

  @NonNull
  public final TextView currentStockText;

  @NonNull
  public final TextView resultStockText;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final EditText stockEdit;

  @NonNull
  public final RadioGroup typeGroup;

  /**
   * The views are stored by position, so a subclass must pass them in this order: radio button,
   * current stock, result stock, SKU name, edit box, radio group.
   */
  protected ItemModifyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton addRadioButton, TextView currentStockText, TextView resultStockText, TextView skuNameText, EditText stockEdit, RadioGroup typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRadioButton = addRadioButton;
    this.currentStockText = currentStockText;
    this.resultStockText = resultStockText;
    this.skuNameText = skuNameText;
    this.stockEdit = stockEdit;
    this.typeGroup = typeGroup;
  }

  @NonNull
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot works as it does in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload, which inflates with no parent and does not attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemModifyInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation goes through inflateInternal with the fixed layout id, so the returned
    // binding is for item_modify_inventory.
    return ViewDataBinding.<ItemModifyInventoryBinding>inflateInternal(inflater, R.layout.item_modify_inventory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModifyInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModifyInventoryBinding>inflateInternal(inflater, R.layout.item_modify_inventory, null, false, component);
  }

  @Deprecated
  public static ItemModifyInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the cast assumes the view came from item_modify_inventory.
    return (ItemModifyInventoryBinding)bind(component, view, R.layout.item_modify_inventory);
  }
}
