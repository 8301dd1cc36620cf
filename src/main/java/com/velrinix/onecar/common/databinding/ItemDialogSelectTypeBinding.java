package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.items.DialogSelectItemViewModel;
import listeners.ItemClickListener;

/**
 * Binding for item_dialog_select_type: one selectable TextView bound to a DialogSelectItemViewModel.
 */
public abstract class ItemDialogSelectTypeBinding extends ViewDataBinding {
  /**
   * listener and viewModel are written only through the abstract setters below. The getters return
   * the last value stored, which may be null.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected DialogSelectItemViewModel viewModel;

  /**
   * This binding holds no view references, so callers reach the layout only through its two
   * variables and getRoot().
   */
  protected ItemDialogSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass supplies the implementation. Both setters accept null.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable DialogSelectItemViewModel viewModel);

  @Nullable
  public DialogSelectItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemDialogSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_dialog_select_type layout.
    return (ItemDialogSelectTypeBinding)bind(component, view, com.velrinix.onecar.common.R.layout.item_dialog_select_type);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogSelectTypeBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_dialog_select_type, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogSelectTypeBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.item_dialog_select_type, null, false, component);
  }
}
