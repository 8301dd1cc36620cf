/*
 * View binding for the bank card verification layout: four custom MyTextEditView inputs, a
 * verification code field and its request view, an agreement checkbox and text, and a confirm
 * button. inflate builds the view tree and calls bind, which looks up the nine views by id one
 * after another. Only the first missing view is reported, because the lookups stop there. The root
 * is cast to LinearLayout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

/**
 * 银行卡验证
 */
public final class ActivityBankCardVerifiedV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MyTextEditView bandCardNumView;

  @NonNull
  public final Button confirmCommitButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView getVerifyCodeView;

  @NonNull
  public final MyTextEditView holdCardNameView;

  @NonNull
  public final MyTextEditView holderIdCardNumView;

  @NonNull
  public final MyTextEditView phoneNumView;

  @NonNull
  public final EditText phoneVerifyCodeEditText;

  @NonNull
  public final TextView agreementTextView;

  private ActivityBankCardVerifiedV3Binding(@NonNull LinearLayout root,
      @NonNull MyTextEditView bandCardNumView, @NonNull Button confirmCommitButton,
      @NonNull CheckBox agreementCheckBox, @NonNull TextView getVerifyCodeView,
      @NonNull MyTextEditView holdCardNameView, @NonNull MyTextEditView holderIdCardNumView,
      @NonNull MyTextEditView phoneNumView, @NonNull EditText phoneVerifyCodeEditText,
      @NonNull TextView agreementTextView) {
    this.root = root;
    this.bandCardNumView = bandCardNumView;
    this.confirmCommitButton = confirmCommitButton;
    this.agreementCheckBox = agreementCheckBox;
    this.getVerifyCodeView = getVerifyCodeView;
    this.holdCardNameView = holdCardNameView;
    this.holderIdCardNumView = holderIdCardNumView;
    this.phoneNumView = phoneNumView;
    this.phoneVerifyCodeEditText = phoneVerifyCodeEditText;
    this.agreementTextView = agreementTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBankCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardVerifiedV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, so parent has to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bank_card_verified_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardVerifiedV3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order of lookups decides which missing id is reported when several are absent: the
    // earliest in this sequence wins.
    missingId: {
      // The result is cast to MyTextEditView on assignment, so a plain widget of another class
      // under this id in this layout would raise ClassCastException rather than the missing-view
      // exception.
      id = R.id.band_card_num_et;
      MyTextEditView bandCardNumView = ViewBindings.findChildViewById(rootView, id);
      if (bandCardNumView == null) {
        break missingId;
      }

      id = R.id.bt_confirm_commit;
      Button confirmCommitButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmCommitButton == null) {
        break missingId;
      }

      // Lookups in this binding are independent of each other; each only adds one more view to the
      // constructor arguments.
      id = R.id.checkbox;
      CheckBox agreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.get_verify_code;
      TextView getVerifyCodeView = ViewBindings.findChildViewById(rootView, id);
      if (getVerifyCodeView == null) {
        break missingId;
      }

      id = R.id.hold_card_name_et;
      MyTextEditView holdCardNameView = ViewBindings.findChildViewById(rootView, id);
      if (holdCardNameView == null) {
        break missingId;
      }

      id = R.id.holder_id_card_num_et;
      MyTextEditView holderIdCardNumView = ViewBindings.findChildViewById(rootView, id);
      if (holderIdCardNumView == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      MyTextEditView phoneNumView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumView == null) {
        break missingId;
      }

      // The code field is a plain EditText, unlike the four MyTextEditView inputs above it.
      id = R.id.phone_verify_code_et;
      EditText phoneVerifyCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneVerifyCodeEditText == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView agreementTextView = ViewBindings.findChildViewById(rootView, id);
      if (agreementTextView == null) {
        break missingId;
      }

      // Built only after all nine views were found. The root must be a LinearLayout, or the cast
      // throws.
      return new ActivityBankCardVerifiedV3Binding((LinearLayout) rootView, bandCardNumView,
          confirmCommitButton, agreementCheckBox, getVerifyCodeView, holdCardNameView,
          holderIdCardNumView, phoneNumView, phoneVerifyCodeEditText, agreementTextView);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
