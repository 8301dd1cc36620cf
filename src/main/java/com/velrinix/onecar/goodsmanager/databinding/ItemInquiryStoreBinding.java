/*
 * Declares the binding for the item_inquiry_store layout: a label text view and a value text view,
 * plus two bindable variables, an InquiryStoreItemViewModel and an ItemClickListener. Each
 * variable has an abstract setter for the concrete binding and a getter that returns the stored
 * field. The static inflate and bind overloads all end in deprecated forms that take a binding
 * component, and the short forms use DataBindingUtil's default component.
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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInquiryStoreBinding extends ViewDataBinding {
  /**
   * Both variable fields start null and hold whatever the setters last stored; the getters return
   * them unchanged.
   */
  @Bindable
  protected InquiryStoreItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  /**
   * No root view handle is kept here. Only the two text views are passed in, already resolved from
   * the layout.
   */
  protected ItemInquiryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.valueView = valueView;
  }

  public abstract void setViewModel(@Nullable InquiryStoreItemViewModel viewModel);

  @Nullable
  public InquiryStoreItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params, and the
    // returned binding's root is the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquiryStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_inquiry_store and returns its binding typed as this class.
    return ViewDataBinding.<ItemInquiryStoreBinding>inflateInternal(inflater, R.layout.item_inquiry_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryStoreBinding>inflateInternal(inflater, R.layout.item_inquiry_store, null, false, component);
  }

  @Deprecated
  public static ItemInquiryStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_inquiry_store and casts it to
    // this type.
    return (ItemInquiryStoreBinding)bind(component, view, R.layout.item_inquiry_store);
  }
}
