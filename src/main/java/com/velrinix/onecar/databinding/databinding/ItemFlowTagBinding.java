/*
 * Typed binding for item_flow_tag. It exposes the layout's TextView and holds two bindable
 * variables, an ItemClickListener and a FlowTagViewModel, each with an abstract setter and a plain
 * getter. Inflation and binding go through static overloads. Those without a component use
 * DataBindingUtil's default and forward to the deprecated ones, which work against
 * R.layout.item_flow_tag and cast the result to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemFlowTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Null until setListener is called, and getListener returns whatever was last stored.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Null until setViewModel is called, and the subclass writes it there.
   */
  @Bindable
  protected FlowTagViewModel viewModel;

  /**
   * The TextView arrives already found in the inflated tree. _localFieldCount sizes the subclass's
   * observer slots.
   */
  protected ItemFlowTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FlowTagViewModel viewModel);

  @Nullable
  public FlowTagViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlowTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, null, false, component);
  }

  @Deprecated
  public static ItemFlowTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for item_flow_tag on view through ViewDataBinding's bind and narrows it
    // to this type.
    return (ItemFlowTagBinding)bind(component, view, R.layout.item_flow_tag);
  }
}
