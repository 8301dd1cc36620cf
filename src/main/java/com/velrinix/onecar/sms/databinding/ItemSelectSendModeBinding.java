/*
 * Binds a send-mode option row: a LinearLayout root wrapping a RelativeLayout container and a mode
 * label. Inflation feeds the new root to bind, which checks for rl_mode and then tv_mode. It
 * either returns a holder of the three views or throws an exception naming the missing ID.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSelectSendModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlMode;

  @NonNull
  public final TextView tvMode;

  private ItemSelectSendModeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlMode, @NonNull TextView tvMode) {
    this.rootView = rootView;
    this.rlMode = rlMode;
    this.tvMode = tvMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSendModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSendModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. The addView call below attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_send_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSendModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_mode;
      RelativeLayout rlMode = ViewBindings.findChildViewById(rootView, id);
      if (rlMode == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after both children have been found.
      return new ItemSelectSendModeBinding((LinearLayout) rootView, rlMode, tvMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
