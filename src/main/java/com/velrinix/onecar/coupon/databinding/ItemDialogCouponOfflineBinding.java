/*
 * View binding for item_dialog_coupon_offline, whose root is itself a TextView, so getRoot() and
 * tvCouponOffline refer to the same view. inflate always inflates without attaching, adds the root
 * to the parent only when asked, and then wraps it through bind.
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

public final class ItemDialogCouponOfflineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCouponOffline;

  private ItemDialogCouponOfflineBinding(@NonNull TextView rootView,
      @NonNull TextView tvCouponOffline) {
    this.rootView = rootView;
    this.tvCouponOffline = tvCouponOffline;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCouponOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCouponOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind receives the layout root and
    // not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_coupon_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCouponOfflineBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear error even though the parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    TextView tvCouponOffline = (TextView) rootView;

    return new ItemDialogCouponOfflineBinding((TextView) rootView, tvCouponOffline);
  }
}
