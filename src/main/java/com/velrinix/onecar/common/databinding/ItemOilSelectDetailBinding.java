/*
 * Lets callers create or attach the item_oil_select_detail layout and get back a binding cast to
 * this type. Each no-component overload supplies DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one. That overload calls ViewDataBinding's bind or
 * inflateInternal with this layout id. For inflate, the parent and attach flag are passed through
 * unchanged, except the single-argument form, which uses a null parent and no attach.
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

/**
 * Data binding base for item_oil_select_detail. It exposes only ivOilSelect, which is set by the Impl
 * from its mapped views.
 */
public abstract class ItemOilSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivOilSelect;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observed fields; the Impl passes 0.
   */
  protected ItemOilSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivOilSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOilSelect = ivOilSelect;
  }

  public static ItemOilSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works only on a view inflated from item_oil_select_detail, because the layout id picks
    // which binding class is created and cast here.
    return (ItemOilSelectDetailBinding)bind(component, view, R.layout.item_oil_select_detail);
  }

  @NonNull
  public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOilSelectDetailBinding)inflateInternal(inflater, R.layout.item_oil_select_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOilSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOilSelectDetailBinding)inflateInternal(inflater, R.layout.item_oil_select_detail, null, false, component);
  }
}
