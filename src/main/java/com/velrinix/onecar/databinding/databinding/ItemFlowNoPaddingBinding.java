/*
 * Typed binding for the item_flow_no_padding layout. It exposes the layout's RecyclerView as a
 * final field and holds the ItemListViewModel that drives it. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate or bind against R.layout.item_flow_no_padding and cast the
 * result to this type. The concrete subclass supplies setViewModel, which stores the model and
 * schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemFlowNoPaddingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by setViewModel, and getViewModel returns it as is, so it is null until a model
   * has been set.
   */
  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * _localFieldCount sizes the subclass's observer slots. The RecyclerView arrives already located
   * in the inflated view tree.
   */
  protected ItemFlowNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFlowNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlowNoPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowNoPaddingBinding>inflateInternal(inflater, R.layout.item_flow_no_padding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ItemFlowNoPaddingBinding>inflateInternal(inflater, R.layout.item_flow_no_padding, null, false, component);
  }

  @Deprecated
  public static ItemFlowNoPaddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's bind with the layout id so that the binding for that layout
    // is built on view, then narrows it to this type.
    return (ItemFlowNoPaddingBinding)bind(component, view, R.layout.item_flow_no_padding);
  }
}
