/*
 * Holds typed references to the views of the activity_sms_sign_v3 layout: a LinearLayout root, an
 * included white title bar, a second sign row and four text views. The inflate overloads build the
 * view tree and pass it to bind. bind checks each required child in a fixed order and throws a
 * NullPointerException naming the first missing id. The included title bar is kept as its own
 * binding object rather than as a raw view.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.common.core.databinding.IncludeTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsSignV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeTitleBarWhiteBinding includeTitleBar;

  @NonNull
  public final LinearLayout llSign2;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvMerchantSign;

  @NonNull
  public final TextView tvSysSign;

  @NonNull
  public final TextView tvTip;

  private ActivitySmsSignV3Binding(@NonNull LinearLayout rootView,
      @NonNull IncludeTitleBarWhiteBinding includeTitleBar, @NonNull LinearLayout llSign2,
      @NonNull TextView tvCheckStatus, @NonNull TextView tvMerchantSign,
      @NonNull TextView tvSysSign, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.llSign2 = llSign2;
    this.tvCheckStatus = tvCheckStatus;
    this.tvMerchantSign = tvMerchantSign;
    this.tvSysSign = tvSysSign;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSignV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSignV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so any parent only supplies layout parameters; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_sms_sign_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSignV3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the last id looked up, so each break lets the code below report exactly
      // which view was missing.
      id = R.id.include_title_bar;
      View includeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The include is first found as a plain View and then wrapped by
      // IncludeTitleBarWhiteBinding.bind, so the field holds that binding instead of the view.
      IncludeTitleBarWhiteBinding binding_includeTitleBar = IncludeTitleBarWhiteBinding.bind(includeTitleBar);

      id = R.id.ll_sign2;
      LinearLayout llSign2 = ViewBindings.findChildViewById(rootView, id);
      if (llSign2 == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_merchant_sign;
      TextView tvMerchantSign = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantSign == null) {
        break missingId;
      }

      id = R.id.tv_sys_sign;
      TextView tvSysSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSysSign == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when every child was found; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivitySmsSignV3Binding((LinearLayout) rootView, binding_includeTitleBar,
          llSign2, tvCheckStatus, tvMerchantSign, tvSysSign, tvTip);
    }
    // The message carries the full package:type/entry name of the missing id, taken from the
    // resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
