/*
 * Holds typed references to the views of the activity_sms_single_send_statistics_content_v3
 * layout: a LinearLayout root with six text views. The inflate overloads build the view tree and
 * pass it to bind. bind looks the six views up by id in a fixed order and, on the first one not
 * found, throws a NullPointerException naming that id, so a returned binding never has a null
 * field.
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

public final class ActivitySmsSingleSendStatisticsContentV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBusinessNo;

  @NonNull
  public final TextView tvCbStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvReportStatus;

  @NonNull
  public final TextView tvTime;

  private ActivitySmsSingleSendStatisticsContentV3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBusinessNo, @NonNull TextView tvCbStatus, @NonNull TextView tvContent,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvReportStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBusinessNo = tvBusinessNo;
    this.tvCbStatus = tvCbStatus;
    this.tvContent = tvContent;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReportStatus = tvReportStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsContentV3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsContentV3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only supplies layout parameters; the view
    // is added to the parent below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sms_single_send_statistics_content_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSingleSendStatisticsContentV3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as one shared exit: every missing view breaks out to the same error
    // path, with id still set to the view that was not found.
    missingId: {
      id = R.id.tv_business_no;
      TextView tvBusinessNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessNo == null) {
        break missingId;
      }

      id = R.id.tv_cb_status;
      TextView tvCbStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCbStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_report_status;
      TextView tvReportStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReportStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivitySmsSingleSendStatisticsContentV3Binding((LinearLayout) rootView,
          tvBusinessNo, tvCbStatus, tvContent, tvPhoneNumber, tvReportStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix followed by the full
    // resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
