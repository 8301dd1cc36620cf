/*
 * Base binding for a workbench section layout that embeds item_grid_no_padding. It exposes the
 * included layout's binding as includedBinding, next to an ItemWorkBenchViewModel and an
 * ItemClickListener. The static overloads inflate or bind R.layout.item_work_bench, fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the result to this
 * type. How the two variables are applied is left to the subclass.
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
import com.velrinix.onecar.common.viewmodel.item.ItemWorkBenchViewModel;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding;

import listeners.ItemClickListener;

public abstract class ItemWorkBenchBinding extends ViewDataBinding {
  /**
   * Binding of the included grid layout; the subclass registers it as a contained binding, so its
   * rebinds and lifecycle owner follow this one.
   */
  @NonNull
  public final ItemGridNoPaddingBinding includedBinding;

  @Bindable
  protected ItemWorkBenchViewModel viewModel;

  /**
   * Kept for getListener; the subclass's setter stores it without marking anything dirty.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGridNoPaddingBinding includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
  }

  public static ItemWorkBenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkBenchBinding)bind(component, view, R.layout.item_work_bench);
  }

  @Deprecated
  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout's binding is of this type. With attachToRoot false, the caller
    // must add the returned root to a parent itself.
    return (ItemWorkBenchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_bench, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWorkBenchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_bench, null, false, component);
  }

  public abstract void setViewModel(@Nullable ItemWorkBenchViewModel viewModel);

  @Nullable
  public ItemWorkBenchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }
}
