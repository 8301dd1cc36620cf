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

/**
 * The view fields keep the one-letter names that ImChooseCouponAdapter reads; each one's comment
 * names its view id.
 */
public abstract class ItemImChooseCouponBinding extends ViewDataBinding {
  /**
   * iv_expend_detail
   */
  @NonNull
  public final ImageView a;

  /**
   * ll_coupon_price_info
   */
  @NonNull
  public final LinearLayout b;

  /**
   * rl_coupon_info
   */
  @NonNull
  public final RelativeLayout c;

  /**
   * rl_desc
   */
  @NonNull
  public final RelativeLayout d;

  /**
   * tv_coupon_name
   */
  @NonNull
  public final TextView e;

  /**
   * tv_coupon_type
   */
  @NonNull
  public final TextView f;

  /**
   * tv_desc
   */
  @NonNull
  public final TextView g;

  /**
   * tv_discount_amount
   */
  @NonNull
  public final TextView h;

  /**
   * tv_discount_condition
   */
  @NonNull
  public final TextView i;

  /**
   * tv_info_detail_txt
   */
  @NonNull
  public final TextView j;

  /**
   * tv_send
   */
  @NonNull
  public final TextView k;

  /**
   * tv_time
   */
  @NonNull
  public final TextView l;

  /**
   * v_round_bottom
   */
  @NonNull
  public final View m;

  /**
   * v_round_top
   */
  @NonNull
  public final View n;

  protected ItemImChooseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a, LinearLayout b, RelativeLayout c, RelativeLayout d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j, TextView k, TextView l, View m, View n) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }

  @NonNull
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImChooseCouponBinding>inflateInternal(inflater, R.layout.item_im_choose_coupon, root, attachToRoot, component);
  }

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
    return (ItemImChooseCouponBinding)bind(component, view, R.layout.item_im_choose_coupon);
  }
}
