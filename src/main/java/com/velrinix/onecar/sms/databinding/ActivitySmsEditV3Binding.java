/*
 * Holds typed references to the ten required children of the activity_sms_edit_v3 layout: two
 * EditTexts, a plain View and seven TextViews, under a LinearLayout root. inflate creates the view
 * tree and passes it to bind. bind resolves each child in a fixed order before invoking the
 * private constructor. The binding is either complete or not created at all, because the first
 * missing id ends bind with a NullPointerException.
 */
package com.velrinix.onecar.sms.databinding;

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

import com.velrinix.onecar.sms.R;

public final class ActivitySmsEditV3Binding implements ViewBinding {
  /**
   * The LinearLayout root that bind was given; getRoot returns it for attaching to the window.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText etTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAddShortChain;

  @NonNull
  public final TextView tvChooseCoupon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCountRule;

  @NonNull
  public final TextView tvPreSmsCount;

  @NonNull
  public final TextView tvPreviewContent;

  @NonNull
  public final TextView tvSmsCount;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ActivitySmsEditV3Binding(@NonNull LinearLayout rootView, @NonNull EditText edContent,
      @NonNull EditText etTitle, @NonNull View line2, @NonNull TextView tvAddShortChain,
      @NonNull TextView tvChooseCoupon, @NonNull TextView tvConfirm, @NonNull TextView tvCountRule,
      @NonNull TextView tvPreSmsCount, @NonNull TextView tvPreviewContent,
      @NonNull TextView tvSmsCount) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.etTitle = etTitle;
    this.line2 = line2;
    this.tvAddShortChain = tvAddShortChain;
    this.tvChooseCoupon = tvChooseCoupon;
    this.tvConfirm = tvConfirm;
    this.tvCountRule = tvCountRule;
    this.tvPreSmsCount = tvPreSmsCount;
    this.tvPreviewContent = tvPreviewContent;
    this.tvSmsCount = tvSmsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsEditV3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no parent layout params and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsEditV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through the explicit addView
    // that follows.
    View root = inflater.inflate(R.layout.activity_sms_edit_v3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsEditV3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The first absent id in this sequence is the one reported: with et_title and tv_sms_count
      // both missing, the error names et_title.
      id = R.id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // The line2 lookup accepts any View type, so any element carrying this id satisfies it.
      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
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

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivitySmsEditV3Binding((LinearLayout) rootView, edContent, etTitle, line2,
          tvAddShortChain, tvChooseCoupon, tvConfirm, tvCountRule, tvPreSmsCount, tvPreviewContent,
          tvSmsCount);
    }
    // id holds whichever lookup returned null, and getResourceName formats it as "package:id/name"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
