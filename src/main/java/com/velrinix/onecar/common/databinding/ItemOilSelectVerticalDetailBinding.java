/*
 * Abstract data-binding holder for item_oil_select_vertical_detail, exposing one TextView as
 * tvDetail. bind attaches a binding to a view already inflated from this layout, and inflate
 * creates the layout first. Each path ends in ViewDataBinding.bind or inflateInternal with this
 * layout id. The result is cast to this type, and the no-component overloads fill in
 * DataBindingUtil's default component.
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

import com.velrinix.onecar.common.R;

public abstract class ItemOilSelectVerticalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  /**
   * The subclass passes its mapped view as tvDetail and its observed-field count as
   * _localFieldCount.
   */
  protected ItemOilSelectVerticalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
  }

  public static ItemOilSelectVerticalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilSelectVerticalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, so the view given must come from
    // item_oil_select_vertical_detail.
    return (ItemOilSelectVerticalDetailBinding)bind(component, view, R.layout.item_oil_select_vertical_detail);
  }

  @NonNull
  public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal.
    return (ItemOilSelectVerticalDetailBinding)inflateInternal(inflater, R.layout.item_oil_select_vertical_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilSelectVerticalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (ItemOilSelectVerticalDetailBinding)inflateInternal(inflater, R.layout.item_oil_select_vertical_detail, null, false, component);
  }
}
