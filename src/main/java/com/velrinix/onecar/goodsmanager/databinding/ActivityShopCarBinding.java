/*
 * Declares the typed view handles for the shopping cart layout and the listener variable that the
 * layout binds. The concrete subclass fills the final fields through the protected constructor and
 * implements setListener. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_shop_car, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityShopCarBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton checkoutButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final RefreshListLayout refreshList;

  @NonNull
  public final TextView priceText;

  /**
   * Read by getListener and written only through the subclass setter, which also marks the binding
   * dirty and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener listener;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the cart
   * implementation passes 0 because it observes none.
   */
  protected ActivityShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton checkoutButton, CheckBox selectAllCheckBox, LinearLayout priceLayout,
      RefreshListLayout refreshList, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutButton = checkoutButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.priceLayout = priceLayout;
    this.refreshList = refreshList;
    this.priceText = priceText;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload that takes an explicit
    // component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent may be null, in which
    // case nothing is attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, null, false, bindingComponent);
  }

  public static ActivityShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view against activity_shop_car's layout id and casts the result to
    // this type.
    return (ActivityShopCarBinding)bind(bindingComponent, view, R.layout.activity_shop_car);
  }
}
