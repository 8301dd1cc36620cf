/*
 * Declares the binding type for the item_list_no_padding_onecar2 layout. It holds the layout's
 * RecyclerView and the OneCarItemListViewModel it shows, and its static inflate and bind entry
 * points all end in that layout resource. The shorter forms pass DataBindingUtil's default
 * component.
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

public abstract class ItemListNoPaddingOnecar2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OneCarItemListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the RecyclerView
   * arrives already found in the layout.
   */
  protected ItemListNoPaddingOnecar2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListNoPaddingOnecar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListNoPaddingOnecar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListNoPaddingOnecar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingOnecar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemListNoPaddingOnecar2Binding>inflateInternal(inflater, R.layout.item_list_no_padding_onecar2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingOnecar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemListNoPaddingOnecar2Binding>inflateInternal(inflater, R.layout.item_list_no_padding_onecar2, null, false, component);
  }

  @Deprecated
  public static ItemListNoPaddingOnecar2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast assumes it came from
    // item_list_no_padding_onecar2.
    return (ItemListNoPaddingOnecar2Binding)bind(component, view, R.layout.item_list_no_padding_onecar2);
  }
}
