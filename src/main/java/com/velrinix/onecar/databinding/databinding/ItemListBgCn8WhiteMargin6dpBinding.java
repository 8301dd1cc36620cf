/*
 * Gives typed access to the item_list_bg_cn8_white_margin6dp layout. inflate and bind return an
 * instance, and setViewModel, implemented by a concrete subclass, supplies the
 * OneCarItemListViewModel. Every overload funnels into a ViewDataBinding helper with this layout's
 * resource id, so the result always belongs to that layout.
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

public abstract class ItemListBgCn8WhiteMargin6dpBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setViewModel and read back by getViewModel. It is null until the
   * first setViewModel call.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  protected ItemListBgCn8WhiteMargin6dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListBgCn8WhiteMargin6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so a globally set component is used here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBgCn8WhiteMargin6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBgCn8WhiteMargin6dpBinding>inflateInternal(inflater, R.layout.item_list_bg_cn8_white_margin6dp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBgCn8WhiteMargin6dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListBgCn8WhiteMargin6dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root is not attached, and its XML layout params are not
    // applied by a container.
    return ViewDataBinding.<ItemListBgCn8WhiteMargin6dpBinding>inflateInternal(inflater, R.layout.item_list_bg_cn8_white_margin6dp, null, false, component);
  }

  public static ItemListBgCn8WhiteMargin6dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBgCn8WhiteMargin6dpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_list_bg_cn8_white_margin6dp, because
    // the lookup goes by that layout id.
    return (ItemListBgCn8WhiteMargin6dpBinding)bind(component, view, R.layout.item_list_bg_cn8_white_margin6dp);
  }
}
