/*
 * Holds typed references to the verification form of activity_operate_verify: a confirm button, a
 * checkbox, three MyTextEditView inputs and an agreement TextView, under a LinearLayout root.
 * inflate creates the tree and hands it to bind, which resolves every view by ID before building
 * the object. A partly built binding is never returned, because the first missing view aborts with
 * an exception.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityOperateVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final MyTextEditView idCardEt;

  @NonNull
  public final MyTextEditView nameEt;

  @NonNull
  public final MyTextEditView phoneNumEt;

  @NonNull
  public final TextView agreementTv;

  private ActivityOperateVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull CheckBox checkbox, @NonNull MyTextEditView idCardEt, @NonNull MyTextEditView nameEt,
      @NonNull MyTextEditView phoneNumEt, @NonNull TextView agreementTv) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.checkbox = checkbox;
    this.idCardEt = idCardEt;
    this.nameEt = nameEt;
    this.phoneNumEt = phoneNumEt;
    this.agreementTv = agreementTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperateVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order: bt_confirm_commit, checkbox, id_card_et, name_et, phone_num_et,
    // then tv_agreement. Only the first missing ID is reported, so a layout lacking both checkbox
    // and tv_agreement names checkbox. Each result is assigned to the declared field type, so a
    // view of another class under one of these IDs throws ClassCastException rather than the
    // missing-view exception.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      MyTextEditView idCardEt = ViewBindings.findChildViewById(rootView, id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.name_et;
      MyTextEditView nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.phone_num_et;
      MyTextEditView phoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEt == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      return new ActivityOperateVerifyBinding((LinearLayout) rootView, confirmButton, checkbox,
          idCardEt, nameEt, phoneNumEt, agreementTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric ID into its resource name, so the message names the view instead of an
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperateVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. A manual addView then attaches
    // it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_operate_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
