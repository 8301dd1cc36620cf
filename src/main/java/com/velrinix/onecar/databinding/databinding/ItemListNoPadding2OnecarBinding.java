/*
 * Declares the typed binding for item_list_no_padding2_onecar, which holds a RecyclerView root and
 * a OneCarItemListViewModel. Every bind and inflate overload passes that layout id and a binding
 * component to bind or inflateInternal, then casts the result to this type. The non-deprecated
 * overloads use DataBindingUtil.getDefaultComponent() as the component. A subclass implements
 * setViewModel and must write mViewModel, because getViewModel only returns that field.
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

public abstract class ItemListNoPadding2OnecarBinding extends ViewDataBinding {
  @Bindable
  protected OneCarItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemListNoPadding2OnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OneCarItemListViewModel viewModel);

  @Nullable
  public OneCarItemListViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemListNoPadding2OnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListNoPadding2OnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_list_no_padding2_onecar, since bind is given that layout id to
    // match against.
    return (ItemListNoPadding2OnecarBinding)bind(component, view, R.layout.item_list_no_padding2_onecar);
  }

  @NonNull
  public static ItemListNoPadding2OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPadding2OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListNoPadding2OnecarBinding)inflateInternal(inflater, R.layout.item_list_no_padding2_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListNoPadding2OnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPadding2OnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemListNoPadding2OnecarBinding)inflateInternal(inflater, R.layout.item_list_no_padding2_onecar, null, false, component);
  }
}
