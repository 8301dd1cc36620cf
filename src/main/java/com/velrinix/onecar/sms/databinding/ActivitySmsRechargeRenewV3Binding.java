/*
 * View binding for the SMS renew layout: it finds five text views under a LinearLayout root by ID
 * and keeps them in final fields, with no observation or expressions. Both inflate methods lead to
 * bind, which either returns a complete binding or throws naming the first ID it could not find.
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

import com.velrinix.onecar.sms.R;

public final class ActivitySmsRechargeRenewV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseRenewCountText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView smsRechargeText;

  @NonNull
  public final TextView walletSmsAmountText;

  @NonNull
  public final TextView walletSmsCountText;

  /**
   * The constructor is private, so every instance comes from bind after all five lookups succeed.
   */
  private ActivitySmsRechargeRenewV3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseRenewCountText, @NonNull TextView confirmText,
      @NonNull TextView smsRechargeText, @NonNull TextView walletSmsAmountText,
      @NonNull TextView walletSmsCountText) {
    this.rootView = rootView;
    this.chooseRenewCountText = chooseRenewCountText;
    this.confirmText = confirmText;
    this.smsRechargeText = smsRechargeText;
    this.walletSmsAmountText = walletSmsAmountText;
    this.walletSmsCountText = walletSmsCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsRechargeRenewV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsRechargeRenewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind runs on the unattached root. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sms_recharge_renew_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsRechargeRenewV3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first missing view breaks out of the
    // labeled block with id still naming that view.
    missingId: {
      id = R.id.tv_choose_renew_count;
      TextView chooseRenewCountText = ViewBindings.findChildViewById(rootView, id);
      if (chooseRenewCountText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView smsRechargeText = ViewBindings.findChildViewById(rootView, id);
      if (smsRechargeText == null) {
        break missingId;
      }

      id = R.id.tv_wallet_sms_amount;
      TextView walletSmsAmountText = ViewBindings.findChildViewById(rootView, id);
      if (walletSmsAmountText == null) {
        break missingId;
      }

      id = R.id.tv_wallet_sms_count;
      TextView walletSmsCountText = ViewBindings.findChildViewById(rootView, id);
      if (walletSmsCountText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivitySmsRechargeRenewV3Binding((LinearLayout) rootView, chooseRenewCountText,
          confirmText, smsRechargeText, walletSmsAmountText, walletSmsCountText);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
