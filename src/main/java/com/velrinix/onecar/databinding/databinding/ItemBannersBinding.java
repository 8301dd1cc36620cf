/*
 * Abstract binding for the item_banners layout that holds a click listener and a BannerViewModel
 * as bindable variables. Callers get an instance through the static inflate or bind factories.
 * Each of these ends in inflateInternal or the base bind with R.layout.item_banners, and fills in
 * the default binding component when none is given. The concrete subclass implements the two
 * setters, so it decides whether a change schedules a rebind, while the getters return the
 * protected fields those setters write.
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
import com.velrinix.onecar.databinding.viewmodel.BannerViewModel;

import listeners.ItemClickListener;

public abstract class ItemBannersBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected BannerViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed slots; the subclass passes the
   * number of observable sources it tracks.
   */
  protected ItemBannersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is passed as null and attachToRoot as false, so the inflated view comes back unattached
    // to any parent.
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, root, attachToRoot, component);
  }

  public static ItemBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banners, because the layout id passed here
    // selects which binding class is built.
    return (ItemBannersBinding)bind(component, view, R.layout.item_banners);
  }
}
