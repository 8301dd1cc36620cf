/*
 * Declares the binding for the item_flow_checkable2 layout. It holds the layout's CheckBox
 * together with a click listener and an OneCarCheckItemViewModel, leaves setListener and
 * setViewModel to a subclass that performs the view updates, and offers static inflate and bind
 * factories.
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

public abstract class ItemFlowCheckable2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  /**
   * The local field count tells the base class how many observed objects it tracks; the CheckBox
   * comes from the mapped views.
   */
  protected ItemFlowCheckable2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemFlowCheckable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowCheckable2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowCheckable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view; the result is typed for this layout's binding.
    return ViewDataBinding.<ItemFlowCheckable2Binding>inflateInternal(inflater, R.layout.item_flow_checkable2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowCheckable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowCheckable2Binding>inflateInternal(inflater, R.layout.item_flow_checkable2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_flow_checkable2 instead of inflating a new one.
   */
  public static ItemFlowCheckable2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFlowCheckable2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowCheckable2Binding)bind(component, view, R.layout.item_flow_checkable2);
  }
}
