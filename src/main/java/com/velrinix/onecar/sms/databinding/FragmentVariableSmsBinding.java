/*
 * Holds typed references to the views of the fragment_variable_sms layout, whose root is a
 * LinearLayout. Both inflate methods inflate the layout without attaching it, optionally add it to
 * the parent and then hand it to bind. bind looks up each required child by ID in a fixed order,
 * and the first ID that is not found stops the lookup and throws a NullPointerException naming
 * that resource. An instance is only created once every lookup has succeeded, so no field is ever
 * null.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class FragmentVariableSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout sendPhoneLayout;

  @NonNull
  public final RelativeLayout smsContentLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView chooseTemplateIcon;

  @NonNull
  public final ImageView importFileIcon;

  @NonNull
  public final RelativeLayout addShortChainLayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView addShortChainText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView phoneCountText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView smsCountText;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so bind is the only path that creates a binding, and then only with every view
   * present.
   */
  private FragmentVariableSmsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout sendPhoneLayout, @NonNull RelativeLayout smsContentLayout,
      @NonNull EditText contentEdit, @NonNull EditText phoneEdit,
      @NonNull ImageView chooseTemplateIcon, @NonNull ImageView importFileIcon,
      @NonNull RelativeLayout addShortChainLayout, @NonNull RelativeLayout timeLayout,
      @NonNull TextView addShortChainText, @NonNull TextView confirmText,
      @NonNull TextView phoneCountText, @NonNull TextView signText, @NonNull TextView smsCountText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.sendPhoneLayout = sendPhoneLayout;
    this.smsContentLayout = smsContentLayout;
    this.contentEdit = contentEdit;
    this.phoneEdit = phoneEdit;
    this.chooseTemplateIcon = chooseTemplateIcon;
    this.importFileIcon = importFileIcon;
    this.addShortChainLayout = addShortChainLayout;
    this.timeLayout = timeLayout;
    this.addShortChainText = addShortChainText;
    this.confirmText = confirmText;
    this.phoneCountText = phoneCountText;
    this.signText = signText;
    this.smsCountText = smsCountText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariableSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariableSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_variable_sms, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariableSmsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id still names the view that
    // failed.
    missingId: {
      id = R.id.cl_send_phone;
      // findChildViewById searches the descendants of rootView for the given ID and returns null
      // when none matches.
      RelativeLayout sendPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendPhoneLayout == null) {
        break missingId;
      }

      id = R.id.cl_sms_content;
      RelativeLayout smsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsContentLayout == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.iv_choose_template;
      ImageView chooseTemplateIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemplateIcon == null) {
        break missingId;
      }

      id = R.id.iv_import_file;
      ImageView importFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (importFileIcon == null) {
        break missingId;
      }

      id = R.id.rl_add_short_chain;
      RelativeLayout addShortChainLayout = ViewBindings.findChildViewById(rootView, id);
      if (addShortChainLayout == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_short_chain;
      TextView addShortChainText = ViewBindings.findChildViewById(rootView, id);
      if (addShortChainText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_phone_count;
      TextView phoneCountText = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountText == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView signText = ViewBindings.findChildViewById(rootView, id);
      if (signText == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView smsCountText = ViewBindings.findChildViewById(rootView, id);
      if (smsCountText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentVariableSmsBinding((LinearLayout) rootView, sendPhoneLayout,
          smsContentLayout, contentEdit, phoneEdit, chooseTemplateIcon, importFileIcon,
          addShortChainLayout, timeLayout, addShortChainText, confirmText, phoneCountText, signText,
          smsCountText, timeText);
    }
    // getResourceName turns the numeric ID into its package:type/name form so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
