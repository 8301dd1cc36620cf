/*
 * Declares the data-binding contract for a share-goods list row. It holds eight view references
 * (an image, a price layout and six text views) and two bindable variables, an ItemClickListener
 * and a ChooseShareGoodsViewModel. Subclasses implement the two setters, which store the variables
 * and schedule a rebind; the getters return the stored values with no binding work. Every static
 * inflate and bind method resolves to the item_choose_share_goods layout and uses the default
 * binding component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseShareGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView recent30DaysText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView spuNameText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView titleText;

  /**
   * Written only through the subclass setListener; reading it through getListener starts no
   * binding work.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Assigned by the subclass setViewModel, which also registers observation of the new view model.
   */
  @Bindable
  protected ChooseShareGoodsViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the fields (titleText third, stockText last). A
   * subclass must pass views in exactly this order, because the six text views share a type and a
   * mix-up would not be caught by type checks.
   */
  protected ItemChooseShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout priceLayout, TextView titleText, TextView spuNameText,
      TextView priceText, TextView salesText, TextView recent30DaysText, TextView stockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.recent30DaysText = recent30DaysText;
    this.salesText = salesText;
    this.spuNameText = spuNameText;
    this.stockText = stockText;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable ChooseShareGoodsViewModel viewModel);

  @Nullable
  public ChooseShareGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding made for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemChooseShareGoodsBinding>inflateInternal(inflater, R.layout.item_choose_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, the same as calling the three-argument form with null and false.
    return ViewDataBinding.<ItemChooseShareGoodsBinding>inflateInternal(inflater, R.layout.item_choose_share_goods, null, false, component);
  }

  public static ItemChooseShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for the given view and this layout id; the result is
    // cast to this type.
    return (ItemChooseShareGoodsBinding)bind(component, view, R.layout.item_choose_share_goods);
  }
}
