/*
 * Binds a coupon choice row: a RelativeLayout root holding a check box and two text views for the
 * coupon's name and description. Inflation of layout_goods_coupon_choose always goes through bind,
 * which looks up each child by id and either builds the binding or reports the first id it could
 * not find.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.coupon.R;

public final class LayoutGoodsCouponChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox chooseCheckBox;

  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final TextView couponName;

  private LayoutGoodsCouponChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chooseCheckBox, @NonNull TextView couponDesc, @NonNull TextView couponName) {
    this.root = rootView;
    this.chooseCheckBox = chooseCheckBox;
    this.couponDesc = couponDesc;
    this.couponName = couponName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutGoodsCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is attached by hand afterwards so bind receives
    // the layout root.
    View root = inflater.inflate(R.layout.layout_goods_coupon_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsCouponChooseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed.
    missingId: {
      // Lookups run in a fixed order: cb_goods_choose, then tv_goods_coupon_desc, then
      // tv_goods_coupon_name.
      id = R.id.cb_goods_choose;
      CheckBox chooseCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_goods_coupon_desc;
      TextView couponDesc = ViewBindings.findChildViewById(rootView, id);
      if (couponDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_coupon_name;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root that is not a RelativeLayout still
      // fails here with ClassCastException.
      return new LayoutGoodsCouponChooseBinding((RelativeLayout) rootView, chooseCheckBox,
          couponDesc, couponName);
    }
    // For example, if only tv_goods_coupon_desc is absent, id still holds that id and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
