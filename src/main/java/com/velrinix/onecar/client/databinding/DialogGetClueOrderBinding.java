/*
 * Holds typed references to the views of the dialog_get_clue_order layout, so callers don't need
 * repeated findViewById calls. Both inflate overloads inflate that layout and pass the result to
 * bind. bind looks up each of the fourteen child views by id and builds the binding through the
 * private constructor only if every one is found. The first missing view stops the lookups and
 * raises a NullPointerException that names its resource id. Once built, the fields never change,
 * and getRoot returns the outer LinearLayout under which the lookups were done.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

public final class DialogGetClueOrderBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to LinearLayout, so a layout
   * whose top view is some other type makes bind fail with a ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivImSelect;

  @NonNull
  public final ImageView ivPhoneSelect;

  @NonNull
  public final LinearLayout llIm;

  @NonNull
  public final LinearLayout llImTip;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoneTip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  /**
   * The constructor is private, so instances come only from bind, which passes it non-null views
   * only.
   */
  private DialogGetClueOrderBinding(@NonNull LinearLayout root, @NonNull ImageView ivImSelect,
      @NonNull ImageView ivPhoneSelect, @NonNull LinearLayout llIm, @NonNull LinearLayout llImTip,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPhoneTip, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvContent4, @NonNull TextView tvContent5,
      @NonNull TextView tvContent6) {
    this.root = root;
    this.ivImSelect = ivImSelect;
    this.ivPhoneSelect = ivPhoneSelect;
    this.llIm = llIm;
    this.llImTip = llImTip;
    this.llPhone = llPhone;
    this.llPhoneTip = llPhoneTip;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGetClueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to apply to and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetClueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is used only to build
    // layout params, so bind always receives the layout's own root rather than the parent that
    // inflate would otherwise return.
    View root = inflater.inflate(R.layout.dialog_get_clue_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetClueOrderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block, past the return, with id still holding the
    // missing view's id. Only a complete set of views reaches the constructor call.
    missingId: {
      // Lookups run in a fixed order, so the error names the first missing view in this sequence.
      // For example, if both iv_im_select and tv_cancel are absent, the message names
      // iv_im_select.
      id = R.id.iv_im_select;
      ImageView ivImSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivImSelect == null) {
        break missingId;
      }

      id = R.id.iv_phone_select;
      ImageView ivPhoneSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSelect == null) {
        break missingId;
      }

      id = R.id.ll_im;
      LinearLayout llIm = ViewBindings.findChildViewById(rootView, id);
      if (llIm == null) {
        break missingId;
      }

      // The constant keeps the mixed-case name ll_Im_tip, unlike ll_im, so the two must not be
      // swapped when editing.
      id = R.id.ll_Im_tip;
      LinearLayout llImTip = ViewBindings.findChildViewById(rootView, id);
      if (llImTip == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_phone_tip;
      LinearLayout llPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneTip == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_content4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tv_content5;
      TextView tvContent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent5 == null) {
        break missingId;
      }

      id = R.id.tv_content6;
      TextView tvContent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent6 == null) {
        break missingId;
      }

      // All fourteen lookups succeeded, so every argument passed here is non-null.
      return new DialogGetClueOrderBinding((LinearLayout) rootView, ivImSelect, ivPhoneSelect,
          llIm, llImTip, llPhone, llPhoneTip, tvCancel, tvConfirm, tvContent1, tvContent2,
          tvContent3, tvContent4, tvContent5, tvContent6);
    }
    // Turns the numeric id back into its full resource name, in the form package:id/name, for the
    // message. Control reaches here only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
