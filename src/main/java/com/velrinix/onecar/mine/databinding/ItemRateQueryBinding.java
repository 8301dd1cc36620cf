/*
 * Declares the binding for the rate query item layout. Its content is an included list layout
 * exposed as listLayout, plus two bindable variables: a click listener and a
 * RateQueryItemViewModel. The setters are abstract and left to a subclass, while the getters
 * return the stored values. Instances come from inflate, which builds the layout, or bind, which
 * wraps an existing view of it.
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

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemRateQueryBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding rather than a plain view, so its own views and variables
   * are reached through it.
   */
  @NonNull
  public final ItemListNoPaddingBinding listLayout;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected RateQueryItemViewModel viewModel;

  /**
   * Only stores the included binding; the local field count passes to the base class unchanged.
   */
  protected ItemRateQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListNoPaddingBinding listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable RateQueryItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return this.listener;
  }

  @Nullable
  public RateQueryItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so attaching the returned root is left to the caller.
   */
  @NonNull
  public static ItemRateQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRateQueryBinding>inflateInternal(inflater, R.layout.item_rate_query, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateQueryBinding>inflateInternal(inflater, R.layout.item_rate_query, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemRateQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateQueryBinding)bind(component, view, R.layout.item_rate_query);
  }
}
