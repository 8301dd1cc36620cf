/*
 * Declares the binding type for the fragment_manager_empty layout: one button plus a bindable
 * click listener and view model whose setters subclasses supply. The inflate and bind overloads
 * pass the default DataBindingComponent down to the library's inflateInternal or bind. The result
 * is cast to this type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ClickListener;

public abstract class FragmentManagerEmptyBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton button;
  /**
   * Stored by the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected ClickListener mListener;
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentManagerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      , YcMaterialButton button
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public @Nullable ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener Listener);
  public @Nullable BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
  @NonNull
  public static FragmentManagerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent or attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentManagerEmptyBinding>inflateInternal(inflater, R.layout.fragment_manager_empty, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManagerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagerEmptyBinding>inflateInternal(inflater, R.layout.fragment_manager_empty, parent, attachToParent, component);
  }

  public static FragmentManagerEmptyBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from fragment_manager_empty.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_manager_empty.
    return (FragmentManagerEmptyBinding)bind(component, view, R.layout.fragment_manager_empty);
  }
}
