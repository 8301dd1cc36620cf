/*
 * Holds the views of the item_product_selector layout as final fields, plus two bindable
 * variables: a ProductViewModel and an ItemClickListener. The inflate and bind overloads that take
 * no component pass the default binding component to the deprecated overloads, which do the
 * inflating or attaching. The setters are abstract. ItemProductSelectorBindingImpl implements
 * them, storing each value in the protected field that the getters read and then requesting a
 * rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;

import listeners.ItemClickListener;

public abstract class ItemProductSelectorBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView priceLabelText;

  @NonNull
  public final TextView productPriceText;

  @NonNull
  public final TextView wholesaleLabelText;

  @NonNull
  public final TextView wholesalePriceText;

  /**
   * Written by setViewModel in ItemProductSelectorBindingImpl, which also registers the model for
   * change notifications; may be null.
   */
  @Bindable
  protected ProductViewModel viewModel;

  /**
   * Stays null until setListener is called, and until then the click handler in
   * ItemProductSelectorBindingImpl drops clicks.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Takes views already found in the inflated layout; _localFieldCount is the number of local
   * field ids the subclass registers, which is 5 in ItemProductSelectorBindingImpl.
   */
  protected ItemProductSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectCheckBox, View guideLine, ImageView productImage, TextView productNameText,
      TextView priceLabelText, TextView productPriceText, TextView wholesaleLabelText,
      TextView wholesalePriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.guideLine = guideLine;
    this.productImage = productImage;
    this.productNameText = productNameText;
    this.priceLabelText = priceLabelText;
    this.productPriceText = productPriceText;
    this.wholesaleLabelText = wholesaleLabelText;
    this.wholesalePriceText = wholesalePriceText;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ProductViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; root may be null, and then
   * nothing is attached.
   */
  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view comes back detached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_product_selector instead of inflating a new one.
   */
  public static ItemProductSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectorBinding>inflateInternal(inflater, R.layout.item_product_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectorBinding>inflateInternal(inflater, R.layout.item_product_selector, null, false, component);
  }

  @Deprecated
  public static ItemProductSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductSelectorBinding)bind(component, view, R.layout.item_product_selector);
  }
}
