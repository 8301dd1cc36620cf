/*
 * Finds the views of layout fragment_sms_tag_send_v3 by id and keeps them in final fields, so
 * callers reach each view without searching. inflate builds the view tree and hands the root to
 * bind. bind looks up each id in turn and builds the holder only when all fifteen are present;
 * otherwise it throws, naming the first id that was absent. The layout root itself must be a
 * LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

/**
 * All fields are filled once through the private constructor, called only from bind, and never
 * change afterwards.
 */
public final class FragmentBrameRioSendV3Binding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clSmsContent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivChooseTemplate;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAddShortChain;

  @NonNull
  public final TextView tvChooseCoupon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImportPhone;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSmsCount;

  @NonNull
  public final TextView tvSmsRecharge;

  @NonNull
  public final TextView tvSmsRechargeCount;

  @NonNull
  public final TextView tvTagNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that an instance exists only after every view has been found.
   */
  private FragmentBrameRioSendV3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clSmsContent, @NonNull EditText etContent,
      @NonNull ImageView ivChooseTemplate, @NonNull RelativeLayout rlTime,
      @NonNull RecyclerView rvTag, @NonNull TextView tvAddShortChain,
      @NonNull TextView tvChooseCoupon, @NonNull TextView tvConfirm,
      @NonNull TextView tvImportPhone, @NonNull TextView tvSign, @NonNull TextView tvSmsCount,
      @NonNull TextView tvSmsRecharge, @NonNull TextView tvSmsRechargeCount,
      @NonNull TextView tvTagNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clSmsContent = clSmsContent;
    this.etContent = etContent;
    this.ivChooseTemplate = ivChooseTemplate;
    this.rlTime = rlTime;
    this.rvTag = rvTag;
    this.tvAddShortChain = tvAddShortChain;
    this.tvChooseCoupon = tvChooseCoupon;
    this.tvConfirm = tvConfirm;
    this.tvImportPhone = tvImportPhone;
    this.tvSign = tvSign;
    this.tvSmsCount = tvSmsCount;
    this.tvSmsRecharge = tvSmsRecharge;
    this.tvSmsRechargeCount = tvSmsRechargeCount;
    this.tvTagNum = tvTagNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrameRioSendV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrameRioSendV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand below, so bind receives the
    // layout root rather than the parent; parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.fragment_sms_tag_send_v3, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrameRioSendV3Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // The block ends in a return, so leaving it any other way means a lookup failed and control
    // falls to the throw below.
    missingId: {
      id = R.id.cl_sms_content;
      // findChildViewById searches the root's descendants for this id; null means the inflated
      // tree lacks it.
      RelativeLayout clSmsContent = ViewBindings.findChildViewById(rootView, id);
      if (clSmsContent == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_choose_template;
      ImageView ivChooseTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseTemplate == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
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

      id = R.id.tv_import_phone;
      TextView tvImportPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvImportPhone == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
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

      id = R.id.tv_tag_num;
      TextView tvTagNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNum == null) {
        break missingId;
      }

      // The last of the fifteen lookups; reaching it means every earlier one succeeded.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentBrameRioSendV3Binding((LinearLayout) rootView, clSmsContent, etContent,
          ivChooseTemplate, rlTime, rvTag, tvAddShortChain, tvChooseCoupon, tvConfirm,
          tvImportPhone, tvSign, tvSmsCount, tvSmsRecharge, tvSmsRechargeCount, tvTagNum, tvTime);
    }
    // For example, if rv_tag alone is absent, id still holds R.id.rv_tag and the message gives its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
