/*
 * Holds the single RecyclerView of the list_fgm layout and has no bindable variables. It offers
 * the same inflate and bind entry points as the other bindings: the short forms fill in the
 * default binding component and forward to the four-argument inflate or the two-argument bind.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ListFgmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected ListFgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ListFgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view gets no parent layout parameters
    // and must be added by the caller.
    return ViewDataBinding.<ListFgmBinding>inflateInternal(inflater, R.layout.list_fgm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListFgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFgmBinding>inflateInternal(inflater, R.layout.list_fgm, root, attachToRoot, component);
  }

  public static ListFgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFgmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from list_fgm.
    return (ListFgmBinding)bind(component, view, R.layout.list_fgm);
  }
}
