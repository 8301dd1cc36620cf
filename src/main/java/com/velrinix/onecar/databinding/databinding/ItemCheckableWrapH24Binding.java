/*
 * Declares the binding for the item_checkable_wrap_h24 layout, holding the CheckBox root and
 * bindable listener and viewModel fields. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, and lead to inflateInternal or the
 * superclass bind with this layout id. Subclasses implement the two setters, while the getters
 * return the stored fields unchanged.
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

public abstract class ItemCheckableWrapH24Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  @NonNull
  public final CheckBox checkBox;

  /**
   * _localFieldCount sets how many observer slots the subclass registers; checkBox is the mapped
   * layout root.
   */
  protected ItemCheckableWrapH24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null parent with attachToRoot false inflates the view standalone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root as this type.
    return ViewDataBinding.<ItemCheckableWrapH24Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_h24, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapH24Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_h24, null, false, component);
  }

  public static ItemCheckableWrapH24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapH24Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the result is cast to this type.
    return (ItemCheckableWrapH24Binding)bind(component, view, R.layout.item_checkable_wrap_h24);
  }

  @Nullable
  public ItemClickListener getListener() {
    // Null until setListener stores one.
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);
}
