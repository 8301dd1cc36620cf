/*
 * Binds the activity_sms_add_sign_success layout. It exposes an included title bar as a nested
 * IncludeTitleBarWhiteBinding and a single confirm text. inflate produces the view tree and passes
 * its root to bind. bind checks both ids in order and either returns a complete binding or throws,
 * naming the first absent id.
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

import com.velrinix.common.core.databinding.IncludeTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsAddSignSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final IncludeTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView confirmText;

  private ActivitySmsAddSignSuccessBinding(@NonNull LinearLayout rootLayout,
      @NonNull IncludeTitleBarWhiteBinding titleBar, @NonNull TextView confirmText) {
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySmsAddSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added to it with addView after
   * inflating with attachment off.
   */
  @NonNull
  public static ActivitySmsAddSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sms_add_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsAddSignSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The title bar is checked first, so if both it and tv_confirm are absent, only
    // include_title_bar is named in the error.
    missingId: {
      id = R.id.include_title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the included root, so its own views are reached through titleBar.
      IncludeTitleBarWhiteBinding binding_titleBar = IncludeTitleBarWhiteBinding.bind(titleBar);

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new ActivitySmsAddSignSuccessBinding((LinearLayout) rootView, binding_titleBar,
          confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
