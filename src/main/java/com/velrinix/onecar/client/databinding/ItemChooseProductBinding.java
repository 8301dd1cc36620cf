/*
 * Holds the product-choice row's single text view together with two bindable variables, a
 * ProductViewModel and an ItemClickListener, whose setters are abstract. Instances come from the
 * inflate overloads, which build the item_choose_product layout, or from bind on a view already
 * inflated from it. Overloads without a component argument pass the component from
 * DataBindingUtil.getDefaultComponent.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseProductBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign it; other code reads it through getViewModel and
   * replaces it only through setViewModel.
   */
  @Bindable
  protected ProductViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final TextView productText;

  protected ItemChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productText = productText;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ProductViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the inflated row is added to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the row takes no layout parameters from a container until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemChooseProductBinding>inflateInternal(inflater, R.layout.item_choose_product, null, false, component);
  }

  public static ItemChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_choose_product, the layout id the
    // lookup is keyed on.
    return (ItemChooseProductBinding)bind(component, view, R.layout.item_choose_product);
  }
}
