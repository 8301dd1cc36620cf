/*
 * Abstract binding for the item_oil_order_list layout that exposes eight views (a container
 * RelativeLayout, three LinearLayouts and four TextViews) and two bindable variables, orderType
 * and recordOrderBean. Their setters are abstract, so a concrete subclass stores each value and
 * decides how it reaches the views. The getters only return the stored fields. The inflate and
 * bind overloads all resolve to the library with the item_oil_order_list layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemOilOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * An int, so it defaults to 0 until setOrderType is called.
   */
  @Bindable
  protected int orderType;

  /**
   * Null until set, so anything bound from it must handle a null record.
   */
  @Bindable
  protected ItemOilOrderRecordBean recordOrderBean;

  /**
   * Subclasses pass the views in the order listed, already located in the inflated tree.
   */
  protected ItemOilOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, RelativeLayout containerLayout, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.containerLayout = containerLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setOrderType(int orderType);

  public int getOrderType() {
    return orderType;
  }

  /**
   * May be given null, as the annotation allows.
   */
  public abstract void setRecordOrderBean(@Nullable ItemOilOrderRecordBean recordOrderBean);

  @Nullable
  public ItemOilOrderRecordBean getRecordOrderBean() {
    return recordOrderBean;
  }

  @NonNull
  public static ItemOilOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the matching concrete binding.
    return ViewDataBinding.<ItemOilOrderListBinding>inflateInternal(inflater, R.layout.item_oil_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOilOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOilOrderListBinding>inflateInternal(inflater, R.layout.item_oil_order_list, null, false, component);
  }

  public static ItemOilOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_oil_order_list.
    return (ItemOilOrderListBinding)bind(component, view, R.layout.item_oil_order_list);
  }
}
