/*
 * Inflates or wraps the SMS recharge layout and resolves its seven required child views into typed
 * fields. Both inflate overloads end in bind, which looks up each view by id under the given root
 * and hands them to the private constructor. If any lookup returns null, bind throws instead of
 * returning a partly filled binding. The object holds no state beyond these final references.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivitySmsRechargeV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etRechargeNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvRechargeAmount;

  @NonNull
  public final TextView tvSmsRecharge;

  @NonNull
  public final TextView tvWalletSmsAmount;

  @NonNull
  public final TextView tvWalletSmsCount;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each public field here is
   * non-null for the life of the binding.
   */
  private ActivitySmsRechargeV3Binding(@NonNull LinearLayout root, @NonNull EditText etDesc,
      @NonNull EditText etRechargeNum, @NonNull TextView tvConfirm,
      @NonNull EditText tvRechargeAmount, @NonNull TextView tvSmsRecharge,
      @NonNull TextView tvWalletSmsAmount, @NonNull TextView tvWalletSmsCount) {
    this.root = root;
    this.etDesc = etDesc;
    this.etRechargeNum = etRechargeNum;
    this.tvConfirm = tvConfirm;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvSmsRecharge = tvSmsRecharge;
    this.tvWalletSmsAmount = tvWalletSmsAmount;
    this.tvWalletSmsCount = tvWalletSmsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySmsRechargeV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot supply layout params for the root LinearLayout, so
    // the layout's own root size attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsRechargeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, because LayoutInflater
    // returns the parent rather than the inflated root when asked to attach. That would make bind
    // search the wrong view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sms_recharge_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsRechargeV3Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves it naming the first view that was
    // not found.
    missingId: {
      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_recharge_num;
      EditText etRechargeNum = ViewBindings.findChildViewById(rootView, id);
      if (etRechargeNum == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_recharge_amount;
      EditText tvRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView tvSmsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsRecharge == null) {
        break missingId;
      }

      id = R.id.tv_wallet_sms_amount;
      TextView tvWalletSmsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSmsAmount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_sms_count;
      TextView tvWalletSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSmsCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivitySmsRechargeV3Binding((LinearLayout) rootView, etDesc, etRechargeNum,
          tvConfirm, tvRechargeAmount, tvSmsRecharge, tvWalletSmsAmount, tvWalletSmsCount);
    }
    // Example: if et_desc and et_recharge_num are found but tv_confirm is not, id is
    // R.id.tv_confirm and the message carries that id's full package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
