/*
 * Abstract binding for the item_oil_order_date_list layout that exposes its RecyclerView as
 * orderDateList. Every inflate and bind overload resolves to inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.mine.R;

public abstract class ItemOilOrderDateListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderDateList;

  /**
   * Subclasses supply the RecyclerView already located in the inflated view tree.
   */
  protected ItemOilOrderDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderDateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateList = orderDateList;
  }

  @NonNull
  public static ItemOilOrderDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOilOrderDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilOrderDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library construct the matching concrete binding.
    return ViewDataBinding.<ItemOilOrderDateListBinding>inflateInternal(inflater, R.layout.item_oil_order_date_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOilOrderDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a container are applied.
    return ViewDataBinding.<ItemOilOrderDateListBinding>inflateInternal(inflater, R.layout.item_oil_order_date_list, null, false, component);
  }

  public static ItemOilOrderDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilOrderDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_oil_order_date_list.
    return (ItemOilOrderDateListBinding)bind(component, view, R.layout.item_oil_order_date_list);
  }
}
