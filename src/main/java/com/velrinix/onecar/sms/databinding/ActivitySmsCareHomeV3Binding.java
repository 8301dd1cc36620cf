/*
 * Holds typed references to the views of the activity_sms_care_home_v3 layout: two RecyclerViews
 * and six TextViews under a LinearLayout root. The inflate overloads build the view tree and pass
 * it to bind, or a caller can call bind directly on an existing tree. bind looks up each child by
 * id and builds the object only when all eight are found; otherwise it throws, naming the first id
 * it could not find.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivitySmsCareHomeV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSmsConfig;

  @NonNull
  public final RecyclerView rvSmsTask;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAcountRecharge;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSmsRecharge;

  @NonNull
  public final TextView tvSmsTask;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ActivitySmsCareHomeV3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSmsConfig, @NonNull RecyclerView rvSmsTask,
      @NonNull TextView tvAccountBalance, @NonNull TextView tvAcountRecharge,
      @NonNull TextView tvConfirm, @NonNull TextView tvSmsCount, @NonNull TextView tvSmsRecharge,
      @NonNull TextView tvSmsTask) {
    this.rootView = rootView;
    this.rvSmsConfig = rvSmsConfig;
    this.rvSmsTask = rvSmsTask;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAcountRecharge = tvAcountRecharge;
    this.tvConfirm = tvConfirm;
    this.tvSmsCount = tvSmsCount;
    this.tvSmsRecharge = tvSmsRecharge;
    this.tvSmsTask = tvSmsTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsCareHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsCareHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so root is always the
    // inflated layout rather than parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sms_care_home_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsCareHomeV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the error path below while id still holds the id just tried. The
    // return at the end is reached only when all eight lookups succeed.
    missingId: {
      id = R.id.rv_sms_config;
      RecyclerView rvSmsConfig = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsConfig == null) {
        break missingId;
      }

      id = R.id.rv_sms_task;
      RecyclerView rvSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (rvSmsTask == null) {
        break missingId;
      }

      id = R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_acount_recharge;
      TextView tvAcountRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvAcountRecharge == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView tvSmsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsRecharge == null) {
        break missingId;
      }

      id = R.id.tv_sms_task;
      TextView tvSmsTask = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTask == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySmsCareHomeV3Binding((LinearLayout) rootView, rvSmsConfig, rvSmsTask,
          tvAccountBalance, tvAcountRecharge, tvConfirm, tvSmsCount, tvSmsRecharge, tvSmsTask);
    }
    // Turns the numeric id into its full resource name, for example
    // com.velrinix.onecar.sms:id/tv_confirm, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
