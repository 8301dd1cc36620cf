/*
 * Declares the typed binding for the item_divider_margin_hor_12dp layout: static factories bind an
 * existing view or inflate a new one, and the Impl supplies setViewModel. Every overload without a
 * component fetches DataBindingUtil's default component. It then forwards to a deprecated
 * overload, which calls ViewDataBinding's bind or inflateInternal with this layout id and casts
 * the result. The @Bindable viewModel field carries the DividerItemViewModel whose color the Impl
 * applies.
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

public abstract class ItemDividerMarginHor12dpBinding extends ViewDataBinding {
  public static ItemDividerMarginHor12dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerMarginHor12dpBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast relies on the view having been inflated from item_divider_margin_hor_12dp.
    return (ItemDividerMarginHor12dpBinding)bind(component, view, R.layout.item_divider_margin_hor_12dp);
  }

  @NonNull
  public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return (ItemDividerMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_margin_hor_12dp, null, false, component);
  }

  @NonNull
  public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal with this layout id.
    return (ItemDividerMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_margin_hor_12dp, root, attachToRoot, component);
  }

  @Bindable
  protected DividerItemViewModel viewModel;

  protected ItemDividerMarginHor12dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The Impl passes 1, for the slot that holds the model's change listener.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DividerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);
}
