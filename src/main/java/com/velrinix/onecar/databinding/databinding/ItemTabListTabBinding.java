/*
 * Declares the binding for the item_tab_list_tab layout: a single CheckBox plus two bindable
 * properties, a TabListTabItemViewModel and an ItemClickListener. The setters for both properties
 * are left to a subclass that also updates the views. Static inflate and bind helpers resolve the
 * layout resource through ViewDataBinding and cast the result, so callers get this type without
 * naming the implementation.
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
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTabListTabBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields a subclass
   * registers.
   */
  protected ItemTabListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Read through getViewModel and set only through ItemTabListTabBindingImpl.setViewModel, which
   * also schedules a rebind.
   */
  @Bindable
  protected TabListTabItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final CheckBox checkBox;

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable TabListTabItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public TabListTabItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemTabListTabBinding>inflateInternal(inflater, R.layout.item_tab_list_tab, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemTabListTabBinding>inflateInternal(inflater, R.layout.item_tab_list_tab, null, false, _bindingComponent);
  }

  /**
   * The view must come from item_tab_list_tab, since the result is cast to this type.
   */
  public static ItemTabListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabListTabBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemTabListTabBinding)bind(_bindingComponent, view, R.layout.item_tab_list_tab);
  }
}
