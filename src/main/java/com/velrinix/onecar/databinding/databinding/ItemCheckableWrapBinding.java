/*
 * Declares the CheckBox view reference and the bindable OneCarCheckItemViewModel and
 * ItemClickListener for the item_checkable_wrap layout, together with static inflate and bind
 * factories. Each inflate overload ends in inflateInternal with that layout id, and the overloads
 * without a component use DataBindingUtil's default. The concrete subclass passes the CheckBox to
 * the constructor and implements both setters, which decide how new values are stored and how a
 * rebind happens.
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

public abstract class ItemCheckableWrapBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found, and read by code that needs the
   * CheckBox directly.
   */
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemCheckableWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckableWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_checkable_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view is returned without being added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapBinding>inflateInternal(inflater, R.layout.item_checkable_wrap, null, false, component);
  }

  public static ItemCheckableWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_checkable_wrap on the given view and casts it to this type.
    return (ItemCheckableWrapBinding)bind(component, view, R.layout.item_checkable_wrap);
  }
}
