/*
 * Abstract binding for the layout_drop_down_grid layout: it exposes the included item grid binding
 * and two text views, and keeps a bindable view model and click listener whose setters a subclass
 * implements. Static inflate and bind factories go through ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownGridBinding extends ViewDataBinding {
  // bindable
  @Bindable
  protected ItemListViewModel viewModel;
  @Bindable
  protected ClickListener listener;
  // views
  @NonNull
  public final ItemMatchGridBinding includeList;
  @NonNull
  public final TextView leftText;
  @NonNull
  public final TextView rightText;
  protected LayoutDropDownGridBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ItemMatchGridBinding includeList, TextView leftText, TextView rightText) {
    // The local field count sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeList = includeList;
    this.leftText = leftText;
    this.rightText = rightText;
  }
  
  // properties
  public abstract void setViewModel(@Nullable ItemListViewModel ViewModel);
  @Nullable
  public ItemListViewModel getViewModel() {
      // Returns whatever the subclass setter last stored; null before any call.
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
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The data binding mapper picks the concrete instance for R.layout.layout_drop_down_grid,
      // and the result is cast to this type.
      return (LayoutDropDownGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid, root, attachToRoot, component);
  }
  
  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses DataBindingUtil's default component in place of an explicit one.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the caller must add the returned root
      // view itself.
      return (LayoutDropDownGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_down_grid, null, false, component);
  }
  
  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Binds an already inflated view using the default component.
   */
  public static LayoutDropDownGridBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutDropDownGridBinding bind(@NonNull View view, @Nullable Object component) {
      return (LayoutDropDownGridBinding)bind(component, view, R.layout.layout_drop_down_grid);
  }
}
