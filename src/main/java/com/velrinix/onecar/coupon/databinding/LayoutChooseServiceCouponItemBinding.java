/*
 * Wraps a layout whose root view is itself a TextView, so root and textView always point to the
 * same object. Inflation of layout_choose_service_coupon_item never attaches directly; bind only
 * null-checks and casts the root.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.coupon.R;

public final class LayoutChooseServiceCouponItemBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView textView;

  private LayoutChooseServiceCouponItemBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutChooseServiceCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseServiceCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below so the returned view is the
    // layout root.
    View root = inflater.inflate(R.layout.layout_choose_service_coupon_item, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseServiceCouponItemBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails with ClassCastException rather than a missing-id
    // message.
    TextView textView = (TextView) rootView;

    return new LayoutChooseServiceCouponItemBinding((TextView) rootView, textView);
  }
}
