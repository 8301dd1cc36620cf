/*
 * Declares the binding for the item_checkable_onecar layout: one CheckBox, plus a click listener
 * and an OneCarCheckItemViewModel as bindable variables. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the two setters, which
 * must record the change and schedule a rebind. The getters here only return the stored fields,
 * which may be null.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckableOnecarBinding extends ViewDataBinding {
  /**
   * The CheckBox the subclass constructor maps from the layout. Checked state, text, colour,
   * background and listeners are all written to it by the subclass.
   */
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  protected ItemCheckableOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Implementations store the listener and request a rebind. getListener reads the field as it
   * stands, without taking the binding's lock.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this overload behaves like the deprecated
    // one with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckableOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableOnecarBinding>inflateInternal(inflater, R.layout.item_checkable_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableOnecarBinding>inflateInternal(inflater, R.layout.item_checkable_onecar, null, false, component);
  }

  @Deprecated
  public static ItemCheckableOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_checkable_onecar.
    return (ItemCheckableOnecarBinding)bind(component, view, R.layout.item_checkable_onecar);
  }
}
