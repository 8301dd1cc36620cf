/*
 * Declares the binding for the item_checkable_single_has_line layout, exposing a click listener
 * and an OneCarCheckItemViewModel as bindable variables but no named views. Its static factories
 * inflate or bind that layout id and cast the result. The short forms supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the two setters, which
 * must record the change and request a rebind. The getters return the stored fields as they stand,
 * possibly null.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableSingleHasLineBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  /**
   * The subclass passes the number of observable fields it watches; this class adds no views of
   * its own.
   */
  protected ItemCheckableSingleHasLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the same view model type as the onecar item, so one OneCarCheckItemViewModel instance
   * fits either layout.
   */
  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableSingleHasLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root, when given, also supplies layout params even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableSingleHasLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableSingleHasLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableSingleHasLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableSingleHasLineBinding>inflateInternal(inflater, R.layout.item_checkable_single_has_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableSingleHasLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view gets no parent layout params and
    // must be attached by the caller.
    return ViewDataBinding.<ItemCheckableSingleHasLineBinding>inflateInternal(inflater, R.layout.item_checkable_single_has_line, null, false, component);
  }

  @Deprecated
  public static ItemCheckableSingleHasLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_checkable_single_has_line.
    return (ItemCheckableSingleHasLineBinding)bind(component, view, R.layout.item_checkable_single_has_line);
  }
}
