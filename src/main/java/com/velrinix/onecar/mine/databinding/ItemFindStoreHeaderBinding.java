/*
 * Declares the binding for the item_find_store_header layout. It holds a FindStoreManagerViewModel
 * and an ItemClickListener that a subclass applies through the abstract setters. The static
 * inflate and bind methods that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, and those call ViewDataBinding.inflateInternal or bind with the layout
 * id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel;

import listeners.ItemClickListener;

public abstract class ItemFindStoreHeaderBinding extends ViewDataBinding {
  @Bindable
  protected FindStoreManagerViewModel mViewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemFindStoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the value and decides how views are updated.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FindStoreManagerViewModel viewModel);

  @Nullable
  public FindStoreManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFindStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when it
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindStoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStoreHeaderBinding>inflateInternal(inflater, R.layout.item_find_store_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemFindStoreHeaderBinding>inflateInternal(inflater, R.layout.item_find_store_header, null, false, component);
  }

  @Deprecated
  public static ItemFindStoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, using the same layout id as inflate.
    return (ItemFindStoreHeaderBinding)bind(component, view, R.layout.item_find_store_header);
  }
}
