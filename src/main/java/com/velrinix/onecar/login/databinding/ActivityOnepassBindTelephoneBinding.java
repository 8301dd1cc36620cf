/*
 * Binds the activity_onepass_bind_telephone layout to typed view fields. The inflate overloads
 * build the view tree and then call bind. bind looks up seven child ids in a fixed order and stops
 * at the first one that finds no view. That id's resource name is reported in a
 * NullPointerException, so a binding object exists only when every field is non-null. The root
 * view must be a LinearLayout, because bind casts it before calling the private constructor.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.login.R;

public final class ActivityOnepassBindTelephoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getConfirmationCodeText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText confirmationCodeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView titleText;

  private ActivityOnepassBindTelephoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getConfirmationCodeText, @NonNull Button loginButton,
      @NonNull EditText confirmationCodeInput, @NonNull EditText phoneInput,
      @NonNull LinearLayout codeLayout, @NonNull View placeholder, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.getConfirmationCodeText = getConfirmationCodeText;
    this.loginButton = loginButton;
    this.confirmationCodeInput = confirmationCodeInput;
    this.phoneInput = phoneInput;
    this.codeLayout = codeLayout;
    this.placeholder = placeholder;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnepassBindTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps root as the layout's own
    // top view. With attach true, LayoutInflater would return the parent instead, and bind would
    // then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_onepass_bind_telephone, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnepassBindTelephoneBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labelled block on null. Only a complete set of views reaches
    // the return, and every other path falls through to the exception below.
    missingId: {
      id = R.id.bt_get_confirmation_code;
      TextView getConfirmationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (getConfirmationCodeText == null) {
        break missingId;
      }

      id = R.id.bt_login;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.et_enter_confirmation_code;
      EditText confirmationCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeInput == null) {
        break missingId;
      }

      id = R.id.et_enter_phone;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast here, so passing a root that is not a LinearLayout fails with
      // ClassCastException even when all seven ids are present.
      return new ActivityOnepassBindTelephoneBinding((LinearLayout) rootView,
          getConfirmationCodeText, loginButton, confirmationCodeInput, phoneInput, codeLayout,
          placeholder, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id that has no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
