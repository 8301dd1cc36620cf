/*
 * Defines the typed binding for the item_share_path layout. It holds the two values that layout
 * reads, a share-path view model and an item click listener, and it offers static factories that
 * inflate or wrap the layout. The setters are abstract, so the concrete subclass decides how a new
 * value marks work and schedules a rebind. The getters here only return the stored fields. Every
 * inflate and bind overload without a component passes DataBindingUtil's default component to the
 * variant that does the work.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.share.ItemSharePathViewModel;

import listeners.ItemClickListener;

public abstract class ItemSharePathBinding extends ViewDataBinding {
  /**
   * Marked bindable so the data-binding library gives it a BR id, which the subclass uses to route
   * setVariable calls and to notify changes.
   */
  @Bindable
  protected ItemSharePathViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemSharePathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSharePathViewModel viewModel);

  @Nullable
  public ItemSharePathViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<ItemSharePathBinding>inflateInternal(inflater, R.layout.item_share_path, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemSharePathBinding>inflateInternal(inflater, R.layout.item_share_path, null, false, component);
  }

  public static ItemSharePathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePathBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemSharePathBinding)bind(component, view, R.layout.item_share_path);
  }
}
