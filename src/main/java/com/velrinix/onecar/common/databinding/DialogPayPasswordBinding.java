/*
 * Holds typed references to the views of the pay-password dialog: the password input, the cancel
 * and forget-password texts, and the fee, service-fee and withdraw-count labels. Both inflate
 * overloads parse the layout and hand the root to bind. bind looks up each required child by id,
 * in a fixed order, and builds the holder only after every lookup succeeds. If any lookup fails,
 * it throws a NullPointerException naming the first id it could not find, and no holder is
 * created.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;

public final class DialogPayPasswordBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PayPasswordEditText ppetPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvKeyFeeRate;

  @NonNull
  public final TextView tvKeyServiceFee;

  @NonNull
  public final TextView tvValueFeeRate;

  @NonNull
  public final TextView tvValueServiceFee;

  @NonNull
  public final TextView tvWithdrawCount;

  /**
   * Private, so bind is the only path to an instance, and every field is therefore known to be
   * non-null.
   */
  private DialogPayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull PayPasswordEditText ppetPassword, @NonNull TextView tvCancel,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvKeyFeeRate,
      @NonNull TextView tvKeyServiceFee, @NonNull TextView tvValueFeeRate,
      @NonNull TextView tvValueServiceFee, @NonNull TextView tvWithdrawCount) {
    this.rootView = rootView;
    this.ppetPassword = ppetPassword;
    this.tvCancel = tvCancel;
    this.tvForgetPassword = tvForgetPassword;
    this.tvKeyFeeRate = tvKeyFeeRate;
    this.tvKeyServiceFee = tvKeyServiceFee;
    this.tvValueFeeRate = tvValueFeeRate;
    this.tvValueServiceFee = tvValueServiceFee;
    this.tvWithdrawCount = tvWithdrawCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent-supplied layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. The reason is
    // that inflate with attach true would return the parent rather than the layout's own root, and
    // bind needs that root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPasswordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error message can name the view
    // that was missing.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and landing on the
    // throw below.
    missingId: {
      id = R.id.ppet_password;
      PayPasswordEditText ppetPassword = ViewBindings.findChildViewById(rootView, id);
      if (ppetPassword == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_key_fee_rate;
      TextView tvKeyFeeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_key_service_fee;
      TextView tvKeyServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_value_fee_rate;
      TextView tvValueFeeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvValueFeeRate == null) {
        break missingId;
      }

      id = R.id.tv_value_service_fee;
      TextView tvValueServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvValueServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_count;
      TextView tvWithdrawCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new DialogPayPasswordBinding((LinearLayout) rootView, ppetPassword, tvCancel,
          tvForgetPassword, tvKeyFeeRate, tvKeyServiceFee, tvValueFeeRate, tvValueServiceFee,
          tvWithdrawCount);
    }
    // getResourceName gives the full resource name, so a missing tv_cancel yields a message ending
    // in ":id/tv_cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
