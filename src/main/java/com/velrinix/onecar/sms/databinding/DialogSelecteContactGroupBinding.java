/*
 * Gives typed access to the dialog_selecte_contact_group layout: a MaxHeightRecyclerView list and
 * a cancel TextView under a LinearLayout root. The inflate overloads create the view tree and pass
 * it to bind. bind resolves the list first and the cancel view second, and refuses to build a
 * binding if either is missing.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.sms.R;

@SuppressWarnings("all")
public final class DialogSelecteContactGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MaxHeightRecyclerView rvContactGroup;

  @NonNull
  public final TextView tvCancel;

  private DialogSelecteContactGroupBinding(@NonNull LinearLayout root,
      @NonNull MaxHeightRecyclerView rvContactGroup, @NonNull TextView tvCancel) {
    this.root = root;
    this.rvContactGroup = rvContactGroup;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selecte_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelecteContactGroupBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.rv_contact_group;
      // findChildViewById returns whatever type the assignment expects. A view with this id that
      // is not a MaxHeightRecyclerView therefore fails with ClassCastException here, rather than
      // in the missing-view branch.
      MaxHeightRecyclerView rvContactGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvContactGroup == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogSelecteContactGroupBinding((LinearLayout) rootView, rvContactGroup,
          tvCancel);
    }
    // Reached only through a break, so id names rv_contact_group when the list is missing and
    // tv_cancel otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
