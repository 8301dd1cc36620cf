/*
 * Declares the abstract binding for the item_16dp_empty2 layout, which carries one bindable view
 * model and no view fields; the subclass supplies the setter. Each static inflate or bind overload
 * resolves to the library with that layout id, and substitutes the default component when none is
 * passed.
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
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;

public abstract class Item16dpEmpty2Binding extends ViewDataBinding {
  @Bindable
  protected EmptyItemSixteenDpViewModel viewModel;

  /**
   * No views are exposed, so only the observable field count is forwarded.
   */
  protected Item16dpEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyItemSixteenDpViewModel viewModel);

  @Nullable
  public EmptyItemSixteenDpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, root, attachToRoot, component);
  }

  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item16dpEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any container.
    return ViewDataBinding.<Item16dpEmpty2Binding>inflateInternal(inflater, R.layout.item_16dp_empty2, null, false, component);
  }

  public static Item16dpEmpty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item16dpEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_16dp_empty2.
    return (Item16dpEmpty2Binding)bind(component, view, R.layout.item_16dp_empty2);
  }
}
