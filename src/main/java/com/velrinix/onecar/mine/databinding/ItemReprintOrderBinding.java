/*
 * Declares the binding type for the item_reprint_order layout. It carries an
 * ItemOilOrderRecordBean and an int order type for a subclass to bind. It also publishes nine
 * views as final fields set once in the constructor: a check box, texts for time, amount, price
 * and status, and the content, left, right and bottom layouts. Instances come only from the
 * inflate and bind factories, which pass the item_reprint_order resource to the ViewDataBinding
 * helpers; setting the two variables is left to the subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean;

public abstract class ItemReprintOrderBinding extends ViewDataBinding {

  /**
   * mOrderType is a primitive, so getOrderType returns 0 before setOrderType runs, while
   * getRecordOrderBean returns null.
   */
  @Bindable protected ItemOilOrderRecordBean mRecordOrderBean;
  @Bindable protected int mOrderType;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in exactly this
   * sequence, each matching its layout view.
   */
  protected ItemReprintOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView timeText, RelativeLayout contentLayout, LinearLayout leftLayout,
      LinearLayout rightLayout, LinearLayout bottomLayout, TextView amountText, TextView priceText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.timeText = timeText;
    this.contentLayout = contentLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.bottomLayout = bottomLayout;
    this.amountText = amountText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  public abstract void setRecordOrderBean(@Nullable ItemOilOrderRecordBean orderBean);

  public abstract void setOrderType(int orderType);

  @Nullable
  public ItemOilOrderRecordBean getRecordOrderBean() {
    return mRecordOrderBean;
  }

  public int getOrderType() {
    return mOrderType;
  }

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public static ItemReprintOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReprintOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReprintOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reprint_order, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReprintOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReprintOrderBinding>inflateInternal(inflater, R.layout.item_reprint_order, root, attachToRoot, component);
  }

  public static ItemReprintOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReprintOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to an item_reprint_order layout.
    return (ItemReprintOrderBinding)bind(component, view, R.layout.item_reprint_order);
  }
}
