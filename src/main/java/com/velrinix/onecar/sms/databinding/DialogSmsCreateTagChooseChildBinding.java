/*
 * Gives typed access to the views of R.layout.dialog_sms_create_tag_choose_child, which are a
 * nested LinearLayout, a RecyclerView and three TextViews. Both inflate overloads end in bind,
 * which looks up each required id in a fixed order. It builds the holder only if all five views
 * are present and throws otherwise, so the final fields are set once and stay tied to the tree
 * they were bound from.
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

import com.velrinix.onecar.sms.R;

public final class DialogSmsCreateTagChooseChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm2;

  @NonNull
  public final TextView tvTitle;

  private DialogSmsCreateTagChooseChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView rvTag, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rvTag = rvTag;
    this.tvCancel = tvCancel;
    this.tvConfirm2 = tvConfirm2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsCreateTagChooseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsCreateTagChooseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach set to false. The addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sms_create_tag_choose_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsCreateTagChooseChildBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming that view, so the first
    // missing one is reported. For example, without rv_tag the search stops before tv_cancel and
    // the message names rv_tag.
    missingId: {
      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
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

      return new DialogSmsCreateTagChooseChildBinding((LinearLayout) rootView, llMenu, rvTag,
          tvCancel, tvConfirm2, tvTitle);
    }
    // Converts the numeric id to its resource name so the exception text shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
