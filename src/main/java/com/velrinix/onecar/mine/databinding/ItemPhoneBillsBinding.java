/*
 * Typed binding for the item_phone_bills layout: it exposes the root LinearLayout and a
 * NiceImageView, and holds a PhoneBillsItemViewModel and an ItemClickListener as bindable
 * variables. The setters are abstract, leaving dirty marking and rebinding to a subclass, while
 * the getters just return the stored fields. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_phone_bills, using DataBindingUtil's
 * default component when none is given.
 */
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

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPhoneBillsBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected PhoneBillsItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The parameter order is rootLayout first, then imageView, so a subclass must pass its mapped
   * views in that order.
   */
  protected ItemPhoneBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, NiceImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable PhoneBillsItemViewModel viewModel);

  @Nullable
  public PhoneBillsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBillsBinding>inflateInternal(inflater, R.layout.item_phone_bills, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemPhoneBillsBinding>inflateInternal(inflater, R.layout.item_phone_bills, null, false, component);
  }

  public static ItemPhoneBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view belongs to item_phone_bills.
    return (ItemPhoneBillsBinding)bind(component, view, R.layout.item_phone_bills);
  }
}
