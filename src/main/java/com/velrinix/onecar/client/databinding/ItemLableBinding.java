/*
 * Declares the binding type for the item_lable layout. It holds an ItemClickListener and an
 * ItemLabelViewModel as bindable fields and leaves their setters to a concrete subclass. Its
 * static inflate and bind factories all reach ViewDataBinding with R.layout.item_lable.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel;

import listeners.ItemClickListener;

public abstract class ItemLableBinding extends ViewDataBinding {
  /**
   * Both fields are protected so the subclass's setters and click handling can read and write them
   * directly, and the getters return them as stored.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemLabelViewModel viewModel;

  protected ItemLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ItemLabelViewModel ViewModel);

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated factories fill in DataBindingUtil's default component and forward to the
    // deprecated overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so no parent layout params are
    // applied to the root view.
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, null, false, component);
  }

  public static ItemLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id to ItemLableBinding.
    return (ItemLableBinding)bind(component, view, R.layout.item_lable);
  }
}
