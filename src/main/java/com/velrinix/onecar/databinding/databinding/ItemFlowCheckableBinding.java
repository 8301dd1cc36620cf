/*
 * Base binding for the item_flow_checkable layout. It exposes the CheckBox, keeps a bindable
 * ItemClickListener and OneCarCheckItemViewModel behind getters, leaves both setters to a
 * subclass, and builds instances through static inflate and bind helpers.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFlowCheckableBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * The getters return these fields as stored; only a subclass's setters change them.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  /**
   * The subclass passes how many observed fields it tracks and the CheckBox it found in the
   * layout.
   */
  protected ItemFlowCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFlowCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root still gives it layout
    // parameters.
    return ViewDataBinding.<ItemFlowCheckableBinding>inflateInternal(inflater, R.layout.item_flow_checkable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemFlowCheckableBinding>inflateInternal(inflater, R.layout.item_flow_checkable, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from item_flow_checkable rather than creating a new one.
   */
  public static ItemFlowCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFlowCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowCheckableBinding)bind(component, view, R.layout.item_flow_checkable);
  }
}
