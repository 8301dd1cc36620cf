/*
 * Abstract binding for the item_fittings_buy_child layout, which exposes no view fields and
 * carries two bindable variables: a FittingsBuyChildItemViewModel and an ItemClickListener. Their
 * setters are abstract, so a subclass stores the value and schedules a rebind, while the getters
 * return the protected fields directly. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, and end in inflateInternal or the base
 * bind with R.layout.item_fittings_buy_child.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;

import listeners.ItemClickListener;

@SuppressWarnings("deprecation")
public abstract class ItemFittingsBuyChildBinding extends ViewDataBinding {
  /**
   * A subclass reads this while binding, and getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected FittingsBuyChildItemViewModel mViewModel;

  /**
   * Typed as a plain ItemClickListener, unlike the ListPageListener of the item_fittings_buy row.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Takes no view arguments because the layout exposes no views as fields; the local field count
   * is left to the subclass.
   */
  protected ItemFittingsBuyChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers holding the abstract type set the model through this method, and the subclass decides
   * how it marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable FittingsBuyChildItemViewModel viewModel);

  @Nullable
  public FittingsBuyChildItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to inflateInternal; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ItemFittingsBuyChildBinding>inflateInternal(inflater, R.layout.item_fittings_buy_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFittingsBuyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFittingsBuyChildBinding>inflateInternal(inflater, R.layout.item_fittings_buy_child, null, false, component);
  }

  public static ItemFittingsBuyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingsBuyChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fittings_buy_child.
    return (ItemFittingsBuyChildBinding)bind(component, view, R.layout.item_fittings_buy_child);
  }
}
