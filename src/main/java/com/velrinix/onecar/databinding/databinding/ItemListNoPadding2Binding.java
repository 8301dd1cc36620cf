/*
 * Declares the typed binding for the item_list_no_padding2 layout, whose root is a RecyclerView
 * kept in recyclerView. The static entry points create it. Every bind and inflate overload passes
 * the layout id and a binding component to the ViewDataBinding helpers bind or inflateInternal,
 * then casts the result to this type. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. A concrete subclass implements
 * setViewModel and stores the model in mViewModel, which getViewModel returns.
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

public abstract class ItemListNoPadding2Binding extends ViewDataBinding {
  @Bindable
  protected ItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemListNoPadding2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must come from item_list_no_padding2, since bind is given that layout id to match
   * against.
   */
  public static ItemListNoPadding2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListNoPadding2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListNoPadding2Binding)bind(component, view, R.layout.item_list_no_padding2);
  }

  @NonNull
  public static ItemListNoPadding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPadding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListNoPadding2Binding)inflateInternal(inflater, R.layout.item_list_no_padding2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListNoPadding2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPadding2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemListNoPadding2Binding)inflateInternal(inflater, R.layout.item_list_no_padding2, null, false, component);
  }
}
