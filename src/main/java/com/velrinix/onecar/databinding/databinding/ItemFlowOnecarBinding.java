/*
 * Typed binding for the item_flow_onecar layout that holds a OneCarItemListViewModel. It exposes
 * no view fields, so only the model is reachable, through getViewModel. The static inflate and
 * bind overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads inflate or bind against R.layout.item_flow_onecar and cast
 * the result.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemFlowOnecarBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. The subclass stores the model here and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected OneCarItemListViewModel viewModel;

  /**
   * _localFieldCount sizes the observer slots the subclass tracks.
   */
  protected ItemFlowOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFlowOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlowOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowOnecarBinding>inflateInternal(inflater, R.layout.item_flow_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ItemFlowOnecarBinding>inflateInternal(inflater, R.layout.item_flow_onecar, null, false, component);
  }

  @Deprecated
  public static ItemFlowOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for item_flow_onecar on view through ViewDataBinding's bind and narrows
    // it to this type.
    return (ItemFlowOnecarBinding)bind(component, view, R.layout.item_flow_onecar);
  }
}
