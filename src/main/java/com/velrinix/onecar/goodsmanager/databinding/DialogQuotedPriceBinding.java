/*
 * Gives typed access to the two views of the dialog_quoted_price layout, a TextView and a
 * RecyclerView, and creates or attaches bindings for that layout. Every inflate overload ends in
 * inflateInternal with the same layout id. The overloads that take no component fill in
 * DataBindingUtil's default one. The bind overloads look up the binding for an existing view and
 * cast it to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class DialogQuotedPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RecyclerView refreshLayout;

  protected DialogQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, RecyclerView refreshLayout) {
    // _localFieldCount tells the base how many observed fields to track. The views arrive already
    // cast and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set a component get the same
    // result as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<DialogQuotedPriceBinding>inflateInternal(inflater, R.layout.dialog_quoted_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuotedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<DialogQuotedPriceBinding>inflateInternal(inflater, R.layout.dialog_quoted_price, null, false, component);
  }

  public static DialogQuotedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuotedPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // dialog_quoted_price layout.
    return (DialogQuotedPriceBinding)bind(component, view, R.layout.dialog_quoted_price);
  }
}
