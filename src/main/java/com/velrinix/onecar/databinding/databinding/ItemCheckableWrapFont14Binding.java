/*
 * Declares the binding for the item_checkable_wrap_font14 layout: the CheckBox root, the bindable
 * listener and view model fields, and static factories. The inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and lead into inflateInternal or the
 * superclass bind with this layout id. Subclasses implement both setters, while the getters only
 * return the stored fields.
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

public abstract class ItemCheckableWrapFont14Binding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OneCarCheckItemViewModel mViewModel;

  @NonNull
  public final CheckBox checkBox;

  /**
   * _localFieldCount is the number of observer slots the subclass will register; checkBox is the
   * layout root it has already mapped.
   */
  protected ItemCheckableWrapFont14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static ItemCheckableWrapFont14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null parent and attachToRoot false, the view is inflated standalone, and the caller
    // adds it to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableWrapFont14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapFont14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root as this
    // type.
    return ViewDataBinding.<ItemCheckableWrapFont14Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_font14, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckableWrapFont14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapFont14Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_font14, null, false, component);
  }

  public static ItemCheckableWrapFont14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapFont14Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ItemCheckableWrapFont14Binding)bind(component, view, R.layout.item_checkable_wrap_font14);
  }

  @Nullable
  public ItemClickListener getListener() {
    // Null until setListener stores a listener.
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);
}
