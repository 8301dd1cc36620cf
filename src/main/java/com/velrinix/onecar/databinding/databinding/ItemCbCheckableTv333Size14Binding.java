/*
 * Declares the abstract binding for the item_cb_checkable_tv_333_size14 layout. It stores the
 * bindable CheckItemViewModel and ItemClickListener and exposes getters for them, while a subclass
 * implements the setters that mark views dirty. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for the item_cb_checkable_tv_333_size14 layout; its subclass holds the dirty-flag
 * logic.
 */
public abstract class ItemCbCheckableTv333Size14Binding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also flags the views for refresh. Read by
   * the getter and by the subclass when it binds.
   */
  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass passes
   * its own count here.
   */
  protected ItemCbCheckableTv333Size14Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCbCheckableTv333Size14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCbCheckableTv333Size14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The layout
    // id decides which binding class the library builds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cb_checkable_tv_333_size14, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCbCheckableTv333Size14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCbCheckableTv333Size14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemCbCheckableTv333Size14Binding>inflateInternal(inflater, R.layout.item_cb_checkable_tv_333_size14, null, false, component);
  }

  public static ItemCbCheckableTv333Size14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCbCheckableTv333Size14Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout id, because the library
    // picks the binding class by that id.
    return (ItemCbCheckableTv333Size14Binding)bind(component, view, R.layout.item_cb_checkable_tv_333_size14);
  }
}
