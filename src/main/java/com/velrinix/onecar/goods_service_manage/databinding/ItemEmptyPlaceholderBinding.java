/*
 * Declares the binding type for the empty placeholder item layout, which holds one
 * PlaceholderItemViewModel variable that subclasses push into the views. Every inflate and bind
 * entry point ends up in ViewDataBinding with the item_empty_placeholder layout id. The overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;

public abstract class ItemEmptyPlaceholderBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setViewModel, which ItemEmptyPlaceholderBindingImpl overrides to
   * register the value and schedule a rebind; getViewModel just reads it back.
   */
  @Bindable
  protected PlaceholderItemViewModel mViewModel;

  protected ItemEmptyPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlaceholderItemViewModel viewModel);

  @Nullable
  public PlaceholderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.item_empty_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.item_empty_placeholder, null, false, component);
  }

  public static ItemEmptyPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated. The cast relies on that
    // view having come from item_empty_placeholder.
    return (ItemEmptyPlaceholderBinding)bind(component, view, R.layout.item_empty_placeholder);
  }
}
