/*
 * Inflates or wraps the activity_ydt_result layout and holds typed references to its submit
 * TextView and two consumer-count TextViews. Both inflate overloads end in bind, which looks up
 * the three views beneath the root in a fixed order. The first view not found stops the lookup and
 * is named in the exception, so a returned binding has all three fields set.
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

@SuppressWarnings("all")
public final class ActivityYdtResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvConsumerCount;

  @NonNull
  public final TextView tvConsumerCount2;

  private ActivityYdtResultBinding(@NonNull LinearLayout root, @NonNull TextView btnSubmit,
      @NonNull TextView tvConsumerCount, @NonNull TextView tvConsumerCount2) {
    this.root = root;
    this.btnSubmit = btnSubmit;
    this.tvConsumerCount = tvConsumerCount;
    this.tvConsumerCount2 = tvConsumerCount2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityYdtResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYdtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root layout params from that container; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ydt_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYdtResultBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Each step assigns id before it searches, so a break leaves id on the failing view. If
    // tv_consumer_count is missing, the message names tv_consumer_count and tv_consumer_count2 is
    // never searched.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_consumer_count;
      TextView tvConsumerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerCount == null) {
        break missingId;
      }

      id = R.id.tv_consumer_count2;
      TextView tvConsumerCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumerCount2 == null) {
        break missingId;
      }

      return new ActivityYdtResultBinding((LinearLayout) rootView, btnSubmit, tvConsumerCount,
          tvConsumerCount2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
