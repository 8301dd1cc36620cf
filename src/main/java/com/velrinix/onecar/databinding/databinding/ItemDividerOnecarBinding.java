/*
 * Declares the typed binding for the item_divider_onecar layout: static bind and inflate factories
 * plus an abstract setViewModel implemented by ItemDividerOnecarBindingImpl. The overloads without
 * a component take DataBindingUtil's default component. They forward to deprecated overloads that
 * call ViewDataBinding's bind or inflateInternal with R.layout.item_divider_onecar and cast the
 * result. The viewModel field holds the bound DividerItemViewModel for getViewModel.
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
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

public abstract class ItemDividerOnecarBinding extends ViewDataBinding {
  public static ItemDividerOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_divider_onecar.
    return (ItemDividerOnecarBinding)bind(component, view, R.layout.item_divider_onecar);
  }

  @NonNull
  public static ItemDividerOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return (ItemDividerOnecarBinding)inflateInternal(inflater, R.layout.item_divider_onecar, null, false, component);
  }

  @NonNull
  public static ItemDividerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot as given, together with this layout id.
    return (ItemDividerOnecarBinding)inflateInternal(inflater, R.layout.item_divider_onecar, root, attachToRoot, component);
  }

  @Bindable
  protected DividerItemViewModel viewModel;

  protected ItemDividerOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The Impl passes 1 observable slot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DividerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);
}
