/*
 * Declares the binding type for the equipment layout: it holds the action button and the bindable
 * view model and toolbar listener, while a concrete subclass implements the two setters. The
 * static inflate methods inflate activity_my_equip, and bind attaches to a view that is already
 * inflated; the variants without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MyEquipViewModel;

import listeners.ToolBarListener;

public abstract class ActivityMyEquipBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views.
   */
  @NonNull
  public final YcMaterialButton actionButton;

  /**
   * Read back by getViewModel and written by the subclass setter.
   */
  @Bindable
  protected MyEquipViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityMyEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable MyEquipViewModel viewModel);

  @Nullable
  public MyEquipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityMyEquipBinding>inflateInternal(inflater, R.layout.activity_my_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<ActivityMyEquipBinding>inflateInternal(inflater, R.layout.activity_my_equip, null, false, component);
  }

  public static ActivityMyEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (ActivityMyEquipBinding)bind(component, view, R.layout.activity_my_equip);
  }
}
