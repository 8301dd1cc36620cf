/*
 * Binds the enterprise change-password layout by looking up views by id. It holds the phone,
 * password and confirmation-code inputs, the button for getting a code, the layout around the
 * code, and the confirm text. inflate builds the view tree and hands it to bind, which looks up
 * the six views in order. The first one not found stops the lookups and produces an exception
 * naming its id, so every returned instance holds all six views.
 */
package com.velrinix.onecar.permission.databinding;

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

import com.velrinix.onecar.permission.R;

public final class ActivityEnterpriseChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmationCodeButton;

  @NonNull
  public final EditText confirmationCodeEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView confirmButton;

  private ActivityEnterpriseChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmationCodeButton, @NonNull EditText confirmationCodeEdit,
      @NonNull EditText passwordEdit, @NonNull EditText phoneEdit,
      @NonNull LinearLayout codeLayout, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.confirmationCodeButton = confirmationCodeButton;
    this.confirmationCodeEdit = confirmationCodeEdit;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.codeLayout = codeLayout;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_enterprise_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out of this labelled block leaves id pointing at
    // the first view that was not found.
    missingId: {
      id = R.id.bt_get_confirmation_code;
      TextView confirmationCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeButton == null) {
        break missingId;
      }

      id = R.id.et_enter_confirmation_code;
      EditText confirmationCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeEdit == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityEnterpriseChangePasswordBinding((LinearLayout) rootView,
          confirmationCodeButton, confirmationCodeEdit, passwordEdit, phoneEdit, codeLayout,
          confirmButton);
    }
    // The message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
