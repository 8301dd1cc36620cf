/*
 * Connects PermissionStaffLeaveV3Activity's fields and click handler to its layout for ButterKnife
 * and undoes the wiring on unbind. The constructor looks up nine required views and assigns them
 * to the activity. It then attaches debounced listeners to the confirm button and the handover
 * row, and both forward to onViewClicked. Those two views are kept here so unbind can detach their
 * listeners before dropping every reference.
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

public class PermissionStaffLeaveV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffLeaveV3Activity target;

  /**
   * Held only so unbind can remove the click listeners installed on them.
   */
  private View confirmView;

  private View changeStaffView;

  @UiThread
  public PermissionStaffLeaveV3Activity_ViewBinding(PermissionStaffLeaveV3Activity activity) {
    // The decor view is the search root, covering the whole activity window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffLeaveV3Activity_ViewBinding(final PermissionStaffLeaveV3Activity activity,
      View source) {
    super(activity, source);

    this.target = activity;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from the layout or the
    // view has a different type.
    activity.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", EditText.class);
    activity.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    activity.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    activity.llDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
    activity.tvChangeStaff = Utils.findRequiredViewAsType(source, R.id.tv_change_staff, "field 'tvChangeStaff'", TextView.class);
    activity.tvPhoneTxt = Utils.findRequiredViewAsType(source, R.id.tv_phone_txt, "field 'tvPhoneTxt'", TextView.class);
    activity.tvNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_name_txt, "field 'tvNameTxt'", TextView.class);
    activity.tvWaitServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_to_service, "field 'tvWaitServiceCount'", TextView.class);
    activity.tvServicingCount = Utils.findRequiredViewAsType(source, R.id.tv_servicing, "field 'tvServicingCount'", TextView.class);
    // The description string goes into the error message if the clickable view is missing.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runnable runs on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_staff, "method 'onViewClicked'");
    changeStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionStaffLeaveV3Activity activity = this.target;
    // A null target means unbind already ran; a second call throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    activity.etStaffName = null;
    activity.etPhone = null;
    activity.tvDept = null;
    activity.llDept = null;
    activity.tvChangeStaff = null;
    activity.tvPhoneTxt = null;
    activity.tvNameTxt = null;
    activity.tvWaitServiceCount = null;
    activity.tvServicingCount = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    this.confirmView.setOnClickListener(null);
    this.confirmView = null;
    this.changeStaffView.setOnClickListener(null);
    this.changeStaffView = null;

    super.unbind();
  }
}
