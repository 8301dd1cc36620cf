/*
 * Gives typed access to eleven views of layout activity_common_pay: two check boxes, an icon,
 * layout containers, a button and two text views. All are held in public final fields that the
 * constructor sets once. The static factories call ViewDataBinding.bind or inflateInternal with
 * this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

/**
 * Abstract, so an instance comes only from bind or inflate, which return a concrete subclass that
 * resolves the views.
 */
public abstract class ActivityCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAlipay;

  @NonNull
  public final CheckBox checkBoxWechat;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final LinearLayout llPayTypeFirst;

  @NonNull
  public final RelativeLayout rlPayTypeFirst;

  @NonNull
  public final LinearLayout llPayTypeSecond;

  @NonNull
  public final RelativeLayout rlPayTypeSecond;

  @NonNull
  public final RelativeLayout rlPayTypeThird;

  @NonNull
  public final YcMaterialButton btnPay;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * The views must be passed in this parameter order. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAlipay, CheckBox checkBoxWechat, ImageView ivPayIcon,
      LinearLayout llPayTypeFirst, RelativeLayout rlPayTypeFirst, LinearLayout llPayTypeSecond,
      RelativeLayout rlPayTypeSecond, RelativeLayout rlPayTypeThird, YcMaterialButton btnPay,
      TextView tvPayAmount, TextView tvPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAlipay = checkBoxAlipay;
    this.checkBoxWechat = checkBoxWechat;
    this.ivPayIcon = ivPayIcon;
    this.llPayTypeFirst = llPayTypeFirst;
    this.rlPayTypeFirst = rlPayTypeFirst;
    this.llPayTypeSecond = llPayTypeSecond;
    this.rlPayTypeSecond = rlPayTypeSecond;
    this.rlPayTypeThird = rlPayTypeThird;
    this.btnPay = btnPay;
    this.tvPayAmount = tvPayAmount;
    this.tvPayTitle = tvPayTitle;
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (ActivityCommonPayBinding)bind(component, view, R.layout.activity_common_pay);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, with the layout id fixed.
    return (ActivityCommonPayBinding)inflateInternal(inflater, R.layout.activity_common_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view, because the overload it calls passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must place the returned root into a container or
    // set it as content.
    return (ActivityCommonPayBinding)inflateInternal(inflater, R.layout.activity_common_pay, null, false, component);
  }
}
