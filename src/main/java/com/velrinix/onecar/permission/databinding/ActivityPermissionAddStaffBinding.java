/*
 * Holds direct references to the views of the add-staff layout, so callers can read and fill its
 * fields without repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id, and the private constructor only stores what bind found.
 * The result is either a fully populated object or a NullPointerException that names the first
 * absent view.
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
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; once built, every public field is final and non-null.
 */
public final class ActivityPermissionAddStaffBinding implements ViewBinding {
  /**
   * The layout root is exposed through getRoot rather than as a public field; bind requires it to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etStaffName;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final LinearLayout llEntryTime;

  @NonNull
  public final LinearLayout llLeader;

  @NonNull
  public final LinearLayout llPermissionGroup;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * The confirm control is a YcMaterialButton, not a TextView, even though its name starts with tv
   * like the labels around it.
   */
  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvPermissionGroup;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSmsCount;

  private ActivityPermissionAddStaffBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhone, @NonNull EditText etRemark, @NonNull EditText etStaffName,
      @NonNull LinearLayout llDept, @NonNull LinearLayout llEntryTime,
      @NonNull LinearLayout llLeader, @NonNull LinearLayout llPermissionGroup,
      @NonNull LinearLayout llPosition, @NonNull LinearLayout llRemark,
      @NonNull YcMaterialButton tvConfirm, @NonNull TextView tvDept, @NonNull TextView tvEntryTime,
      @NonNull TextView tvLeader, @NonNull TextView tvPermissionGroup,
      @NonNull TextView tvPosition, @NonNull TextView tvRemark, @NonNull TextView tvSmsCount) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.etStaffName = etStaffName;
    this.llDept = llDept;
    this.llEntryTime = llEntryTime;
    this.llLeader = llLeader;
    this.llPermissionGroup = llPermissionGroup;
    this.llPosition = llPosition;
    this.llRemark = llRemark;
    this.tvConfirm = tvConfirm;
    this.tvDept = tvDept;
    this.tvEntryTime = tvEntryTime;
    this.tvLeader = tvLeader;
    this.tvPermissionGroup = tvPermissionGroup;
    this.tvPosition = tvPosition;
    this.tvRemark = tvRemark;
    this.tvSmsCount = tvSmsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityPermissionAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because LayoutInflater would
    // otherwise return the parent and bind needs the layout's own root; the attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_permission_add_staff, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, so rootView must be the inflated
   * activity_permission_add_staff root or a view of the same shape, and it must be a LinearLayout
   * for the final cast.
   */
  @NonNull
  public static ActivityPermissionAddStaffBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource id.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's resource
    // id, which skips the constructor and reaches the throw. For example, if tv_dept is absent,
    // the eleven earlier lookups succeed, id is R.id.tv_dept, and the message names that resource.
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_staff_name;
      EditText etStaffName = ViewBindings.findChildViewById(rootView, id);
      if (etStaffName == null) {
        break missingId;
      }

      id = R.id.ll_dept;
      LinearLayout llDept = ViewBindings.findChildViewById(rootView, id);
      if (llDept == null) {
        break missingId;
      }

      id = R.id.ll_entry_time;
      LinearLayout llEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (llEntryTime == null) {
        break missingId;
      }

      id = R.id.ll_leader;
      LinearLayout llLeader = ViewBindings.findChildViewById(rootView, id);
      if (llLeader == null) {
        break missingId;
      }

      id = R.id.ll_permission_group;
      LinearLayout llPermissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionGroup == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      // findChildViewById is generic and casts on assignment, so a view of another type under
      // tv_confirm fails here with ClassCastException instead of reaching the null check.
      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_entry_time;
      TextView tvEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTime == null) {
        break missingId;
      }

      id = R.id.tv_leader;
      TextView tvLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLeader == null) {
        break missingId;
      }

      id = R.id.tv_permission_group;
      TextView tvPermissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionGroup == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sms_count;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // root itself is not a LinearLayout.
      return new ActivityPermissionAddStaffBinding((LinearLayout) rootView, etPhone, etRemark,
          etStaffName, llDept, llEntryTime, llLeader, llPermissionGroup, llPosition, llRemark,
          tvConfirm, tvDept, tvEntryTime, tvLeader, tvPermissionGroup, tvPosition, tvRemark,
          tvSmsCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
