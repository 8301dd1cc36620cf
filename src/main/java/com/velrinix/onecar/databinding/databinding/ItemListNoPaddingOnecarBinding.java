/*
 * Declares the binding type for the item_list_no_padding_onecar layout, holding its RecyclerView
 * and the bound OneCarItemListViewModel. Its static inflate and bind methods all resolve to that
 * layout resource, and the shorter forms fill in DataBindingUtil's default component.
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

public abstract class ItemListNoPaddingOnecarBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView, set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  protected ItemListNoPaddingOnecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListNoPaddingOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<ItemListNoPaddingOnecarBinding>inflateInternal(inflater, R.layout.item_list_no_padding_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemListNoPaddingOnecarBinding>inflateInternal(inflater, R.layout.item_list_no_padding_onecar, null, false, component);
  }

  @Deprecated
  public static ItemListNoPaddingOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_no_padding_onecar.
    return (ItemListNoPaddingOnecarBinding)bind(component, view, R.layout.item_list_no_padding_onecar);
  }
}
