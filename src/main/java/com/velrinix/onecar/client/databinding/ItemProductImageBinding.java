/*
 * Declares the typed binding for the item_product_image layout, whose only bound view is a
 * RoundRectImageView. It holds a bindable ProductImageViewModel for the concrete subclass to set,
 * and offers static inflate and bind factories. All factories pass the layout id to
 * ViewDataBinding, and the overloads without a component use the default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel;
import com.velrinix.onecar.core.view.RoundRectImageView;

public abstract class ItemProductImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectImageView roundImage;

  /**
   * Written only through the subclass's setViewModel; the getter returns it unchanged.
   */
  @Bindable
  protected ProductImageViewModel viewModel;

  /**
   * The image view is the layout's root, so it is the only view passed in.
   */
  protected ItemProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectImageView roundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImage = roundImage;
  }

  /**
   * Implementations store and observe the model, then schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProductImageViewModel viewModel);

  @Nullable
  public ProductImageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return (ItemProductImageBinding)ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return (ItemProductImageBinding)ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_product_image, using the default component.
   */
  public static ItemProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductImageBinding)bind(component, view, R.layout.item_product_image);
  }
}
