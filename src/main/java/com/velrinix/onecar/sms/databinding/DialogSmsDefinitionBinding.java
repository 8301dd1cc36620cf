/*
 * Gives typed access to the nine required child views of R.layout.dialog_sms_definition: three
 * EditTexts, two LinearLayouts and four TextViews under a LinearLayout root. Both inflate
 * overloads inflate that layout and pass the result to bind. bind checks every id in turn and
 * constructs the holder only when none is missing, so every public final field is non-null once an
 * instance exists.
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

public final class DialogSmsDefinitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRange1;

  @NonNull
  public final EditText etRange2;

  @NonNull
  public final EditText etSingle;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private DialogSmsDefinitionBinding(@NonNull LinearLayout rootView, @NonNull EditText etRange1,
      @NonNull EditText etRange2, @NonNull EditText etSingle, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llRange, @NonNull TextView tvCancel, @NonNull TextView tvConfirm2,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etRange1 = etRange1;
    this.etRange2 = etRange2;
    this.etSingle = etSingle;
    this.llMenu = llMenu;
    this.llRange = llRange;
    this.tvCancel = tvCancel;
    this.tvConfirm2 = tvConfirm2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to build params from,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params are still resolved. Attachment
    // happens only through the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_sms_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsDefinitionBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to it, skipping the remaining lookups. For
    // example, if ll_menu is absent, ll_range and the four TextViews are never searched and the
    // error names ll_menu.
    missingId: {
      id = R.id.et_range1;
      EditText etRange1 = ViewBindings.findChildViewById(rootView, id);
      if (etRange1 == null) {
        break missingId;
      }

      id = R.id.et_range2;
      EditText etRange2 = ViewBindings.findChildViewById(rootView, id);
      if (etRange2 == null) {
        break missingId;
      }

      id = R.id.et_single;
      EditText etSingle = ViewBindings.findChildViewById(rootView, id);
      if (etSingle == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_range;
      LinearLayout llRange = ViewBindings.findChildViewById(rootView, id);
      if (llRange == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm2;
      TextView tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new DialogSmsDefinitionBinding((LinearLayout) rootView, etRange1, etRange2, etSingle,
          llMenu, llRange, tvCancel, tvConfirm2, tvTitle, tvUnit);
    }
    // getResourceName turns the int id into its resource name, so the exception reports which view
    // is absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
