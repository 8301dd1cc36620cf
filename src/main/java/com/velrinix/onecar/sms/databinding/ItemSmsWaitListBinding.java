/*
 * Holds typed references to the views of the item_sms_wait_list layout, a LinearLayout root with a
 * count row and several text fields. inflate creates the layout and hands its root to bind, which
 * looks up every child by id and builds the holder only when all of them exist; otherwise it
 * throws a NullPointerException naming the first id it failed to find.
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

public final class ItemSmsWaitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvChargingCount;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSmsContent;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSubmitCount;

  @NonNull
  public final TextView tvSubmitTime;

  @NonNull
  public final TextView tvSuccessCount;

  private ItemSmsWaitListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCount,
      @NonNull TextView tvChargingCount, @NonNull TextView tvFailCount,
      @NonNull TextView tvSendTime, @NonNull TextView tvSmsContent, @NonNull TextView tvSmsCount,
      @NonNull TextView tvSubmitCount, @NonNull TextView tvSubmitTime,
      @NonNull TextView tvSuccessCount) {
    this.rootView = rootView;
    this.llCount = llCount;
    this.tvChargingCount = tvChargingCount;
    this.tvFailCount = tvFailCount;
    this.tvSendTime = tvSendTime;
    this.tvSmsContent = tvSmsContent;
    this.tvSmsCount = tvSmsCount;
    this.tvSubmitCount = tvSubmitCount;
    this.tvSubmitTime = tvSubmitTime;
    this.tvSuccessCount = tvSuccessCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand below, so attachToParent true needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.item_sms_wait_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so getRoot returns the layout's own
    // LinearLayout.
    return bind(root);
  }

  @NonNull
  public static ItemSmsWaitListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id holds the resource id of the
    // first view that was not found.
    missingId: {
      // The llCount field is looked up under the ll_count id.
      id = R.id.ll_count;
      // findChildViewById searches the views below rootView for the id.
      LinearLayout llCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_charging_count;
      TextView tvChargingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChargingCount == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView tvFailCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_sms_content;
      TextView tvSmsContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSmsContent == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_submit_count;
      TextView tvSubmitCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitCount == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      TextView tvSuccessCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemSmsWaitListBinding((LinearLayout) rootView, llCount, tvChargingCount,
          tvFailCount, tvSendTime, tvSmsContent, tvSmsCount, tvSubmitCount, tvSubmitTime,
          tvSuccessCount);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
