/*
 * Declares the typed binding for the item_divider_1px_margin_hor_12dp layout. Static bind and
 * inflate factories attach to an existing view or inflate a new one, and the Impl subclass
 * supplies setViewModel. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart calls ViewDataBinding's bind or
 * inflateInternal with this layout id and casts the result. The @Bindable viewModel field holds
 * the DividerItemViewModel that getViewModel returns.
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

public abstract class ItemDivider1pxMarginHor12dpBinding extends ViewDataBinding {
  public static ItemDivider1pxMarginHor12dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDivider1pxMarginHor12dpBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, so that the binding created
    // for it is this type.
    return (ItemDivider1pxMarginHor12dpBinding)bind(component, view, R.layout.item_divider_1px_margin_hor_12dp);
  }

  @NonNull
  public static ItemDivider1pxMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDivider1pxMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached, ready
    // for the caller to add.
    return (ItemDivider1pxMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_1px_margin_hor_12dp, null, false, component);
  }

  @NonNull
  public static ItemDivider1pxMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDivider1pxMarginHor12dpBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is only passed
    // to inflateInternal with the layout id.
    return (ItemDivider1pxMarginHor12dpBinding)inflateInternal(inflater, R.layout.item_divider_1px_margin_hor_12dp, root, attachToRoot, component);
  }

  @Bindable
  protected DividerItemViewModel viewModel;

  protected ItemDivider1pxMarginHor12dpBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount) {
    // _localFieldCount is the number of observable slots; the Impl passes 1, for slot 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DividerItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable DividerItemViewModel viewModel);
}
