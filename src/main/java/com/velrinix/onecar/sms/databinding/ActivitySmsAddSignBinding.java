/*
 * Binds the activity_sms_add_sign layout. inflate builds the view tree and passes its root to
 * bind. bind finds a submit button, a sign input, an included title bar and a tip text, and throws
 * on the first id that is absent. The included title bar is wrapped in its own
 * IncludeTitleBarWhiteBinding, so its inner views are reached through titleBar rather than through
 * fields here.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.common.core.databinding.IncludeTitleBarWhiteBinding;
import com.velrinix.onecar.sms.R;

public final class ActivitySmsAddSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final EditText signEditText;

  @NonNull
  public final IncludeTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tipText;

  private ActivitySmsAddSignBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView submitButton, @NonNull EditText signEditText,
      @NonNull IncludeTitleBarWhiteBinding titleBar, @NonNull TextView tipText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.signEditText = signEditText;
    this.titleBar = titleBar;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySmsAddSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only for layout params, then adds the root itself when attachToParent
   * is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivitySmsAddSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sms_add_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsAddSignBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.et_sign;
      EditText signEditText = ViewBindings.findChildViewById(rootView, id);
      if (signEditText == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // The include is fetched as a plain View because only its root id is known here. The nested
      // bind call right after turns it into typed fields.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before tv_tip is looked up, so if this nested bind throws, it does so before this
      // method ever checks tv_tip.
      IncludeTitleBarWhiteBinding binding_titleBar = IncludeTitleBarWhiteBinding.bind(titleBar);

      id = R.id.tv_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      return new ActivitySmsAddSignBinding((LinearLayout) rootView, submitButton, signEditText,
          binding_titleBar, tipText);
    }
    // id still holds the lookup that failed. For example, a layout without tv_tip produces a
    // message ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
