/*
 * Declares the data-binding base for the item_common_choose_goods layout: six child views fixed at
 * construction plus two bindable variables, an ItemClickListener and a CommonChooseGoodsViewModel,
 * whose setters are left abstract for a subclass. The static inflate and bind overloads create
 * instances through ViewDataBinding, either with DataBindingUtil's default component or with one
 * passed in.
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
import com.velrinix.onecar.common.share.ui.viewmodel.CommonChooseGoodsViewModel;

import listeners.ItemClickListener;

public abstract class ItemCommonChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * Read back by getListener and getViewModel; this class never assigns either field itself.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CommonChooseGoodsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
   * it.
   */
  protected ItemCommonChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout linearLayout, TextView priceText, TextView subtitleText,
      TextView tagText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommonChooseGoodsViewModel viewModel);

  @Nullable
  public CommonChooseGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
   * deprecated ones that take the component explicitly.
   */
  @NonNull
  public static ItemCommonChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout with no parent, not attached, and returns the binding
    // created for it.
    return ViewDataBinding.<ItemCommonChooseGoodsBinding>inflateInternal(inflater, R.layout.item_common_choose_goods, null, false, component);
  }

  @NonNull
  public static ItemCommonChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemCommonChooseGoodsBinding>inflateInternal(inflater, R.layout.item_common_choose_goods, root, attachToRoot, component);
  }

  public static ItemCommonChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_choose_goods, so the returned
    // binding is of this type.
    return (ItemCommonChooseGoodsBinding)bind(component, view, R.layout.item_common_choose_goods);
  }
}
