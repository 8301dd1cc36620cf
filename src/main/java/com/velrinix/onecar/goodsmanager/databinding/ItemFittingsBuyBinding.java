/*
 * Abstract binding for the item_fittings_buy row that exposes the cover image, the number picker,
 * the binding of an included flow layout and four TextViews as final fields. It also carries two
 * bindable variables, a ListPageListener and a FittingsBuyItemViewModel. The setters for both
 * variables are abstract, so the subclass decides how setting them marks the binding dirty and
 * schedules a rebind, while the getters return the protected fields directly. The static inflate
 * and bind overloads use DataBindingUtil's default component when none is given, and end in
 * inflateInternal or the base bind with R.layout.item_fittings_buy.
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

import com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import listeners.ListPageListener;

@SuppressWarnings("deprecation")
public abstract class ItemFittingsBuyBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListener;

  @NonNull
  public final NiceImageView ivCover;

  @NonNull
  public final NumberPickerView npvCount;

  /**
   * This is a nested binding for the included layout rather than a view, so the subclass has to
   * register it as contained for it to rebind together with this binding.
   */
  @NonNull
  public final ItemFlowNoPaddingBinding includedFlow;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAccessoryName;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * The subclass reads the model's LiveData fields from here when it binds, and the click
   * callbacks pass it to the listener.
   */
  @Bindable
  protected FittingsBuyItemViewModel mViewModel;

  /**
   * The subclass chooses the local field count, which sizes the base class's table of observed
   * fields.
   */
  protected ItemFittingsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView ivCover, NumberPickerView npvCount, ItemFlowNoPaddingBinding includedFlow,
      TextView tvArea, TextView tvAccessoryName, TextView tvUnitPrice, TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.npvCount = npvCount;
    this.includedFlow = includedFlow;
    this.tvArea = tvArea;
    this.tvAccessoryName = tvAccessoryName;
    this.tvUnitPrice = tvUnitPrice;
    this.tvMerchantName = tvMerchantName;
  }

  /**
   * Declared here so that callers holding the abstract type can set the listener; getListener
   * returns whatever was last stored, possibly null.
   */
  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params and the
    // caller still attaches the view.
    return ViewDataBinding.<ItemFittingsBuyBinding>inflateInternal(inflater, R.layout.item_fittings_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemFittingsBuyBinding>inflateInternal(inflater, R.layout.item_fittings_buy, null, false, component);
  }

  public static ItemFittingsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fittings_buy.
    return (ItemFittingsBuyBinding)bind(component, view, R.layout.item_fittings_buy);
  }

  /**
   * Declared abstract so that the subclass can register the new model for change tracking before
   * it stores the model.
   */
  public abstract void setViewModel(@Nullable FittingsBuyItemViewModel viewModel);

  @Nullable
  public FittingsBuyItemViewModel getViewModel() {
    return mViewModel;
  }
}
