/*
 * Declares the typed handle for the item_promoter_info layout. It exposes the root RelativeLayout,
 * the code, name, order-count and type text views, and the edit and look buttons. It also holds
 * one bindable PromoterInfo as recordOrderBean, whose setter a subclass implements to copy its
 * values into the views. Instances come from inflate, which builds the layout's views, or from
 * bind, which wraps a view already inflated from it, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo;

public abstract class ItemPromoterInfoBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once by the constructor from the views the
   * subclass maps.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView promoterCodeText;

  /**
   * recordOrderBean is the only bindable variable, so the buttons get no click handling through
   * binding and any handler must be set on these fields directly.
   */
  @NonNull
  public final YcMaterialButton editButton;

  @NonNull
  public final YcMaterialButton lookButton;

  @NonNull
  public final TextView promoterNameText;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView promoterTypeText;

  /**
   * The subclass setter writes this, and getRecordOrderBean reads it back.
   */
  @Bindable
  protected PromoterInfo recordOrderBean;

  /**
   * The view parameters are positional, so the subclass must pass its mapped views in exactly this
   * order.
   */
  protected ItemPromoterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView promoterCodeText, YcMaterialButton editButton,
      YcMaterialButton lookButton, TextView promoterNameText, TextView orderNumText,
      TextView promoterTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.promoterCodeText = promoterCodeText;
    this.editButton = editButton;
    this.lookButton = lookButton;
    this.promoterNameText = promoterNameText;
    this.orderNumText = orderNumText;
    this.promoterTypeText = promoterTypeText;
  }

  public abstract void setRecordOrderBean(@Nullable PromoterInfo recordOrderBean);

  @Nullable
  public PromoterInfo getRecordOrderBean() {
    return recordOrderBean;
  }

  @NonNull
  public static ItemPromoterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_promoter_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPromoterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoterInfoBinding>inflateInternal(inflater, R.layout.item_promoter_info, root, attachToRoot, component);
  }

  public static ItemPromoterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for the item_promoter_info layout id, so the view should come from that
    // layout.
    return (ItemPromoterInfoBinding)bind(component, view, R.layout.item_promoter_info);
  }
}
