/*
 * Declares the binding for a padded grid item holding one CheckBox, exposing that view and two
 * bindable variables, a click listener and a CheckItemViewModel, whose setters a subclass
 * supplies. The static inflate and bind methods create a binding from the item_grid_with_padding
 * layout or attach one to an existing view, with the short forms passing DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemGridWithPaddingBinding extends ViewDataBinding {
  /**
   * The layout's root CheckBox, fixed once in the constructor.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Written only through the subclass setter; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected ItemGridWithPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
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
  public static ItemGridWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridWithPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view inflated elsewhere instead of inflating a new one.
   */
  public static ItemGridWithPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemGridWithPaddingBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_grid_with_padding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGridWithPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ItemGridWithPaddingBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_grid_with_padding, null, false, component);
  }

  @Deprecated
  public static ItemGridWithPaddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (ItemGridWithPaddingBinding)bind(component, view, com.velrinix.onecar.databinding.R.layout.item_grid_with_padding);
  }
}
