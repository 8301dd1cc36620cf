/*
 * Gives callers a typed handle on the item_tip layout. The static factories either inflate the
 * layout or attach to a view already inflated from it, and they always return this base type.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the variants that take one.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Base binding for the item_tip layout. It exposes the layoutItem container and tvName and declares no
 * bindable variables.
 */
public abstract class ItemTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes in the two views it mapped, together with the observed-field count for the
   * base class.
   */
  protected ItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvName = tvName;
  }

  public static ItemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_tip layout id to look up or create the binding for an existing view.
    return (ItemTipBinding)bind(component, view, R.layout.item_tip);
  }

  @Deprecated
  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return (ItemTipBinding)ViewDataBinding.<ItemTipBinding>inflateInternal(inflater, R.layout.item_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root returns the view unattached and without parent layout parameters.
    return (ItemTipBinding)ViewDataBinding.<ItemTipBinding>inflateInternal(inflater, R.layout.item_tip, null, false, component);
  }
}
