/*
 * Declares the typed view holder for a price and stock row: ten view fields (text views, icons,
 * dividers and a Guideline) plus two bindable variables, an ItemClickListener and a
 * PriceStockItemViewModel. Both variables are written only by the abstract setters a subclass
 * implements, and the getters return the last value set. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the component-taking overloads, which call
 * ViewDataBinding with the item_price_stock layout.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.items.PriceStockItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemPriceStockBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Click handler for the row. It is set through setListener and may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Source of the row's displayed values. It is set through setViewModel and may be null.
   */
  @Bindable
  protected PriceStockItemViewModel mViewModel;

  /**
   * The views are passed positionally in an order that differs from the field declarations.
   * Several are of the same type, such as the five TextViews, two ImageViews and two Views, so a
   * subclass that passes them in the wrong order still compiles but wires the wrong views.
   */
  protected ItemPriceStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, Guideline guideline, ImageView firstIcon, View firstDivider,
      TextView secondText, TextView thirdText, ImageView secondIcon, TextView fourthText,
      View secondDivider, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.guideline = guideline;
    this.firstIcon = firstIcon;
    this.firstDivider = firstDivider;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.secondIcon = secondIcon;
    this.fourthText = fourthText;
    this.secondDivider = secondDivider;
    this.fifthText = fifthText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the listener in mListener and schedules a rebind so the layout picks it
   * up.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public PriceStockItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model in mViewModel. Changing it is expected to lead to a rebind of
   * the row's views.
   */
  public abstract void setViewModel(@Nullable PriceStockItemViewModel viewModel);

  @NonNull
  public static ItemPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters configured there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPriceStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_price_stock and returns its binding. attachToRoot with true adds the row to
    // root.
    return ViewDataBinding.<ItemPriceStockBinding>inflateInternal(inflater, R.layout.item_price_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceStockBinding>inflateInternal(inflater, R.layout.item_price_stock, null, false, component);
  }

  @Deprecated
  public static ItemPriceStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_price_stock, since the binding is resolved
    // by that layout id.
    return (ItemPriceStockBinding)bind(component, view, R.layout.item_price_stock);
  }
}
