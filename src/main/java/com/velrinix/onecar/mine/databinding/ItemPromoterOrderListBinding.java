/*
 * Declares the binding for the promoter order list item layout. It holds seven public view
 * references, two bindable variables (an int order type and an order record bean), and static
 * factories that either inflate the layout or wrap an existing view. The setters are abstract, so
 * writing a variable goes through the concrete subclass, which marks what changed and schedules a
 * rebind. The getters only return the last stored value. Callers get an instance from inflate or
 * bind, then set both variables before the views show data.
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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean;

public abstract class ItemPromoterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView payTimeView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView oilView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView payTypeView;

  @NonNull
  public final TextView carNoView;

  /**
   * The order type decides which text the oil and car number views show; it is read on the next
   * binding pass, not when it is set.
   */
  @Bindable
  protected int orderType;

  @Bindable
  protected ItemOilOrderRecordBean recordOrderBean;

  /**
   * Only stores the view references passed in; the subclass constructor supplies them from the
   * inflated layout in an order that must match these parameters.
   */
  protected ItemPromoterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payTimeView, RelativeLayout container, TextView amountView, TextView oilView,
      TextView statusView, TextView payTypeView, TextView carNoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payTimeView = payTimeView;
    this.container = container;
    this.amountView = amountView;
    this.oilView = oilView;
    this.statusView = statusView;
    this.payTypeView = payTypeView;
    this.carNoView = carNoView;
  }

  public abstract void setOrderType(int orderType);

  public abstract void setRecordOrderBean(@Nullable ItemOilOrderRecordBean recordOrderBean);

  public int getOrderType() {
    return this.orderType;
  }

  @Nullable
  public ItemOilOrderRecordBean getRecordOrderBean() {
    return this.recordOrderBean;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the new root stays unattached
   * and root only supplies layout parameters.
   */
  @NonNull
  public static ItemPromoterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromoterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoterOrderListBinding>inflateInternal(inflater, R.layout.item_promoter_order_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPromoterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoterOrderListBinding>inflateInternal(inflater, R.layout.item_promoter_order_list, root, attachToRoot, component);
  }

  public static ItemPromoterOrderListBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoterOrderListBinding)bind(component, view, R.layout.item_promoter_order_list);
  }
}
