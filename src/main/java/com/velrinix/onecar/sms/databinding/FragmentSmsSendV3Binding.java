/*
 * Wraps the fragment_sms_send_v3 layout, whose root is a LinearLayout, and keeps direct references
 * to nineteen of its child views so callers avoid repeated id lookups. inflate always inflates
 * without attaching, adds the root to the parent by hand when asked, and then hands the view to
 * bind. bind looks up each required child id in a fixed order and builds the binding only when
 * every one is found. Otherwise it throws, naming the first id that was missing.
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

public final class FragmentSmsSendV3Binding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it as the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout clSendPhone;

  @NonNull
  public final RelativeLayout clSmsContent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivChooseTemplate;

  @NonNull
  public final ImageView ivImportFile;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvAddShortChain;

  @NonNull
  public final TextView tvChooseCoupon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCountRule;

  @NonNull
  public final TextView tvImportPhone;

  @NonNull
  public final TextView tvPhoneCount;

  @NonNull
  public final TextView tvPreSmsCount;

  @NonNull
  public final TextView tvPreviewContent;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSmsRecharge;

  @NonNull
  public final TextView tvSmsRechargeCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: instances come only from bind, which has already checked that every view argument is
   * non-null.
   */
  private FragmentSmsSendV3Binding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout clSendPhone, @NonNull RelativeLayout clSmsContent,
      @NonNull EditText etContent, @NonNull EditText etPhone, @NonNull ImageView ivChooseTemplate,
      @NonNull ImageView ivImportFile, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvAddShortChain, @NonNull TextView tvChooseCoupon,
      @NonNull TextView tvConfirm, @NonNull TextView tvCountRule, @NonNull TextView tvImportPhone,
      @NonNull TextView tvPhoneCount, @NonNull TextView tvPreSmsCount,
      @NonNull TextView tvPreviewContent, @NonNull TextView tvSmsCount,
      @NonNull TextView tvSmsRecharge, @NonNull TextView tvSmsRechargeCount,
      @NonNull TextView tvTime) {
    this.rootLayout = rootLayout;
    this.clSendPhone = clSendPhone;
    this.clSmsContent = clSmsContent;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.ivChooseTemplate = ivChooseTemplate;
    this.ivImportFile = ivImportFile;
    this.rlTime = rlTime;
    this.tvAddShortChain = tvAddShortChain;
    this.tvChooseCoupon = tvChooseCoupon;
    this.tvConfirm = tvConfirm;
    this.tvCountRule = tvCountRule;
    this.tvImportPhone = tvImportPhone;
    this.tvPhoneCount = tvPhoneCount;
    this.tvPreSmsCount = tvPreSmsCount;
    this.tvPreviewContent = tvPreviewContent;
    this.tvSmsCount = tvSmsCount;
    this.tvSmsRecharge = tvSmsRecharge;
    this.tvSmsRechargeCount = tvSmsRechargeCount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSmsSendV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsSendV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, so that inflate returns the layout's
    // own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_sms_send_v3, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsSendV3Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks past the return below and falls through to the error
    // path.
    missingId: {
      id = R.id.cl_send_phone;
      // Searches the views under rootView, not rootView itself; if rootView is not a ViewGroup
      // this finds nothing and the first check fails.
      RelativeLayout clSendPhone = ViewBindings.findChildViewById(rootView, id);
      if (clSendPhone == null) {
        break missingId;
      }

      id = R.id.cl_sms_content;
      RelativeLayout clSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (clSmsContent == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_choose_template;
      ImageView ivChooseTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseTemplate == null) {
        break missingId;
      }

      id = R.id.iv_import_file;
      ImageView ivImportFile = ViewBindings.findChildViewById(rootView, id);
      if (ivImportFile == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_add_short_chain;
      TextView tvAddShortChain = ViewBindings.findChildViewById(rootView, id);
      if (tvAddShortChain == null) {
        break missingId;
      }

      id = R.id.tv_choose_coupon;
      TextView tvChooseCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCoupon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count_rule;
      TextView tvCountRule = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRule == null) {
        break missingId;
      }

      id = R.id.tv_import_phone;
      TextView tvImportPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvImportPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_count;
      TextView tvPhoneCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCount == null) {
        break missingId;
      }

      id = R.id.tv_pre_sms_count;
      TextView tvPreSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_preview_content;
      TextView tvPreviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewContent == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge;
      TextView tvSmsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsRecharge == null) {
        break missingId;
      }

      id = R.id.tv_sms_recharge_count;
      TextView tvSmsRechargeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsRechargeCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new FragmentSmsSendV3Binding((LinearLayout) rootView, clSendPhone, clSmsContent,
          etContent, etPhone, ivChooseTemplate, ivImportFile, rlTime, tvAddShortChain,
          tvChooseCoupon, tvConfirm, tvCountRule, tvImportPhone, tvPhoneCount, tvPreSmsCount,
          tvPreviewContent, tvSmsCount, tvSmsRecharge, tvSmsRechargeCount, tvTime);
    }
    // Checks stop at the first failure, so if both et_phone and tv_time are absent, id still holds
    // R.id.et_phone and only that resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
