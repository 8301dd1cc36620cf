/*
 * Holds typed references to the views of the replace-phone layout. inflate builds the view tree
 * and hands it to bind, which looks up five required children by id and throws with the resource
 * name of the first one missing.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;

public final class ActivityReplaceNewPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView getCodeView;

  @NonNull
  public final TextView replaceCompleteView;

  private ActivityReplaceNewPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText codeInput, @NonNull EditText phoneInput, @NonNull LinearLayout codeLayout,
      @NonNull TextView getCodeView, @NonNull TextView replaceCompleteView) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.codeLayout = codeLayout;
    this.getCodeView = getCodeView;
    this.replaceCompleteView = replaceCompleteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; when attachToParent is true, the root is added to
    // parent here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_replace_new_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceNewPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.et_enter_confirmation_code;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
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

      id = R.id.tv_get_verify_code;
      TextView getCodeView = ViewBindings.findChildViewById(rootView, id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.tv_replace_complete;
      TextView replaceCompleteView = ViewBindings.findChildViewById(rootView, id);
      if (replaceCompleteView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityReplaceNewPhoneBinding((LinearLayout) rootView, codeInput, phoneInput,
          codeLayout, getCodeView, replaceCompleteView);
    }
    // Reached only after a failed lookup; getResourceName turns the numeric id into its readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
