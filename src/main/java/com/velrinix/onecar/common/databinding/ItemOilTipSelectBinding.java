/*
 * Abstract data-binding holder for item_oil_tip_select, exposing a RecyclerView, rvTips, and a
 * TextView, tvTip. Callers bind an existing view or inflate a new one. Either way the deprecated
 * component overload runs ViewDataBinding's bind or inflateInternal with this layout id and casts
 * the result to this type. Overloads without a component use DataBindingUtil's default, and the
 * single-argument inflate uses no parent and no attach.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class ItemOilTipSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView tvTip;

  /**
   * Both views are supplied by the concrete subclass from its mapped views, in the order rvTips
   * then tvTip.
   */
  protected ItemOilTipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTips, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTips = rvTips;
    this.tvTip = tvTip;
  }

  public static ItemOilTipSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilTipSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_oil_tip_select, because this layout id decides
    // which binding class is built and cast.
    return (ItemOilTipSelectBinding)bind(component, view, R.layout.item_oil_tip_select);
  }

  @NonNull
  public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged to inflateInternal.
    return (ItemOilTipSelectBinding)inflateInternal(inflater, R.layout.item_oil_tip_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilTipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, since a null parent and false are passed.
    return (ItemOilTipSelectBinding)inflateInternal(inflater, R.layout.item_oil_tip_select, null, false, component);
  }
}
