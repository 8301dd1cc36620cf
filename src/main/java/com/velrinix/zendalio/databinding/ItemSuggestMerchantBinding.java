/*
 * Declares the binding for the item_suggest_merchant row. The layout exposes no views as fields;
 * it carries only a view model and an item click listener variable, which concrete subclasses
 * apply. The static inflate and bind methods build instances from that layout, using the default
 * DataBindingComponent unless one is supplied.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.SuggestMerchantViewModel;

public abstract class ItemSuggestMerchantBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SuggestMerchantViewModel mViewModel;
  /**
   * Protected so that subclass setters assign them directly; the getters return the last assigned
   * values.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemSuggestMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount
          ) {
    // There are no view arguments, so only the component, the root and the observable slot count
    // reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SuggestMerchantViewModel ViewModel);
  @Nullable
  public SuggestMerchantViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Subclasses implement both setters and decide whether a change triggers a rebind.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }
  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return (ItemSuggestMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_suggest_merchant, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemSuggestMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSuggestMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_suggest_merchant, root, attachToRoot, bindingComponent);
  }
  public static ItemSuggestMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSuggestMerchantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated item_suggest_merchant view; the layout id selects the concrete
    // binding that is returned.
    return (ItemSuggestMerchantBinding)bind(bindingComponent, view, R.layout.item_suggest_merchant);
  }
}
