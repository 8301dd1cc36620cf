package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for dialog_oils_vertical_select: the oil list of the vertical oil picker, no variables.
 */
public abstract class DialogOilsVerticalSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOilSelect;

  /**
   * rvOilSelect is final and set once here, to whatever view the subclass passes.
   */
  protected DialogOilsVerticalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOilSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOilSelect = rvOilSelect;
  }

  @NonNull
  public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes apply. With attachToRoot true, the view
    // is already added to root when this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach. The root's layout_ attributes are not
    // applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOilsVerticalSelectBinding bind(@NonNull View view) {
    // The view must be the root of dialog_oils_vertical_select. A view from another layout fails
    // to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @return The rebound view.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogOilsVerticalSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOilsVerticalSelectBinding)bind(component, view, com.velrinix.onecar.common.R.layout.dialog_oils_vertical_select);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOilsVerticalSelectBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.dialog_oils_vertical_select, root, attachToRoot, component);
  }

  /**
   * Takes the binding component as an Object.
   * @return The new binding object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogOilsVerticalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOilsVerticalSelectBinding)inflateInternal(inflater, com.velrinix.onecar.common.R.layout.dialog_oils_vertical_select, null, false, component);
  }
}
