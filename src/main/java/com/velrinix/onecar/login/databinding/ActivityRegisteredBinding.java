/*
 * Binds the activity_registered layout to seven typed child views under a LinearLayout root. The
 * inflate overloads create the view tree and always finish in bind. bind looks up
 * et_enter_confirmation_code, et_enter_phone and five tv_ ids in that order, stopping at the first
 * one that is absent. The missing id's resource name is thrown in a NullPointerException, so a
 * constructed binding never holds a null field.
 */
package com.velrinix.onecar.login.databinding;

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

import com.velrinix.onecar.login.R;

public final class ActivityRegisteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmationCodeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView getConfirmationCodeText;

  @NonNull
  public final TextView gotoLoginText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView registeredText;

  @NonNull
  public final TextView verificationCodeText;

  private ActivityRegisteredBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmationCodeInput, @NonNull EditText phoneInput,
      @NonNull TextView getConfirmationCodeText, @NonNull TextView gotoLoginText,
      @NonNull TextView phoneText, @NonNull TextView registeredText,
      @NonNull TextView verificationCodeText) {
    this.rootView = rootView;
    this.confirmationCodeInput = confirmationCodeInput;
    this.phoneInput = phoneInput;
    this.getConfirmationCodeText = getConfirmationCodeText;
    this.gotoLoginText = gotoLoginText;
    this.phoneText = phoneText;
    this.registeredText = registeredText;
    this.verificationCodeText = verificationCodeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps root as the layout's top
    // view. Letting the inflater attach would return the parent instead, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that, after a failed lookup, it still holds the id whose
    // view was missing.
    int id;
    // Every failed lookup breaks out of this block, so the constructor call at its end runs only
    // after all seven views are found.
    missingId: {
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

      id = R.id.tv_get_confirmation_code;
      TextView getConfirmationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (getConfirmationCodeText == null) {
        break missingId;
      }

      id = R.id.tv_goto_login;
      TextView gotoLoginText = ViewBindings.findChildViewById(rootView, id);
      if (gotoLoginText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_registered;
      TextView registeredText = ViewBindings.findChildViewById(rootView, id);
      if (registeredText == null) {
        break missingId;
      }

      id = R.id.tv_verification_code;
      TextView verificationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here even when every
      // child id is present.
      return new ActivityRegisteredBinding((LinearLayout) rootView, confirmationCodeInput,
          phoneInput, getConfirmationCodeText, gotoLoginText, phoneText, registeredText,
          verificationCodeText);
    }
    // The message uses the resource name rather than the raw integer, which identifies the missing
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
