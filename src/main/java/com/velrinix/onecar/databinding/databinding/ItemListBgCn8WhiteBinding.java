/*
 * Gives typed access to the item_list_bg_cn8_white layout. Callers get an instance from inflate or
 * bind, then pass a view model to setViewModel, which a concrete subclass implements. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with this layout's resource
 * id, so the object returned is always tied to that layout.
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

public abstract class ItemListBgCn8WhiteBinding extends ViewDataBinding {
  /**
   * Only the concrete setViewModel writes this field. It stays null until that call, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  protected ItemListBgCn8WhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so a component set there globally
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBgCn8WhiteBinding>inflateInternal(inflater, R.layout.item_list_bg_cn8_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, and its layout params from the XML are
    // not applied by a container.
    return ViewDataBinding.<ItemListBgCn8WhiteBinding>inflateInternal(inflater, R.layout.item_list_bg_cn8_white, null, false, component);
  }

  public static ItemListBgCn8WhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBgCn8WhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_list_bg_cn8_white, because bind looks up
    // the binding class by that layout id.
    return (ItemListBgCn8WhiteBinding)bind(component, view, R.layout.item_list_bg_cn8_white);
  }
}
