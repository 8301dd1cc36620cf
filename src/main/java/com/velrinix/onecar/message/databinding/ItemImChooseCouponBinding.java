/*
 * Holds typed references to the fourteen views of the item_im_choose_coupon layout and offers
 * static methods that inflate that layout or wrap a view already inflated from it. This type
 * declares no bindable variables, so whoever creates the binding sets text, visibility and click
 * handlers on the view fields directly. Overloads without a component pass DataBindingUtil's
 * default one on.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

public abstract class ItemImChooseCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpendDetail;

  @NonNull
  public final LinearLayout llCouponPriceInfo;

  @NonNull
  public final RelativeLayout rlCouponInfo;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponType;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvDiscountCondition;

  @NonNull
  public final TextView tvInfoDetailTxt;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vRoundBottom;

  @NonNull
  public final View vRoundTop;

  /**
   * Only stores the views. Many share a type, so passing them out of parameter order would put one
   * TextView in another's field without any error.
   */
  protected ItemImChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpendDetail, LinearLayout llCouponPriceInfo, RelativeLayout rlCouponInfo, RelativeLayout rlDesc, TextView tvCouponName, TextView tvCouponType, TextView tvDesc, TextView tvDiscountAmount, TextView tvDiscountCondition, TextView tvInfoDetailTxt, TextView tvSend, TextView tvTime, View vRoundBottom, View vRoundTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpendDetail = ivExpendDetail;
    this.llCouponPriceInfo = llCouponPriceInfo;
    this.rlCouponInfo = rlCouponInfo;
    this.rlDesc = rlDesc;
    this.tvCouponName = tvCouponName;
    this.tvCouponType = tvCouponType;
    this.tvDesc = tvDesc;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountCondition = tvDiscountCondition;
    this.tvInfoDetailTxt = tvInfoDetailTxt;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.vRoundBottom = vRoundBottom;
    this.vRoundTop = vRoundTop;
  }

  /**
   * For a row inside a parent, pass the parent with attachToRoot false: the root gets the parent's
   * layout params but is left for the caller to add.
   */
  @NonNull
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness fixes inflateInternal's generic return, so no cast is needed here.
    return ViewDataBinding.<ItemImChooseCouponBinding>inflateInternal(inflater, R.layout.item_im_choose_coupon, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout params are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImChooseCouponBinding>inflateInternal(inflater, R.layout.item_im_choose_coupon, null, false, component);
  }

  public static ItemImChooseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChooseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast; view
    // must come from item_im_choose_coupon.
    return (ItemImChooseCouponBinding)bind(component, view, R.layout.item_im_choose_coupon);
  }
}
