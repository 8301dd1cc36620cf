/*
 * Typed binding for the item_common_progress layout, with the same shape as the second progress
 * item binding but typed to ItemCommonProgressViewModel. Static bind and inflate overloads without
 * a component fetch DataBindingUtil's default component and forward it. They end in the library's
 * bind or inflateInternal keyed by this layout id, and cast the result to this type. The subclass
 * implements the abstract setters and decides how a new value reaches the views; the getters here
 * only return the stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonProgressBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemCommonProgressViewModel viewModel;

  /**
   * Held for the layout alongside the model; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The local field count sizes the base class's table of observed objects.
   */
  protected ItemCommonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCommonProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing the binding class for this layout id.
    return (ItemCommonProgressBinding)bind(component, view, R.layout.item_common_progress);
  }

  @Deprecated
  @NonNull
  public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonProgressBinding)ViewDataBinding.<ItemCommonProgressBinding>inflateInternal(inflater, R.layout.item_common_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached root that the caller must
    // place in a container.
    return (ItemCommonProgressBinding)ViewDataBinding.<ItemCommonProgressBinding>inflateInternal(inflater, R.layout.item_common_progress, null, false, component);
  }

  public abstract void setViewModel(@Nullable ItemCommonProgressViewModel viewModel);

  @Nullable
  public ItemCommonProgressViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass, which decides whether a new listener triggers a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }
}
