/*
 * Looks up the add-staff screen's views inside a source view, stores them in the activity's fields
 * and wires six row or button views to the activity's single onViewClicked handler; unbind later
 * undoes both. The constructor needs the layout already in place, because each required lookup
 * throws if its id is missing or the view has another type. Each click-wired view is also kept in
 * a field of this class so unbind can detach its listener. unbind may run only once: the target
 * reference it clears also serves as the bound flag.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionAddStaffV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionAddStaffV3Activity target;

  /**
   * Kept only so unbind can remove the click listener from the position row; the five view fields
   * below serve the same purpose for their views.
   */
  private View positionView;

  private View deptView;

  private View leaderView;

  private View entryTimeView;

  private View permissionGroupView;

  private View confirmView;

  @UiThread
  public PermissionAddStaffV3Activity_ViewBinding(PermissionAddStaffV3Activity target) {
    // The window's decor view is the search root, so every id is looked up across the whole
    // activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionAddStaffV3Activity_ViewBinding(final PermissionAddStaffV3Activity target,
      View source) {
    // The base binding runs first and binds the views declared by the parent activity class.
    super(target, source);

    this.target = target;

    // The quoted text names the field in the exception thrown when the id is absent or the view is
    // not an EditText.
    target.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    // One lookup serves both the llPosition field and the click binding: the view is cast for the
    // field and also kept for listener removal.
    View view = Utils.findRequiredView(source, R.id.ll_position, "field 'llPosition' and method 'onViewClicked'");
    target.llPosition = Utils.castView(view, R.id.ll_position, "field 'llPosition'", LinearLayout.class);
    positionView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a fast
    // double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls this same handler, so onViewClicked must tell them apart by
        // v.getId().
        target.onViewClicked(v);
      }
    });
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_dept, "field 'llDept' and method 'onViewClicked'");
    target.llDept = Utils.castView(view, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
    deptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tvLeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leader, "field 'llLeader' and method 'onViewClicked'");
    target.llLeader = Utils.castView(view, R.id.ll_leader, "field 'llLeader'", LinearLayout.class);
    leaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tv_entry_time, "field 'tvEntryTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_entry_time, "field 'llEntryTime' and method 'onViewClicked'");
    target.llEntryTime = Utils.castView(view, R.id.ll_entry_time, "field 'llEntryTime'", LinearLayout.class);
    entryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remark row is bound as a field only and gets no click listener, so it does not appear in
    // the listener cleanup in unbind.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.tvPermissionGroup = Utils.findRequiredViewAsType(source, R.id.tv_permission_group, "field 'tvPermissionGroup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_permission_group, "field 'llPermissionGroup' and method 'onViewClicked'");
    target.llPermissionGroup = Utils.castView(view, R.id.ll_permission_group, "field 'llPermissionGroup'", LinearLayout.class);
    permissionGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm button is found as a plain View and then cast, because it needs both the
    // tvConfirm field and a click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PermissionAddStaffV3Activity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree; any use of them
    // after unbind gives a NullPointerException.
    target.etStaffName = null;
    target.etPhone = null;
    target.tvPosition = null;
    target.llPosition = null;
    target.tvDept = null;
    target.llDept = null;
    target.tvLeader = null;
    target.llLeader = null;
    target.tvEntryTime = null;
    target.llEntryTime = null;
    target.tvRemark = null;
    target.llRemark = null;
    target.tvPermissionGroup = null;
    target.llPermissionGroup = null;
    target.tvConfirm = null;
    target.etRemark = null;
    target.tvSmsCount = null;

    // Each anonymous listener holds the activity, so removing them stops the views from keeping it
    // reachable.
    positionView.setOnClickListener(null);
    positionView = null;
    deptView.setOnClickListener(null);
    deptView = null;
    leaderView.setOnClickListener(null);
    leaderView = null;
    entryTimeView.setOnClickListener(null);
    entryTimeView = null;
    permissionGroupView.setOnClickListener(null);
    permissionGroupView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    // The parent bindings are released last, after this level's fields and listeners.
    super.unbind();
  }
}
