/*
 * Binds the activity_sms_tag_detail_v3 layout without data binding: it looks up the tag list and
 * four text views by id once and keeps them in final fields. inflate creates the hierarchy and
 * hands its root to bind, which also works on a view inflated elsewhere. bind either returns a
 * complete binding or throws.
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

public final class ActivityBrameRioDetailV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCoversNumber;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSendSms;

  private ActivityBrameRioDetailV3Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTag,
      @NonNull TextView tvCoversNumber, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvSendSms) {
    this.rootView = rootView;
    this.rvTag = rvTag;
    this.tvCoversNumber = tvCoversNumber;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvSendSms = tvSendSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrameRioDetailV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrameRioDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets that parent's layout parameters but attaches it
    // separately; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_tag_detail_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrameRioDetailV3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On the first null, the break leaves the block
    // with id naming the missing view, and the later views are not searched.
    missingId: {
      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_covers_number;
      TextView tvCoversNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoversNumber == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      TextView tvSendSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSms == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBrameRioDetailV3Binding((LinearLayout) rootView, rvTag, tvCoversNumber,
          tvDelete, tvEdit, tvSendSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_edit fails here with a message holding that view's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
