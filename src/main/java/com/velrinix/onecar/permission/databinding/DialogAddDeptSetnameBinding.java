/*
 * View-binding holder for the dialog_add_dept_setname layout. Its RelativeLayout root holds a name
 * field, a title, and a bottom bar with cancel and confirm buttons. inflate builds the tree and
 * hands it to bind. bind looks up each required child by id in a fixed order and builds the holder
 * only when all five are found. A missing child stops the lookup at that id and throws a
 * NullPointerException that names it.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

public final class DialogAddDeptSetnameBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  private DialogAddDeptSetnameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editName, @NonNull LinearLayout bottomLayout,
      @NonNull YcMaterialButton cancelButton, @NonNull YcMaterialButton confirmButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.editName = editName;
    this.bottomLayout = bottomLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDeptSetnameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDeptSetnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached and the root added by hand, because LayoutInflater
    // would return the parent instead of the root if asked to attach, and bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.dialog_add_dept_setname, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDeptSetnameBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up so the error after the block can name it.
    int id;
    // A failed lookup breaks out of this labelled block to the error path; reaching the return
    // means every view was found.
    missingId: {
      id = R.id.et_name;
      // Searches rootView's descendants for the id.
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new DialogAddDeptSetnameBinding((RelativeLayout) rootView, editName, bottomLayout,
          cancelButton, confirmButton, titleText);
    }
    // Turns the numeric id into its resource name; for example, a missing edit field is reported
    // by a name ending in id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
