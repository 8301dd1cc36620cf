/*
 * Declares the typed binding for the item_divider layout, with static bind and inflate factories
 * and an abstract setViewModel implemented by ItemDividerBindingImpl. The overloads without a
 * component fetch DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which call ViewDataBinding's bind or inflateInternal with R.layout.item_divider and
 * cast the result. The protected viewModel field holds the bound DividerItemViewModel.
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

public abstract class ItemDividerBinding extends ViewDataBinding {
  public static ItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_divider.
    return (ItemDividerBinding)bind(component, view, R.layout.item_divider);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ItemDividerBinding)inflateInternal(inflater, R.layout.item_divider, null, false, component);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
    // The caller's root and attachToRoot go straight to inflateInternal along with the
    // item_divider layout id.
    return (ItemDividerBinding)inflateInternal(inflater, R.layout.item_divider, root, attachToRoot, component);
  }

  @Bindable
  protected DividerItemViewModel viewModel;

  protected ItemDividerBinding(Object _bindingComponent, View _root,
                               int _localFieldCount) {
    // The Impl passes 1, the single observable slot that setViewModel registers the model in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DividerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);
}
