/*
 * Typed handle for the item_quoted_price_dialog layout. It holds two CheckBoxes, three EditTexts,
 * two LinearLayouts, a NumberPickerView and five TextViews, along with the
 * QuotedPriceBean.ItemsDto bound to the layout. The constructor only stores views the subclass has
 * already found, and that subclass must also implement setTtemsDto, while getTtemsDto reads the
 * field back. Inflation and binding pass R.layout.item_quoted_price_dialog to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean;

public abstract class ItemQuotedPriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox boxFalse;

  @NonNull
  public final CheckBox boxTrue;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final EditText minPriceEditText;

  @NonNull
  public final EditText maxPriceEditText;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout pickerLayout;

  @NonNull
  public final NumberPickerView numberPickerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView hintText;

  /**
   * This is the layout's bindable variable. Its BR id follows the ttemsDto spelling, so
   * setVariable callers and layout expressions must use that exact name.
   */
  @Bindable
  protected QuotedPriceBean.ItemsDto mTtemsDto;

  /**
   * The view parameters are positional, so a subclass must pass them in this order. A swap between
   * two views of the same type would still compile but wire the wrong view to each field.
   */
  protected ItemQuotedPriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox boxFalse, CheckBox boxTrue, EditText priceEditText,
      TextView unitText, EditText minPriceEditText, EditText maxPriceEditText,
      LinearLayout priceLayout, LinearLayout pickerLayout, NumberPickerView numberPickerView,
      TextView titleText, TextView confirmText, TextView cancelText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxFalse = boxFalse;
    this.boxTrue = boxTrue;
    this.priceEditText = priceEditText;
    this.unitText = unitText;
    this.minPriceEditText = minPriceEditText;
    this.maxPriceEditText = maxPriceEditText;
    this.priceLayout = priceLayout;
    this.pickerLayout = pickerLayout;
    this.numberPickerView = numberPickerView;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.hintText = hintText;
  }

  /**
   * Declared abstract here. Storing the value and requesting a rebind are left to the subclass.
   */
  public abstract void setTtemsDto(@Nullable QuotedPriceBean.ItemsDto ttemsDto);

  /**
   * Returns the protected field as it currently stands, which is null until a value is stored.
   */
  @Nullable
  public QuotedPriceBean.ItemsDto getTtemsDto() {
    return mTtemsDto;
  }

  /**
   * The root argument only supplies layout params when attachToRoot is false.
   */
  @NonNull
  public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view's layout_ attributes are ignored until it is
   * added.
   */
  @NonNull
  public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceDialogBinding>inflateInternal(inflater, R.layout.item_quoted_price_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotedPriceDialogBinding>inflateInternal(inflater, R.layout.item_quoted_price_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from item_quoted_price_dialog with the default component.
   */
  public static ItemQuotedPriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind, which is given this layout's id together with the
   * view.
   */
  @Deprecated
  public static ItemQuotedPriceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuotedPriceDialogBinding)bind(component, view, R.layout.item_quoted_price_dialog);
  }
}
