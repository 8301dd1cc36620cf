/*
 * Declares the typed binding for the post manager row layout, holding the listener and view model
 * fields without exposing any child view. The static inflate and bind methods resolve
 * item_post_manager_layout and return the binding, and the overloads without a component argument
 * pass DataBindingUtil's default component. Setters are left to the subclass and the getters
 * return the last value set, or null before that.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemPostManagerViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_post_manager_layout, one post of the post manager, with its view model
 * and the item listener.
 */
public abstract class ItemPostManagerLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemPostManagerViewModel mViewModel;

  /**
   * There are no view arguments: the layout exposes no child views through this class.
   */
  protected ItemPostManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener and schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemPostManagerViewModel viewModel);

  @Nullable
  public ItemPostManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPostManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemPostManagerLayoutBinding>inflateInternal(inflater, R.layout.item_post_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated row is detached and carries no parent layout params.
    return ViewDataBinding.<ItemPostManagerLayoutBinding>inflateInternal(inflater, R.layout.item_post_manager_layout, null, false, component);
  }

  public static ItemPostManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_post_manager_layout.
    return (ItemPostManagerLayoutBinding)bind(component, view, R.layout.item_post_manager_layout);
  }
}
