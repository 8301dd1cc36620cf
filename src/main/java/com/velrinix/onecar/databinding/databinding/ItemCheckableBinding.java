/*
 * Declares the item_checkable binding, holding the listener and CheckItemViewModel variables. It
 * has no field for a child view, so callers reach the content through the root view. A subclass
 * implements the setters to schedule view updates. The static inflate and bind methods create the
 * binding or attach it to an existing view, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableBinding extends ViewDataBinding {

  /**
   * The getters return these fields as last set; both are null until their setters run.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the base class tracks for this layout.
   */
  protected ItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemCheckableBinding>inflateInternal(inflater, R.layout.item_checkable, null, false, component);
  }

  public static ItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework check the view came from item_checkable before the binding
    // is cast.
    return (ItemCheckableBinding)bind(component, view, R.layout.item_checkable);
  }
}
