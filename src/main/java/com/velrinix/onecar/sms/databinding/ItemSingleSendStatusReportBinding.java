/*
 * View binding for item_single_send_status_report. It exposes four TextViews found under a
 * LinearLayout root. inflate creates the view detached, attaches it only when asked, then
 * delegates to bind. bind resolves the children in a fixed order and stops at the first one
 * missing. It reports that missing child by resource name in a NullPointerException instead of
 * returning a partly filled binding.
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

public final class ItemSingleSendStatusReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvStatus;

  private ItemSingleSendStatusReportBinding(@NonNull LinearLayout root, @NonNull TextView tvAction,
      @NonNull TextView tvPhone, @NonNull TextView tvSendTime, @NonNull TextView tvStatus) {
    this.root = root;
    this.tvAction = tvAction;
    this.tvPhone = tvPhone;
    this.tvSendTime = tvSendTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSingleSendStatusReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSendStatusReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_single_send_status_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSendStatusReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order tv_action, tv_phone, tv_send_time, tv_status. If both tv_phone and
    // tv_status are missing, only tv_phone is reported, because the first break ends the search.
    missingId: {
      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a wrong root type
      // surfaces as ClassCastException and only once the children check has passed.
      return new ItemSingleSendStatusReportBinding((LinearLayout) rootView, tvAction, tvPhone,
          tvSendTime, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
