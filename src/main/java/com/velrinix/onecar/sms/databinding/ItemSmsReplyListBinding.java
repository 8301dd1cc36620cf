/*
 * Holds direct references to the twelve views of the item_sms_reply_list layout, with no data or
 * listeners attached. inflate creates the layout and passes its root to bind. bind looks up each
 * view by ID in a fixed order and builds the holder only when every one is found. The first
 * missing ID stops the lookup with a NullPointerException that names that resource.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsReplyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final TextView tvChatOnline;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvMakePhoneCall;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvReplySms;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvSmsReplyContent;

  @NonNull
  public final TextView tvSmsTitle;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemSmsReplyListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivReply,
      @NonNull TextView tvChatOnline, @NonNull TextView tvContact, @NonNull TextView tvContactTitle,
      @NonNull TextView tvMakePhoneCall, @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvReplySms, @NonNull TextView tvReplyTime,
      @NonNull TextView tvSmsReplyContent, @NonNull TextView tvSmsTitle,
      @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.ivReply = ivReply;
    this.tvChatOnline = tvChatOnline;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvMakePhoneCall = tvMakePhoneCall;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvReplySms = tvReplySms;
    this.tvReplyTime = tvReplyTime;
    this.tvSmsReplyContent = tvSmsReplyContent;
    this.tvSmsTitle = tvSmsTitle;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent is used only to build LayoutParams;
    // attachToParent true then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sms_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsReplyListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on null, leaving id holding the missing view's
    // ID for the error below. For example, if both tv_contact and tv_phone are missing, the
    // message names tv_contact because it is checked first.
    missingId: {
      id = R.id.iv_reply;
      ImageView ivReply = ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.tv_chat_online;
      TextView tvChatOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvChatOnline == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      TextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_make_phone_call;
      TextView tvMakePhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (tvMakePhoneCall == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply_sms;
      TextView tvReplySms = ViewBindings.findChildViewById(rootView, id);
      if (tvReplySms == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_sms_reply_content;
      TextView tvSmsReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_sms_title;
      TextView tvSmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemSmsReplyListBinding((ConstraintLayout) rootView, ivReply, tvChatOnline,
          tvContact, tvContactTitle, tvMakePhoneCall, tvPhone, tvPhoneTitle, tvReplySms,
          tvReplyTime, tvSmsReplyContent, tvSmsTitle, tvTimeTitle);
    }
    // Only reached through a break, and getResourceName gives the package:type/entry form, so the
    // message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
