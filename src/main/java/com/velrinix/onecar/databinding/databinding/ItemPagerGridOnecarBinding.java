/*
 * Declares the binding for the item_pager_grid_onecar layout. It holds a OneCarTabItemViewModel
 * and leaves the view updates to a subclass. Every inflate and bind factory funnels into
 * ViewDataBinding with that layout id.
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
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

public abstract class ItemPagerGridOnecarBinding extends ViewDataBinding {
  /**
   * Current view model; the subclass assigns it in setViewModel, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected OneCarTabItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ItemPagerGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneCarTabItemViewModel viewModel);

  @Nullable
  public OneCarTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPagerGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagerGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPagerGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPagerGridOnecarBinding>inflateInternal(inflater, R.layout.item_pager_grid_onecar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPagerGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPagerGridOnecarBinding>inflateInternal(inflater, R.layout.item_pager_grid_onecar, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemPagerGridOnecarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view under this layout id and casts it to
    // this type.
    return (ItemPagerGridOnecarBinding)bind(bindingComponent, view, R.layout.item_pager_grid_onecar);
  }
}
