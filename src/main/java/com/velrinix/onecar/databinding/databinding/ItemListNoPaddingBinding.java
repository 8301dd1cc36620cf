/*
 * Declares the typed binding for item_list_no_padding, a layout whose root is a RecyclerView kept
 * in recyclerView, with an ItemListViewModel as its variable. Each bind and inflate overload
 * passes that layout id and a component to bind or inflateInternal, then casts the result to this
 * type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. A subclass implements setViewModel and is expected to fill mViewModel, which
 * getViewModel returns as is.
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

public abstract class ItemListNoPaddingBinding extends ViewDataBinding {
  @Bindable
  protected ItemListViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  protected ItemListNoPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemListNoPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListNoPaddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_list_no_padding, since bind is given that layout id to match
    // against.
    return (ItemListNoPaddingBinding)bind(component, view, R.layout.item_list_no_padding);
  }

  @NonNull
  public static ItemListNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemListNoPaddingBinding)inflateInternal(inflater, R.layout.item_list_no_padding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemListNoPaddingBinding)inflateInternal(inflater, R.layout.item_list_no_padding, null, false, component);
  }
}
