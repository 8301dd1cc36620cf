/*
 * Holds typed views for the dialog_sms_choose_short_link layout: a RecyclerView, the
 * YcMaterialButtons tv_cancel and tv_confirm2, and a title TextView, all under a LinearLayout
 * root. Every creation path ends in bind. bind looks up the four children beneath the root in a
 * fixed order and throws on the first one it cannot find, so every field of a returned binding is
 * non-null.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class DialogSmsChooseShortLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvShortLink;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvCancel;

  @NonNull
  public final com.velrinix.onecar.core.view.YcMaterialButton tvConfirm2;

  @NonNull
  public final TextView tvTitle;

  private DialogSmsChooseShortLinkBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView rvShortLink,
      @NonNull com.velrinix.onecar.core.view.YcMaterialButton tvCancel,
      @NonNull com.velrinix.onecar.core.view.YcMaterialButton tvConfirm2,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rvShortLink = rvShortLink;
    this.tvCancel = tvCancel;
    this.tvConfirm2 = tvConfirm2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSmsChooseShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsChooseShortLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sms_choose_short_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsChooseShortLinkBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
    // each id must belong to a descendant.
    missingId: {
      id = R.id.rv_short_link;
      RecyclerView rvShortLink = ViewBindings.findChildViewById(rootView, id);
      if (rvShortLink == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      com.velrinix.onecar.core.view.YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm2;
      com.velrinix.onecar.core.view.YcMaterialButton tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This return is reached only when all four lookups succeed. If rv_short_link, tv_cancel and
      // tv_confirm2 resolve but tv_title does not, the break instead sends R.id.tv_title to the
      // error path below.
      return new DialogSmsChooseShortLinkBinding((LinearLayout) rootView, rvShortLink, tvCancel,
          tvConfirm2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout change that drops or renames a view
    // is reported by its id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
