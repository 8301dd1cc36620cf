/*
 * Abstract binding for layout_drop_down_grid_common: it exposes no views of its own, only a
 * bindable view model and click listener whose setters a subclass implements, plus static inflate
 * and bind factories keyed to this layout's id that fall back to DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownGridCommonBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected OneCarItemListViewModel viewModel;
  @Bindable
  protected ClickListener listener;
  protected LayoutDropDownGridCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // Only the observable slot count is passed up, since there are no view fields to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }
  
  // properties
  public abstract void setViewModel(@Nullable OneCarItemListViewModel ViewModel);
  @Nullable
  public OneCarItemListViewModel getViewModel() {
      // Returns the value the subclass setter last stored; null until set.
      return viewModel;
  }
  
  public abstract void setListener(@Nullable ClickListener Listener);
  @Nullable
  public ClickListener getListener() {
      return listener;
  }
  
  // static methods
  @Deprecated
  @NonNull
  public static LayoutDropDownGridCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The mapper picks the concrete binding for this layout id and the result is cast to this
      // type.
      return (LayoutDropDownGridCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid_common, root, attachToRoot, component);
  }
  
  @NonNull
  public static LayoutDropDownGridCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDropDownGridCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent and attachToRoot false, so the caller attaches the root view itself.
      return (LayoutDropDownGridCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid_common, null, false, component);
  }
  
  @NonNull
  public static LayoutDropDownGridCommonBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  public static LayoutDropDownGridCommonBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutDropDownGridCommonBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated view of this layout, cast to this type.
      return (LayoutDropDownGridCommonBinding)bind(component, view, R.layout.layout_drop_down_grid_common);
  }
}
