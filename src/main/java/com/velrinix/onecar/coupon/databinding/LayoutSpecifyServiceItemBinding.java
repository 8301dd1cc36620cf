/*
 * Declares the typed handle to layout_specify_service_item, exposing a select-all text view and a
 * RecyclerView of items with no bindable variables. Each static overload passes that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and a subclass fills in the binding
 * logic.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.coupon.R;

/**
 * With no variables declared, callers set the list adapter and select-all behaviour straight on
 * tvSelectAll and rvItems.
 */
public abstract class LayoutSpecifyServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * The subclass passes 0 for _localFieldCount since there is nothing to observe.
   */
  protected LayoutSpecifyServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSelectAll, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectAll = tvSelectAll;
    this.rvItems = rvItems;
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSpecifyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecifyServiceItemBinding>inflateInternal(inflater, R.layout.layout_specify_service_item, root, attachToRoot, component);
  }

  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecifyServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from layout_specify_service_item; otherwise the returned
    // binding may not cast.
    return (LayoutSpecifyServiceItemBinding)bind(component, view, R.layout.layout_specify_service_item);
  }
}
