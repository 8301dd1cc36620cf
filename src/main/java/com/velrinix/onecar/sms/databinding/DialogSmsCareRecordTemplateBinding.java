/*
 * Binds the dialog_sms_care_record_template layout to typed fields: two ImageViews, a
 * RecyclerView, two YcMaterialButtons and two TextViews, all under a LinearLayout root. Both
 * inflate paths inflate detached and then call bind. bind checks all seven children in a fixed
 * order and fails on the first absent one, so a returned binding never holds a null field.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

@SuppressWarnings("all")
public final class DialogSmsCareRecordTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvCancel;

  @NonNull
  public final TextView tvCareService;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Arguments are positional, and several share a type: two ImageViews, two buttons and two
   * TextViews. bind must pass them in exactly this order, because a swap compiles but wires the
   * wrong views.
   */
  private DialogSmsCareRecordTemplateBinding(@NonNull LinearLayout root, @NonNull ImageView ivLast,
      @NonNull ImageView ivNext, @NonNull RecyclerView rvItem,
      @NonNull com.velrinix.onecar.core.view.YcMaterialButton tvCancel, @NonNull TextView tvCareService,
      @NonNull com.velrinix.onecar.core.view.YcMaterialButton tvConfirm,
      @NonNull TextView tvDialogTitle) {
    this.root = root;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.rvItem = rvItem;
    this.tvCancel = tvCancel;
    this.tvCareService = tvCareService;
    this.tvConfirm = tvConfirm;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attach is false. Attaching is done below, so
    // bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.dialog_sms_care_record_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Seven lookups run in this order: iv_last, iv_next, rv_item, tv_cancel, tv_care_service,
    // tv_confirm, tv_dialog_title. If only tv_care_service is missing, four lookups succeed and
    // the fifth breaks with id on tv_care_service. tv_confirm and tv_dialog_title are then never
    // searched.
    missingId: {
      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // This lookup is typed as YcMaterialButton, so a tv_cancel view of another class fails with
      // ClassCastException instead of reaching the missing-view message.
      com.velrinix.onecar.core.view.YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_care_service;
      TextView tvCareService = ViewBindings.findChildViewById(rootView, id);
      if (tvCareService == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      com.velrinix.onecar.core.view.YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogSmsCareRecordTemplateBinding((LinearLayout) rootView, ivLast, ivNext, rvItem,
          tvCancel, tvCareService, tvConfirm, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
