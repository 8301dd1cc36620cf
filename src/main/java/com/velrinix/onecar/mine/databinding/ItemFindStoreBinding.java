package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel;

import listeners.ItemClickListener;

/**
 * Base for item_find_store bindings. It exposes the two buttons and the container, while viewModel
 * and listener change only through the abstract setters.
 */
public abstract class ItemFindStoreBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton primaryButton;
  @NonNull
  public final YcMaterialButton secondaryButton;
  @NonNull
  public final LinearLayout container;
  @Bindable
  protected FindStoreItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  protected ItemFindStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton primaryButton, YcMaterialButton secondaryButton,
      LinearLayout container) {
    // _localFieldCount is handed to ViewDataBinding unchanged. The three views must come from an
    // item_find_store layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.container = container;
  }

  /**
   * This method receives an ItemClickListener.
   *
   * @param listener The ItemClickListener for the clicks on this item.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Gets the ItemClickListener for the clicks on this item.
   *
   * @return The ItemClickListener for the clicks on this item.
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * This method receives an FindStoreItemViewModel object, which contains the information
   * displayed in this item.
   *
   * @param viewModel The object encapsulating the data for this item.
   */
  public abstract void setViewModel(@Nullable FindStoreItemViewModel viewModel);

  /**
   * Returns the FindStoreItemViewModel object provided to this binding.
   *
   * @return The FindStoreItemViewModel object for this binding.
   */
  @Nullable
  public FindStoreItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the parent only supplies layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindStoreBinding bind(@NonNull View view) {
    // The view must already be inflated from item_find_store, because the two-argument bind casts
    // the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFindStoreBinding>inflateInternal(inflater, R.layout.item_find_store, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFindStoreBinding>inflateInternal(inflater, R.layout.item_find_store, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemFindStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemFindStoreBinding)bind(bindingComponent, view, R.layout.item_find_store);
  }
}
