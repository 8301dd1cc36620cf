/*
 * Declares the typed view fields and bindable variables for the direct-member item layout, leaving
 * the two setters to a subclass that applies them. Every inflate overload reaches inflateInternal
 * with this layout id, using the default binding component unless one is passed. bind attaches to
 * an already inflated view in the same way. Callers supply a click listener and an item view
 * model, and the getters return whatever was last stored.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel;

import listeners.ItemClickListener;

public abstract class ItemCouponDirectMemberBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Stored by the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemMemberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ItemCouponDirectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imageView, TextView priceText, TextView stockText,
      TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.priceText = priceText;
    this.stockText = stockText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemMemberViewModel viewModel);

  @Nullable
  public ItemMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, so the view is attached to parent only when it is true.
    return ViewDataBinding.<ItemCouponDirectMemberBinding>inflateInternal(inflater, R.layout.item_coupon_direct_member, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponDirectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDirectMemberBinding>inflateInternal(inflater, R.layout.item_coupon_direct_member, null, false, component);
  }

  public static ItemCouponDirectMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponDirectMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (ItemCouponDirectMemberBinding)bind(component, view, R.layout.item_coupon_direct_member);
  }
}
