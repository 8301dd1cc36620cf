/*
 * Declares the binding contract for the product-detail layout. It holds four view fields filled by
 * the constructor, three bindable variables with getters, and abstract setters that a concrete
 * subclass implements. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.activity_product_detail, and the forms without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so the concrete subclass can store into it from its setter and read it while
   * binding; the getter only returns what was last stored.
   */
  @Bindable
  protected ProductDetailViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * The parameters list titleText before nameText and priceText, and each one is assigned to its
   * field by name, so the field order does not matter.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView titleText, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Abstract so the concrete binding can pair storing the value with its own dirty-flag and rebind
   * handling.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the base inflation for this layout.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for the activity_product_detail layout on this view.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
