/*
 * Typed binding for the item_common_progress_list layout. Besides the view model and listener
 * fields, it exposes the binding of an included item_list layout, which the subclass constructor
 * supplies from its mapped views. Static bind and inflate overloads forward DataBindingUtil's
 * default component to the ones that take a component, and those call the library with this layout
 * id and cast the result. The abstract setters are left to the subclass, which wires the view
 * model into both this layout and the included list.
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
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;

import listeners.ItemClickListener;

public abstract class ItemCommonProgressListBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, set once in the constructor; callers can reach its views
   * and model through it.
   */
  @NonNull
  public final ItemListBinding itemList;

  /**
   * Null until the subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemCommonProgressListViewModel viewModel;

  /**
   * Returned as is by getListener; null until setListener runs.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * The extra argument carries the already-mapped included binding, so it exists before any
   * subclass code runs.
   */
  protected ItemCommonProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public static ItemCommonProgressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProgressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing the binding class for this layout id.
    return (ItemCommonProgressListBinding)bind(component, view, R.layout.item_common_progress_list);
  }

  @Deprecated
  @NonNull
  public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonProgressListBinding)ViewDataBinding.<ItemCommonProgressListBinding>inflateInternal(inflater, R.layout.item_common_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // container.
    return (ItemCommonProgressListBinding)ViewDataBinding.<ItemCommonProgressListBinding>inflateInternal(inflater, R.layout.item_common_progress_list, null, false, component);
  }

  public abstract void setViewModel(@Nullable ItemCommonProgressListViewModel viewModel);

  @Nullable
  public ItemCommonProgressListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }
}
