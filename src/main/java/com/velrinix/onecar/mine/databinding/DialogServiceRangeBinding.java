/*
 * Inflates or binds the service-range dialog layout and exposes its root LinearLayout, the edit
 * field, the cancel and confirm labels, the content and title texts, and the divider between the
 * buttons as final fields. Both inflate overloads end in bind, which looks up each child by id
 * once, so callers read the views directly instead of repeating lookups. Construction is private,
 * so a binding exists only after all six views were found.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;

/**
 * 服务范围对话框
 */
public final class DialogServiceRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final View optBtnDivider;

  /**
   * The constructor only stores the views that bind already found and does no lookup of its own.
   */
  private DialogServiceRangeBinding(@NonNull LinearLayout root, @NonNull EditText editContent,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle,
      @NonNull View optBtnDivider) {
    this.root = root;
    this.editContent = editContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
    this.optBtnDivider = optBtnDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogServiceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then added by hand when requested.
    // This makes the view passed to bind the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_service_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. The first child that is not found breaks out of this
    // block with id still naming that view. For example, if tv_confirm is missing, the first two
    // lookups succeed, id equals R.id.tv_confirm, and the later lookups never run.
    missingId: {
      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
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

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.v_opt_btn_divider;
      View optBtnDivider = ViewBindings.findChildViewById(rootView, id);
      if (optBtnDivider == null) {
        break missingId;
      }

      // Reached only when all six children were found. The cast requires the given view to be the
      // layout's LinearLayout root.
      return new DialogServiceRangeBinding((LinearLayout) rootView, editContent, tvCancel,
          tvConfirm, tvDialogContent, tvDialogTitle, optBtnDivider);
    }
    // The resource name of the missing id goes into the exception message, so the failure names
    // the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
