/*
 * Holds the views of the activity_permission_eidt_staff layout, a LinearLayout root with
 * twenty-three required children. The children are eleven TextViews, one EditText, two plain
 * Views, eight LinearLayouts and a YcMaterialButton. inflate creates the layout and passes the
 * root to bind. bind resolves every child by id in a fixed order and returns the holder only when
 * all are found; otherwise it throws, naming the first missing id. The holder exposes the views as
 * final fields, and getRoot returns the root.
 */
package com.velrinix.onecar.permission.databinding;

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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

/**
 * Fields are final and set once in the constructor, which only bind calls, so one instance stays
 * tied to one view tree.
 */
public final class ActivityPermissionEidtStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by et_phone but typed as TextView, so any TextView subclass at that id satisfies it.
   */
  @NonNull
  public final TextView phoneText;

  /**
   * The only child typed as EditText: the view at et_remark must be an EditText or a subclass of
   * it.
   */
  @NonNull
  public final EditText remarkEdit;

  /**
   * Found by et_staff_name and typed as TextView, like phoneText.
   */
  @NonNull
  public final TextView staffNameText;

  /**
   * Typed as plain View, so any widget at line_job_number is accepted; jobStatusLine below works
   * the same way.
   */
  @NonNull
  public final View jobNumberLine;

  @NonNull
  public final View jobStatusLine;

  /**
   * The eight LinearLayout fields are found by ids starting with ll_; each view there must be a
   * LinearLayout or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final LinearLayout deptLayout;

  @NonNull
  public final LinearLayout entryTimeLayout;

  @NonNull
  public final LinearLayout jobNumberLayout;

  @NonNull
  public final LinearLayout jobStatusLayout;

  @NonNull
  public final LinearLayout leaderLayout;

  @NonNull
  public final LinearLayout permissionGroupLayout;

  @NonNull
  public final LinearLayout positionLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  /**
   * Looked up by tv_confirm and cast to YcMaterialButton, so a view of any other type at that id
   * fails binding.
   */
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final TextView deptText;

  @NonNull
  public final TextView entryTimeText;

  @NonNull
  public final TextView jobNumberText;

  @NonNull
  public final TextView jobStatusText;

  @NonNull
  public final TextView leaderText;

  @NonNull
  public final TextView permissionGroupText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView remarkText;

  /**
   * Found by tv_sms_count, the last id checked in bind.
   */
  @NonNull
  public final TextView smsCountText;

  /**
   * Stores each argument as given; bind is the only caller, and it passes only views it found, in
   * the same order as its lookups.
   */
  private ActivityPermissionEidtStaffBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phoneText, @NonNull EditText remarkEdit, @NonNull TextView staffNameText,
      @NonNull View jobNumberLine, @NonNull View jobStatusLine, @NonNull LinearLayout deptLayout,
      @NonNull LinearLayout entryTimeLayout, @NonNull LinearLayout jobNumberLayout,
      @NonNull LinearLayout jobStatusLayout, @NonNull LinearLayout leaderLayout,
      @NonNull LinearLayout permissionGroupLayout, @NonNull LinearLayout positionLayout,
      @NonNull LinearLayout remarkLayout, @NonNull YcMaterialButton confirmButton,
      @NonNull TextView deptText, @NonNull TextView entryTimeText, @NonNull TextView jobNumberText,
      @NonNull TextView jobStatusText, @NonNull TextView leaderText,
      @NonNull TextView permissionGroupText, @NonNull TextView positionText,
      @NonNull TextView remarkText, @NonNull TextView smsCountText) {
    this.rootView = rootView;
    this.phoneText = phoneText;
    this.remarkEdit = remarkEdit;
    this.staffNameText = staffNameText;
    this.jobNumberLine = jobNumberLine;
    this.jobStatusLine = jobStatusLine;
    this.deptLayout = deptLayout;
    this.entryTimeLayout = entryTimeLayout;
    this.jobNumberLayout = jobNumberLayout;
    this.jobStatusLayout = jobStatusLayout;
    this.leaderLayout = leaderLayout;
    this.permissionGroupLayout = permissionGroupLayout;
    this.positionLayout = positionLayout;
    this.remarkLayout = remarkLayout;
    this.confirmButton = confirmButton;
    this.deptText = deptText;
    this.entryTimeText = entryTimeText;
    this.jobNumberText = jobNumberText;
    this.jobStatusText = jobStatusText;
    this.leaderText = leaderText;
    this.permissionGroupText = permissionGroupText;
    this.positionText = positionText;
    this.remarkText = remarkText;
    this.smsCountText = smsCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast from its argument, which is the same object inflate created.
    return rootView;
  }

  @NonNull
  public static ActivityPermissionEidtStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionEidtStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false; attaching happens on
    // the next lines only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_permission_eidt_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a missing child surfaces here
    // as an exception.
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionEidtStaffBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id naming the view that failed;
    // reaching the return means all twenty-three were found.
    missingId: {
      id = R.id.et_phone;
      // A view of the wrong type at this id throws ClassCastException on assignment rather than
      // breaking out, because the generic result is cast here.
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText remarkEdit = ViewBindings.findChildViewById(rootView, id);
      if (remarkEdit == null) {
        break missingId;
      }

      id = R.id.et_staff_name;
      TextView staffNameText = ViewBindings.findChildViewById(rootView, id);
      if (staffNameText == null) {
        break missingId;
      }

      id = R.id.line_job_number;
      View jobNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (jobNumberLine == null) {
        break missingId;
      }

      id = R.id.line_job_status;
      View jobStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusLine == null) {
        break missingId;
      }

      id = R.id.ll_dept;
      LinearLayout deptLayout = ViewBindings.findChildViewById(rootView, id);
      if (deptLayout == null) {
        break missingId;
      }

      id = R.id.ll_entry_time;
      LinearLayout entryTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_job_number;
      LinearLayout jobNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobNumberLayout == null) {
        break missingId;
      }

      id = R.id.ll_job_status;
      LinearLayout jobStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_leader;
      LinearLayout leaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_permission_group;
      LinearLayout permissionGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionGroupLayout == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout positionLayout = ViewBindings.findChildViewById(rootView, id);
      if (positionLayout == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView deptText = ViewBindings.findChildViewById(rootView, id);
      if (deptText == null) {
        break missingId;
      }

      id = R.id.tv_entry_time;
      TextView entryTimeText = ViewBindings.findChildViewById(rootView, id);
      if (entryTimeText == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      TextView jobNumberText = ViewBindings.findChildViewById(rootView, id);
      if (jobNumberText == null) {
        break missingId;
      }

      id = R.id.tv_job_status;
      TextView jobStatusText = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusText == null) {
        break missingId;
      }

      id = R.id.tv_leader;
      TextView leaderText = ViewBindings.findChildViewById(rootView, id);
      if (leaderText == null) {
        break missingId;
      }

      id = R.id.tv_permission_group;
      TextView permissionGroupText = ViewBindings.findChildViewById(rootView, id);
      if (permissionGroupText == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView smsCountText = ViewBindings.findChildViewById(rootView, id);
      if (smsCountText == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout; the constructor
      // arguments follow the lookup order.
      return new ActivityPermissionEidtStaffBinding((LinearLayout) rootView, phoneText, remarkEdit,
          staffNameText, jobNumberLine, jobStatusLine, deptLayout, entryTimeLayout, jobNumberLayout,
          jobStatusLayout, leaderLayout, permissionGroupLayout, positionLayout, remarkLayout,
          confirmButton, deptText, entryTimeText, jobNumberText, jobStatusText, leaderText,
          permissionGroupText, positionText, remarkText, smsCountText);
    }
    // Example: if all ids up to ll_remark resolve but tv_confirm is absent, id still holds
    // tv_confirm and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message identifies the view more
    // readably than the integer id would.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
