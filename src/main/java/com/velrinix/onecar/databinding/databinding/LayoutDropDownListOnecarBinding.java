/*
 * Declares the typed binding contract for the drop-down list layout. Static factories inflate a
 * new view tree or wrap an existing one, and return this type. The concrete subclass implements
 * the setters that push a list view model and a click listener into the views. The getters only
 * return the stored fields, which stay null until a setter runs.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public abstract class LayoutDropDownListOnecarBinding extends ViewDataBinding {
  /**
   * Marked bindable so the library's property-change machinery can raise notifications for this
   * variable; the subclass setter assigns it.
   */
  @Bindable
  protected OneCarItemListViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * updateRegistration calls.
   */
  protected LayoutDropDownListOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutDropDownListOnecarBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's global default component, so any binding adapters registered there
    // apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, like every short
    // overload here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownListOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through this layout's resource id and narrows the result to this
    // abstract type.
    return (LayoutDropDownListOnecarBinding)bind(component, view, R.layout.layout_drop_down_list_onecar);
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDropDownListOnecarBinding)inflateInternal(inflater, R.layout.layout_drop_down_list_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownListOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownListOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (LayoutDropDownListOnecarBinding)inflateInternal(inflater, R.layout.layout_drop_down_list_onecar, null, false, component);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }
}
