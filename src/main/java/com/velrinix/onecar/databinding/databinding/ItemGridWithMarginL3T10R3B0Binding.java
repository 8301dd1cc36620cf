/*
 * Declares the binding for a grid item built around one CheckBox, giving access to that view and
 * to two bindable variables, a click listener and a CheckItemViewModel. Their setters are abstract
 * and filled in by a subclass. The static inflate and bind methods create a binding for the
 * item_grid_with_margin_l3_t10_r3_b0 layout or attach one to an existing view; the short forms
 * supply DataBindingUtil's default component.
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

public abstract class ItemGridWithMarginL3T10R3B0Binding extends ViewDataBinding {
  /**
   * The layout's root view, fixed in the constructor; the subclass binds its text, checked state
   * and click handling.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Written only by the subclass setter; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the shown subclass passes
   * 3.
   */
  protected ItemGridWithMarginL3T10R3B0Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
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
  public static ItemGridWithMarginL3T10R3B0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridWithMarginL3T10R3B0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static ItemGridWithMarginL3T10R3B0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridWithMarginL3T10R3B0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemGridWithMarginL3T10R3B0Binding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_grid_with_margin_l3_t10_r3_b0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGridWithMarginL3T10R3B0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemGridWithMarginL3T10R3B0Binding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.item_grid_with_margin_l3_t10_r3_b0, null, false, component);
  }

  @Deprecated
  public static ItemGridWithMarginL3T10R3B0Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (ItemGridWithMarginL3T10R3B0Binding)bind(component, view, com.velrinix.onecar.databinding.R.layout.item_grid_with_margin_l3_t10_r3_b0);
  }
}
