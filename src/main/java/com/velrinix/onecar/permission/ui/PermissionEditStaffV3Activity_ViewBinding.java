/*
 * Binds the views of the staff-editing screen into PermissionEditStaffV3Activity's fields and
 * wires six of them to the activity's onViewClicked, then undoes all of it in unbind. The
 * constructor looks each view up by id under a root view, casts it to the field's type and stores
 * it on the target. Views that take clicks are also kept in this class's own fields, because
 * unbind needs them to detach the listeners. The constructor must therefore have run in full
 * before unbind is called, and unbind may run only once per instance.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionEditStaffV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Activity whose fields are filled here; unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private PermissionEditStaffV3Activity target;

  /**
   * The clickable views are kept here because unbind nulls the target's fields before it clears
   * the listeners, so those fields can't be used for that step.
   */
  private View llPositionView;

  private View llDeptView;

  private View llLeaderView;

  private View llRemarkView;

  private View llPermissionGroupView;

  private View tvConfirmView;

  @UiThread
  public PermissionEditStaffV3Activity_ViewBinding(PermissionEditStaffV3Activity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's window and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionEditStaffV3Activity_ViewBinding(final PermissionEditStaffV3Activity target,
      View source) {
    // The base binding fills the base activity's own views from the same root before this class
    // fills its fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class, and the quoted text names the field in that message.
    target.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    // Each clickable view is found once as a plain View and then cast, so one reference serves the
    // target field, the field kept here and the listener.
    view = Utils.findRequiredView(source, R.id.ll_position, "field 'llPosition' and method 'onViewClicked'");
    target.llPosition = Utils.castView(view, R.id.ll_position, "field 'llPosition'", LinearLayout.class);
    llPositionView = view;
    // Every listener calls the same onViewClicked with the clicked view, so the activity must tell
    // the rows apart by the view's id; the debouncing base ignores further taps until its reset
    // task runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_dept, "field 'llDept' and method 'onViewClicked'");
    target.llDept = Utils.castView(view, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
    llDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tvLeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leader, "field 'llLeader' and method 'onViewClicked'");
    target.llLeader = Utils.castView(view, R.id.ll_leader, "field 'llLeader'", LinearLayout.class);
    llLeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The entry-time row, and the job-status and job-number rows below, are bound without a
    // listener, so taps on them do not reach onViewClicked.
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tv_entry_time, "field 'tvEntryTime'", TextView.class);
    target.llEntryTime = Utils.findRequiredViewAsType(source, R.id.ll_entry_time, "field 'llEntryTime'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_remark, "field 'llRemark' and method 'onViewClicked'");
    target.llRemark = Utils.castView(view, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPermissionGroup = Utils.findRequiredViewAsType(source, R.id.tv_permission_group, "field 'tvPermissionGroup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_permission_group, "field 'llPermissionGroup' and method 'onViewClicked'");
    target.llPermissionGroup = Utils.castView(view, R.id.ll_permission_group, "field 'llPermissionGroup'", LinearLayout.class);
    llPermissionGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    // The confirm control is cast to Button while the other clickable rows are LinearLayout; if
    // the layout changes its type, binding fails here.
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", Button.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJobStatus = Utils.findRequiredViewAsType(source, R.id.tv_job_status, "field 'tvJobStatus'", TextView.class);
    target.llJobStatus = Utils.findRequiredViewAsType(source, R.id.ll_job_status, "field 'llJobStatus'", LinearLayout.class);
    target.tvJobNumber = Utils.findRequiredViewAsType(source, R.id.tv_job_number, "field 'tvJobNumber'", TextView.class);
    target.llJobNumber = Utils.findRequiredViewAsType(source, R.id.ll_job_number, "field 'llJobNumber'", LinearLayout.class);
    // The divider lines are bound as plain View, so any view type under these ids passes.
    target.lineJobStatus = Utils.findRequiredView(source, R.id.line_job_status, "field 'lineJobStatus'");
    target.lineJobNumber = Utils.findRequiredView(source, R.id.line_job_number, "field 'lineJobNumber'");
  }

  @Override
  public void unbind() {
    PermissionEditStaffV3Activity target = this.target;
    // Copying target to a local and nulling the field first makes a second call fail here instead
    // of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbind.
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
    target.etRemark = null;
    target.tvSmsCount = null;
    target.tvConfirm = null;
    target.tvJobStatus = null;
    target.llJobStatus = null;
    target.tvJobNumber = null;
    target.llJobNumber = null;
    target.lineJobStatus = null;
    target.lineJobNumber = null;

    // Each anonymous listener holds the target, so a view that outlives the activity would keep it
    // reachable if its listener stayed attached.
    llPositionView.setOnClickListener(null);
    llPositionView = null;
    llDeptView.setOnClickListener(null);
    llDeptView = null;
    llLeaderView.setOnClickListener(null);
    llLeaderView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llPermissionGroupView.setOnClickListener(null);
    llPermissionGroupView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    // The base class clears its own bindings last, after this class's bindings are gone.
    super.unbind();
  }
}
