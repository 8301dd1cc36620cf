/*
 * Declares the bound views of the item_empty_item layout: an icon image, a container and a title
 * text. It also holds listener and EmptyListViewModel variables, kept in mListener and mViewModel
 * and written by a subclass's setters. Every static inflate and bind overload passes that layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. They fall back to
 * DataBindingUtil's default component when none is given and cast the result to this type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import listeners.ItemClickListener;

public abstract class ItemEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Filled by the subclass's setListener; getListener returns null until then.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Filled by the subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected EmptyListViewModel mViewModel;

  protected ItemEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, LinearLayout container, AppCompatTextView title) {
    // The view fields are final, so a binding stays tied to the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmptyListViewModel viewModel);

  @Nullable
  public EmptyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEmptyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemEmptyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_item, root, attachToRoot, component);
  }

  public static ItemEmptyItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEmptyItemBinding)ViewDataBinding.bind(component, view, R.layout.item_empty_item);
  }
}
