/*
 * The add-staff form. ButterKnife binds its views after the base onCreate, the permission
 * component injects the presenter, and initData loads an existing staff member only when an intent
 * wrapper is present. A department is picked in a ChooseDeptDialog that is created on the first
 * tap and remembered in chosenDept. Confirm copies the trimmed name, phone and remark, plus the
 * department if one is picked, into a new StaffInfoBean and passes it to staffSave. A successful
 * save posts RxEvent 1500 on RxBus and finishes.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.permission.contract.StaffManageContract;
import com.velrinix.onecar.permission.bean.StaffPageBean;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.velrinix.onecar.permission.presenter.EnterpriseStaffPresenter;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

/**
 * 添加员工. Its views are bound by PermissionAddStaffV3Activity_ViewBinding. Confirm invites the staff member the
 * form describes (name, phone, department, remark) through the injected presenter; with an intent wrapper the
 * presenter looks a staff member up by id (its long value), and the form shows what it returns.
 */
@Route(path = "/modulePermission/permission/add/staff")
public class PermissionAddStaffV3Activity extends BaseHeaderViewActivity<EnterpriseStaffPresenter> implements StaffManageContract.StaffManageView {

    EditText etStaffName;
    TextView etPhone;
    TextView tvPosition;
    LinearLayout llPosition;
    TextView tvDept;
    LinearLayout llDept;
    TextView tvLeader;
    LinearLayout llLeader;
    TextView tvEntryTime;
    LinearLayout llEntryTime;
    TextView tvRemark;
    LinearLayout llRemark;
    TextView tvPermissionGroup;
    LinearLayout llPermissionGroup;
    TextView tvConfirm;
    EditText etRemark;
    TextView tvSmsCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view fields stay null until this call, so nothing run inside super.onCreate may use
        // them.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_add_staff;
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setTitle("添加员工");
    }

    @Override
    protected void initData() {
        // Without an intent wrapper the form starts empty and no lookup is made.
        if (commonIntentWrap != null) {
            presenter.queryStaffById(commonIntentWrap.getLongValue());
        }
    }

    private ChooseDeptDialog deptDialog;
    private DeptListBean chosenDept;

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_dept) {
            // The dialog and its listener are built once and reused; each later tap reopens it
            // with the current chosenDept.
            if (deptDialog == null) {
                deptDialog = new ChooseDeptDialog(this, mProvider);
                deptDialog.setChooseDialogListener(new ChooseDeptDialog.DeptChooseListener() {
                    @Override
                    public void clear() {
                        // Clearing resets both the chosen department and its label, so a later
                        // confirm sends no department.
                        chosenDept = null;
                        tvDept.setText("");
                    }

                    @Override
                    public void onChooseDept(DeptListBean deptBean) {
                        chosenDept = deptBean;
                        tvDept.setText(deptBean.getName());
                    }
                });
            }
            deptDialog.show(chosenDept);
        } else if (id == R.id.tv_confirm) {
            StaffInfoBean staff = new StaffInfoBean();
            // Text is trimmed, so " Ann " is sent as "Ann"; empty fields are sent as empty
            // strings, with no check here.
            staff.setStaffTrueName(etStaffName.getText().toString().trim());
            staff.setStaffTelephone(etPhone.getText().toString().trim());
            // With no department picked, deptId and deptName stay unset on the new bean.
            if (chosenDept != null) {
                staff.setDeptId(chosenDept.getId());
                staff.setDeptName(chosenDept.getName());
            }
            staff.setRemark(etRemark.getText().toString().trim());
            presenter.staffSave(staff);
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staff) {
        etStaffName.setText(staff.getStaffTrueName());
        etPhone.setText(staff.getStaffTelephone());
        tvPosition.setText(staff.getPositionName());
        tvDept.setText(staff.getDeptName());
        tvLeader.setText(staff.getDirectorName());
        tvEntryTime.setText(staff.getEntryTime());
        tvPermissionGroup.setText(staff.getPermissionGroupName());
        etRemark.setText(staff.getRemark());
    }

    @Override
    public void queryStaffListSuccess(StaffPageBean pageBean, boolean isContinue) {
    }

    @Override
    public void staffSaveSuccess() {
        // The event is posted before finish, with code 1500 and a null payload.
        RxBus.getInstance().post(new RxEvent(1500, null));
        finish();
    }

    @Override
    public void staffDeleteSuccess() {
        finish();
    }

    @Override
    public void staffLeaveOfficeSuccess() {
        finish();
    }

    @Override
    public void confirmInviteSuccess() {
    }

    /**
     * A failed update leaves the screen open.
     */
    @Override
    public void staffUpdateResult(boolean success) {
        if (success) {
            finish();
        }
    }
}
