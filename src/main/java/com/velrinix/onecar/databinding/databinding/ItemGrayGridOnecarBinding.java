/*
 * Declares the binding for the item_gray_grid_onecar layout, which exposes a single RecyclerView
 * and holds a OneCarItemListViewModel variable. Callers create it through static methods that
 * either inflate that layout or bind to an existing view. The convenience overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding. Subclasses implement setViewModel and the actual binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

public abstract class ItemGrayGridOnecarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OneCarItemListViewModel viewModel;

  /**
   * _localFieldCount is the number of observed field slots the base class reserves for the
   * subclass's registrations.
   */
  protected ItemGrayGridOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGrayGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrayGridOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrayGridOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is left
    // detached.
    return ViewDataBinding.<ItemGrayGridOnecarBinding>inflateInternal(inflater, R.layout.item_gray_grid_onecar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrayGridOnecarBinding>inflateInternal(inflater, R.layout.item_gray_grid_onecar, null, false, component);
  }

  @Deprecated
  public static ItemGrayGridOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for item_gray_grid_onecar on the given view and narrows it to this
    // type.
    return (ItemGrayGridOnecarBinding)bind(component, view, R.layout.item_gray_grid_onecar);
  }
}
