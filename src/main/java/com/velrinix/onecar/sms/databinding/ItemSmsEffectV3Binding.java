/*
 * Inflates item_sms_effect_v3 and binds its seven TextViews by id under a LinearLayout root. The
 * root is exposed only through getRoot, with no separate content field. Callers either inflate a
 * new view or pass an existing root to bind; both routes return a fully populated binding or throw
 * NullPointerException for the first absent view.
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

public final class ItemSmsEffectV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCarrierCount;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvCommitCount;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvShortLinkCount;

  @NonNull
  public final TextView tvSuccessCount;

  /**
   * Private; only bind calls it, after all seven lookups have succeeded.
   */
  private ItemSmsEffectV3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvCarrierCount,
      @NonNull TextView tvCarrierName, @NonNull TextView tvCommitCount,
      @NonNull TextView tvFailCount, @NonNull TextView tvPayCount,
      @NonNull TextView tvShortLinkCount, @NonNull TextView tvSuccessCount) {
    this.rootLayout = rootLayout;
    this.tvCarrierCount = tvCarrierCount;
    this.tvCarrierName = tvCarrierName;
    this.tvCommitCount = tvCommitCount;
    this.tvFailCount = tvFailCount;
    this.tvPayCount = tvPayCount;
    this.tvShortLinkCount = tvShortLinkCount;
    this.tvSuccessCount = tvSuccessCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSmsEffectV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsEffectV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used only to build layout parameters. Attaching happens through addView
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sms_effect_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsEffectV3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a failed lookup breaks out with id still naming the missing
    // view. For example, when tv_pay_count is absent, the four earlier lookups succeed and the
    // message names tv_pay_count.
    missingId: {
      id = R.id.tv_carrier_count;
      TextView tvCarrierCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierCount == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      id = R.id.tv_commit_count;
      TextView tvCommitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitCount == null) {
        break missingId;
      }

      id = R.id.tv_fail_count;
      TextView tvFailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFailCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_short_link_count;
      TextView tvShortLinkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShortLinkCount == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      TextView tvSuccessCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemSmsEffectV3Binding((LinearLayout) rootView, tvCarrierCount, tvCarrierName,
          tvCommitCount, tvFailCount, tvPayCount, tvShortLinkCount, tvSuccessCount);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
