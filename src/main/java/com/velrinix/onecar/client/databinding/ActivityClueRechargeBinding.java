/*
 * Holds typed references to the clue recharge screen's views under a root LinearLayout: a count
 * input; balance, surplus, price, pay type, tip and title texts; and a confirm button of the app's
 * YcMaterialButton type. inflate builds the layout detached, adds it to the parent if asked, and
 * passes the root to bind. bind searches ten IDs in a fixed order and builds the holder only when
 * all are present; otherwise it names the first missing ID in a NullPointerException.
 */
package com.velrinix.onecar.client.databinding;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public final class ActivityClueRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etClueRechargeCount;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountSurplus;

  @NonNull
  public final TextView tvClueRechargeTitle;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRechargePrice;

  @NonNull
  public final TextView tvSurplusClueCount;

  @NonNull
  public final TextView tvSurplusClueTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * Private: instances come only from bind, which has already checked that none of the ten views
   * is null.
   */
  private ActivityClueRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etClueRechargeCount, @NonNull TextView tvAccountBalance,
      @NonNull TextView tvAccountSurplus, @NonNull TextView tvClueRechargeTitle,
      @NonNull YcMaterialButton tvConfirm, @NonNull TextView tvPayType,
      @NonNull TextView tvRechargePrice, @NonNull TextView tvSurplusClueCount,
      @NonNull TextView tvSurplusClueTitle, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etClueRechargeCount = etClueRechargeCount;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountSurplus = tvAccountSurplus;
    this.tvClueRechargeTitle = tvClueRechargeTitle;
    this.tvConfirm = tvConfirm;
    this.tvPayType = tvPayType;
    this.tvRechargePrice = tvRechargePrice;
    this.tvSurplusClueCount = tvSurplusClueCount;
    this.tvSurplusClueTitle = tvSurplusClueTitle;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root and not the
    // parent; with attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_clue_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueRechargeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found; when
    // several views are absent, the lookup order decides which one is reported.
    missingId: {
      id = R.id.et_clue_recharge_count;
      EditText etClueRechargeCount = ViewBindings.findChildViewById(rootView, id);
      if (etClueRechargeCount == null) {
        break missingId;
      }

      id = R.id.tv_account_balance;
      TextView tvAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_account_surplus;
      TextView tvAccountSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSurplus == null) {
        break missingId;
      }

      id = R.id.tv_clue_recharge_title;
      TextView tvClueRechargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClueRechargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      // The generic lookup is cast to the declared type, so a view with this ID that is not a
      // YcMaterialButton fails with ClassCastException.
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_recharge_price;
      TextView tvRechargePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargePrice == null) {
        break missingId;
      }

      id = R.id.tv_surplus_clue_count;
      TextView tvSurplusClueCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusClueCount == null) {
        break missingId;
      }

      id = R.id.tv_surplus_clue_title;
      TextView tvSurplusClueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplusClueTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new ActivityClueRechargeBinding((LinearLayout) rootView, etClueRechargeCount,
          tvAccountBalance, tvAccountSurplus, tvClueRechargeTitle, tvConfirm, tvPayType,
          tvRechargePrice, tvSurplusClueCount, tvSurplusClueTitle, tvTip);
    }
    // Reached only through a break; for example, if only tv_tip is absent, every earlier lookup
    // succeeds and the message carries tv_tip's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
