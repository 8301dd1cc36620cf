/*
 * Declares the binding for the fragment_quoted_price layout and exposes its RefreshListLayout as
 * refreshList. Every static bind and inflate overload funnels into the base class's bind or
 * inflateInternal with that layout id and, when none is given, the default binding component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.widget.RefreshListLayout;
import com.velrinix.onecar.goodsmanager.R;

/**
 * 已报价
 */
public abstract class FragmentQuotedPriceBinding extends ViewDataBinding {
    @NonNull
  public final RefreshListLayout refreshList;

  /**
   * The view arrives already located in the layout; the local field count goes straight to the
   * base class.
   */
  protected FragmentQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public static FragmentQuotedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quoted_price.
    return (FragmentQuotedPriceBinding)bind(component, view, R.layout.fragment_quoted_price);
  }

  @Deprecated
  @NonNull
  public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuotedPriceBinding)inflateInternal(inflater, R.layout.fragment_quoted_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return (FragmentQuotedPriceBinding)inflateInternal(inflater, R.layout.fragment_quoted_price, null, false, component);
  }
}
