/*
 * Holds direct references to the eight child views of the account-renew layout, so callers can
 * reach them without repeated lookups. The inflate overloads build the view tree and hand its root
 * to bind, while callers that already have a root call bind directly. bind finds every required
 * child by id, throws on the first one that is absent and names its resource, and it needs the
 * root itself to be a LinearLayout.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.permission.R;

public final class ActivityAccountRenewBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, so getRoot returns the layout's own top view rather than
   * any parent it was attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etRechargeCount;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvSave;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityAccountRenewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etRechargeCount, @NonNull LinearLayout llAgreement,
      @NonNull TextView tvAccountNum, @NonNull TextView tvAgreement, @NonNull TextView tvAmount,
      @NonNull TextView tvRealAmount, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etRechargeCount = etRechargeCount;
    this.llAgreement = llAgreement;
    this.tvAccountNum = tvAccountNum;
    this.tvAgreement = tvAgreement;
    this.tvAmount = tvAmount;
    this.tvRealAmount = tvRealAmount;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater does not apply the root's layout
    // params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so root is the
    // layout's own top view, which bind needs, rather than the parent the inflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.activity_account_renew, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRenewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id; only when all eight lookups succeed does the return inside run.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_recharge_count;
      EditText etRechargeCount = ViewBindings.findChildViewById(rootView, id);
      if (etRechargeCount == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.tv_account_num;
      TextView tvAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNum == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_real_amount;
      TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting the root needs the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityAccountRenewBinding((LinearLayout) rootView, checkBox, etRechargeCount,
          llAgreement, tvAccountNum, tvAgreement, tvAmount, tvRealAmount, tvSave);
    }
    // Turns the failed id into its full resource name, for example one ending in id/tv_save when
    // only the last lookup misses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
