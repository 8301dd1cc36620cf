/*
 * Declares the bound views of the item_empty_item4 layout: a container and a tip text view. It
 * also holds listener and EmptyList4ViewModel variables whose setters a subclass provides. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. It uses DataBindingUtil's default component when the
 * caller passes none, and casts the result to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyList4ViewModel;

import listeners.ItemClickListener;

public abstract class ItemEmptyItem4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView tipText;

  /**
   * Filled by the subclass's setListener; getListener returns null until a value is stored.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns null until a value is stored.
   */
  @Bindable
  protected EmptyList4ViewModel viewModel;

  protected ItemEmptyItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView tipText) {
    // _localFieldCount tells the base class how many observed slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tipText = tipText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable EmptyList4ViewModel viewModel);

  @Nullable
  public EmptyList4ViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEmptyItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false for attach to the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEmptyItem4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_item4, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemEmptyItem4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_item4, root, attachToRoot, component);
  }

  public static ItemEmptyItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyItem4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEmptyItem4Binding)ViewDataBinding.bind(component, view, R.layout.item_empty_item4);
  }
}
