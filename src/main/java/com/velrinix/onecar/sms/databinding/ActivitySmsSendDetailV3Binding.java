/*
 * Binds the SMS send detail layout's children to typed fields, so callers reach them without
 * repeated lookups. The inflate methods build the layout and optionally attach it to a parent,
 * then hand the root to bind. bind can also be called directly on a root that is already inflated.
 * It resolves each child by id in a fixed order, casts the root to LinearLayout and builds the
 * binding through the private constructor. If any child is absent, it fails with the resource name
 * of that child.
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

public final class ActivitySmsSendDetailV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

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

  private ActivitySmsSendDetailV3Binding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull LinearLayout llCount, @NonNull TextView tvChargingCount,
      @NonNull TextView tvFailCount, @NonNull TextView tvSendTime, @NonNull TextView tvSmsContent,
      @NonNull TextView tvSmsCount, @NonNull TextView tvSubmitCount, @NonNull TextView tvSubmitTime,
      @NonNull TextView tvSuccessCount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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
  public static ActivitySmsSendDetailV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view is detached and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsSendDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attachToRoot
    // stays false. With true, LayoutInflater would return the parent instead of the layout's own
    // root, and bind could not cast it; attachment is done by addView below instead.
    View root = inflater.inflate(R.layout.activity_sms_send_detail_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsSendDetailV3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are absent, only the first one in this
    // order is named in the error.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_charging_count;
      TextView tvChargingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingCount == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView tvFailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_sms_content;
      TextView tvSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsContent == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_submit_count;
      TextView tvSubmitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitCount == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      TextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      TextView tvSuccessCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivitySmsSendDetailV3Binding((LinearLayout) rootView, btnSubmit, llCount,
          tvChargingCount, tvFailCount, tvSendTime, tvSmsContent, tvSmsCount, tvSubmitCount,
          tvSubmitTime, tvSuccessCount);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
