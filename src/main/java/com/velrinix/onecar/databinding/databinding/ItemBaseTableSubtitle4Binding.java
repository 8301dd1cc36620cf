/*
 * Declares the binding for the item_base_table_subtitle_4 layout. It exposes no views as fields
 * and carries only a BaseTableTitleViewModel variable, whose setter is left to subclasses. The
 * static inflate and bind helpers create a binding or attach one to an existing view, either with
 * the default binding component or with one given explicitly, and cast the result to this type.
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
import com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel;

public abstract class ItemBaseTableSubtitle4Binding extends ViewDataBinding {
  @Bindable
  protected BaseTableTitleViewModel mViewModel;

  /**
   * Passes the local observable field count straight to the parent. No views are stored here.
   */
  protected ItemBaseTableSubtitle4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseTableTitleViewModel viewModel);

  @Nullable
  public BaseTableTitleViewModel getViewModel() {
    // Returns the last view model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. A non-null root also supplies the
    // layout params.
    return (ItemBaseTableSubtitle4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_table_subtitle_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseTableSubtitle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return (ItemBaseTableSubtitle4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_table_subtitle_4, null, false, component);
  }

  public static ItemBaseTableSubtitle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseTableSubtitle4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_base_table_subtitle_4, because the result is cast to this
    // binding type.
    return (ItemBaseTableSubtitle4Binding)ViewDataBinding.bind(component, view, R.layout.item_base_table_subtitle_4);
  }
}
