/*
 * Declares the binding type for the item_purchase_statistics layout. It holds the three
 * LinearLayouts found in that layout and bindable listener and viewModel fields whose setters are
 * left abstract. Static bind and inflate methods pass the layout id to the ViewDataBinding base
 * and cast the result to this type. The overloads without a component use DataBindingUtil's
 * default component. The getters return the stored fields, which may be null.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel;

import listeners.ItemClickListener;

public abstract class ItemPurchaseStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemPurchaseStatisticsViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks;
   * the three layouts arrive already located in the inflated view.
   */
  protected ItemPurchaseStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leftLayout, LinearLayout middleLayout, LinearLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.middleLayout = middleLayout;
    this.rightLayout = rightLayout;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public ItemPurchaseStatisticsViewModel getViewModel() {
    return viewModel;
  }

  public static ItemPurchaseStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_purchase_statistics; this overload and the other
   * bindingComponent overloads are marked deprecated, and the default-component ones delegate to
   * them.
   */
  @Deprecated
  public static ItemPurchaseStatisticsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPurchaseStatisticsBinding)bind(bindingComponent, view, R.layout.item_purchase_statistics);
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPurchaseStatisticsBinding)inflateInternal(inflater, R.layout.item_purchase_statistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the inflated root is not attached to any
    // view group.
    return (ItemPurchaseStatisticsBinding)inflateInternal(inflater, R.layout.item_purchase_statistics, null, false, bindingComponent);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ItemPurchaseStatisticsViewModel viewModel);
}
