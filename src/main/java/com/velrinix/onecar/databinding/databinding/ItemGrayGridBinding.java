/*
 * Declares the binding for the item_gray_grid layout: one RecyclerView plus an ItemListViewModel
 * variable, with static factories that inflate the layout or bind to a view that is already
 * inflated. The short inflate and bind overloads add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding to do the work. Subclasses
 * supply setViewModel and the binding logic.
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
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ItemGrayGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ItemListViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes the
   * number of fields it will register.
   */
  protected ItemGrayGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrayGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemGrayGridBinding>inflateInternal(inflater, R.layout.item_gray_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGrayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrayGridBinding>inflateInternal(inflater, R.layout.item_gray_grid, null, false, component);
  }

  @Deprecated
  public static ItemGrayGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_gray_grid layout id and attaches it to the given view,
    // then narrows the result to this type.
    return (ItemGrayGridBinding)bind(component, view, R.layout.item_gray_grid);
  }
}
