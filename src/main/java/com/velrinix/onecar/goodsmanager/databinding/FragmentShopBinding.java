/*
 * Declares the binding for the fragment_shop layout: eleven views from the layout are exposed as
 * final fields, and two bindable variables, a ShopDetailViewModel and a click listener, are held
 * in protected fields behind abstract setters. The getters return these fields as they stand, so
 * they are null until something stores a value. The static bind and inflate overloads route to the
 * base class with the fragment_shop layout id and, when none is given, the default binding
 * component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel;

public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
  public final YcMaterialButton contactCustomerService;
    @NonNull
  public final YcMaterialButton contactStore;
    @NonNull
  public final RecyclerView rvShopImg;
    @NonNull
  public final TextView tvContactMobile;
    @NonNull
  public final TextView tvContacts;
    @NonNull
  public final TextView detailTextView2;
    @NonNull
  public final TextView tvCarBrand1;
    @NonNull
  public final TextView tvCreditRateTitle;
    @NonNull
  public final TextView tvShopAddress;
    @NonNull
  public final TextView tvShopCategory2;
    @NonNull
  public final TextView tvShopMobile;
  @Bindable
  protected ShopDetailViewModel mViewModel;
  /**
   * Read by getListener; null until a value is stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already located in the layout, in the order declared here; the constructor only
   * stores them.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton contactCustomerService, YcMaterialButton contactStore, RecyclerView rvShopImg,
      TextView tvContactMobile, TextView tvContacts, TextView detailTextView2,
      TextView tvCarBrand1, TextView tvCreditRateTitle, TextView tvShopAddress,
      TextView tvShopCategory2, TextView tvShopMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactCustomerService = contactCustomerService;
    this.contactStore = contactStore;
    this.rvShopImg = rvShopImg;
    this.tvContactMobile = tvContactMobile;
    this.tvContacts = tvContacts;
    this.detailTextView2 = detailTextView2;
    this.tvCarBrand1 = tvCarBrand1;
    this.tvCreditRateTitle = tvCreditRateTitle;
    this.tvShopAddress = tvShopAddress;
    this.tvShopCategory2 = tvShopCategory2;
    this.tvShopMobile = tvShopMobile;
  }

  /**
   * Abstract; getViewModel returns mViewModel, so an implementation has to store the value there
   * for the getter to see it.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; getListener returns mListener, so the value must be stored in that field to be read
   * back.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must come from fragment_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shop.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }

  @Deprecated
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopBinding)inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return (FragmentShopBinding)inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }
}
