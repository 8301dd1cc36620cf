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

/**
 * Binding type for item_checkable_wrap_h24. It exposes the CheckBox and the two bindable
 * variables, and the Impl decides how they reach the view.
 */
public abstract class ItemCheckableWrapH24Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected OneCarCheckItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the Impl passes 3.
   */
  protected ItemCheckableWrapH24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * The setters are abstract so the implementation can mark its own dirty bits and schedule a
   * rebind.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable OneCarCheckItemViewModel viewModel);

  @Nullable
  public OneCarCheckItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapH24Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_h24, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckableWrapH24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableWrapH24Binding>inflateInternal(inflater, R.layout.item_checkable_wrap_h24, root, attachToRoot, component);
  }

  /**
   * view must be the root of an item_checkable_wrap_h24 layout, because the result is cast to this
   * type.
   */
  public static ItemCheckableWrapH24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableWrapH24Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckableWrapH24Binding)bind(component, view, R.layout.item_checkable_wrap_h24);
  }
}
