/*
 * Abstract data binding for an order product item. It exposes the ImageView and the four TextViews
 * from the layout, together with the bound OrderProductBean. Every static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with this layout id. That
 * call returns the concrete subclass the library maps to the layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.visitservice.OrderProductBean;

public abstract class ItemGoodsProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  /**
   * Set by the subclass's setBean and read back by getBean; it is null until a bean is bound.
   */
  @Bindable
  protected OrderProductBean mBean;

  protected ItemGoodsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView nameText, TextView priceText, TextView countText,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }

  /**
   * Abstract because the subclass the library creates owns the rebind logic that moves the bean's
   * data into the views.
   */
  public abstract void setBean(@Nullable OrderProductBean bean);

  @Nullable
  public OrderProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the library's default DataBindingComponent, which
    // is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated binding the library creates, so the returned object
    // can be treated as this type.
    return ViewDataBinding.<ItemGoodsProjectBinding>inflateInternal(inflater, R.layout.item_goods_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsProjectBinding>inflateInternal(inflater, R.layout.item_goods_project, null, false, component);
  }

  /**
   * Same as the two-argument form with the default component; the view should have been inflated
   * from item_goods_project.
   */
  public static ItemGoodsProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes it
    // produced one of this type.
    return (ItemGoodsProjectBinding) bind(component, view, R.layout.item_goods_project);
  }
}
