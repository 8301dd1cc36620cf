/*
 * Binds the views of the activity_business_license_verified layout to typed fields. inflate builds
 * the view tree without attaching it, adds it to the parent on request, and hands the root to
 * bind. bind looks up six required children by id and is the only way to get an instance, since
 * the constructor is private, so every built binding holds non-null views. The first lookup that
 * fails stops the chain and throws a NullPointerException naming that view's id.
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

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.zendalio.R;

/**
 * Holds the root LinearLayout and one final field per required child, each set once in the
 * constructor and never changed.
 */
public final class ActivityBusinessLicenseVerifiedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmCommit;

  @NonNull
  public final UploadImgView businessPicUiv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView remindContentTv;

  @NonNull
  public final TextView remindTitleTv;

  @NonNull
  public final TextView tvAgreement;

  private ActivityBusinessLicenseVerifiedBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmCommit, @NonNull UploadImgView businessPicUiv,
      @NonNull CheckBox checkbox, @NonNull TextView remindContentTv,
      @NonNull TextView remindTitleTv, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.btConfirmCommit = btConfirmCommit;
    this.businessPicUiv = businessPicUiv;
    this.checkbox = checkbox;
    this.remindContentTv = remindContentTv;
    this.remindTitleTv = remindTitleTv;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the returned root is the inflated layout itself; the parent
    // only supplies layout params and attaching is done below.
    View root = inflater.inflate(R.layout.activity_business_license_verified, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessLicenseVerifiedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block past the constructor, with id still holding the
    // failed lookup's id; for example, if the checkbox is absent, id equals R.id.checkbox when the
    // block exits.
    missingId: {
      id = R.id.bt_confirm_commit;
      Button btConfirmCommit = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCommit == null) {
        break missingId;
      }

      id = R.id.business_pic_uiv;
      UploadImgView businessPicUiv = ViewBindings.findChildViewById(rootView, id);
      if (businessPicUiv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.remind_content_tv;
      TextView remindContentTv = ViewBindings.findChildViewById(rootView, id);
      if (remindContentTv == null) {
        break missingId;
      }

      id = R.id.remind_title_tv;
      TextView remindTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (remindTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      // Casts the root to LinearLayout after all six lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ActivityBusinessLicenseVerifiedBinding((LinearLayout) rootView, btConfirmCommit,
          businessPicUiv, checkbox, remindContentTv, remindTitleTv, tvAgreement);
    }
    // Reached only through a break, and getResourceName turns the int id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
