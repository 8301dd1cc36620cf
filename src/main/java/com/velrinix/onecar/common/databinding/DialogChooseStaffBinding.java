/*
 * Holds typed references to the staff-chooser dialog's list and its cancel and confirm buttons
 * under a LinearLayout root. bind fills these after inflate creates the layout, and it fails on
 * the first child it cannot find.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.YcMaterialButton;

public final class DialogChooseStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  private DialogChooseStaffBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvStaff,
      @NonNull YcMaterialButton tvCancel, @NonNull YcMaterialButton tvConfirm) {
    this.rootView = rootView;
    this.rvStaff = rvStaff;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added by hand when asked; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_choose_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseStaffBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in order rv_staff, tv_cancel, tv_confirm, and id holds whichever one failed when
    // the block is left.
    missingId: {
      id = R.id.rv_staff;
      RecyclerView rvStaff = ViewBindings.findChildViewById(rootView, id);
      if (rvStaff == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogChooseStaffBinding((LinearLayout) rootView, rvStaff, tvCancel, tvConfirm);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
