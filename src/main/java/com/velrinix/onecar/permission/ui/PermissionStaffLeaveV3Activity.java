/*
 * Drives the screen that submits a staff member's departure and picks who takes over their work.
 * After Dagger injection, initData reads the staff id from the intent wrapper and asks the
 * presenter for the staff record and that person's order counts. The success callbacks fill the
 * form and store currentStaff. Picking a handover person through ChooseDeptStaffDialog stores
 * newStaff. Confirming the dialog sends either staffFired or staffLeave, depending on the
 * logged-in role. On staffFiredSuccess the screen broadcasts an event, opens a result page and
 * closes.
 */
package com.velrinix.onecar.permission.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.StaffOrderNum;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.StaffPresenter2;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.permission.contract.StaffFireContract;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 人员离职
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/modulePermission/permission/staff/leave")
public class PermissionStaffLeaveV3Activity extends BaseHeaderViewActivity<StaffPresenter2> implements StaffFireContract.StaffFireView {
    @BindView(R.id.et_staff_name)
    EditText etStaffName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_dept)
    TextView tvDept;
    @BindView(R.id.tv_change_staff)
    TextView tvChangeStaff;
    @BindView(R.id.tv_phone_txt)
    TextView tvPhoneTxt;
    @BindView(R.id.tv_name_txt)
    TextView tvNameTxt;
    @BindView(R.id.ll_dept)
    LinearLayout llDept;
    @BindView(R.id.tv_to_service)
    TextView tvWaitServiceCount;
    @BindView(R.id.tv_servicing)
    TextView tvServicingCount;

    private TimeSelectorDialog timeSelector;
    /**
     * Injected by the component built in initViews; its listener is installed in initView and
     * decides which departure request to send.
     */
    @Inject
    ConfirmDialog confirmDialog;
    private DeptListBean deptInfo;
    private List<StaffInfoBean> staffList;
    private ChooseDeptStaffDialog chooseStaffDialog;
    /**
     * Handover staff; an empty bean until the user picks someone in chooseStaffDialog.
     */
    private StaffInfoBean newStaff;
    /**
     * Staff being removed; starts as an empty bean in initData and is replaced by the loaded
     * record in queryStaffByIdSuccess.
     */
    private StaffInfoBean currentStaff;

    // builds the Dagger component and injects this activity
    @Override
    protected void initViews() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        currentStaff = new StaffInfoBean();
        // Without an intent wrapper no query is sent and currentStaff stays the empty bean, so the
        // form remains blank.
        if (commonIntentWrap != null){
            long staffId = commonIntentWrap.getLongValue();
            presenter.queryStaffById(staffId);
            presenter.queryStaffOrderNum(staffId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_leave;
    }

    @Override
    protected void initView() {
        setTitle("员工离职");

        // Html.fromHtml renders the label followed by a red asterisk marking the field as
        // required.
        tvPhoneTxt.setText(Html.fromHtml("手机号<font color='#f74c31'>*<font/>"));
        tvNameTxt.setText(Html.fromHtml("姓名<font color='#f74c31'>*<font/>"));

        newStaff = new StaffInfoBean();

        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object tag) {
                // Role type 1 sends staffFired with both the handover and the departing staff ids
                // plus an empty string; any other role sends staffLeave with only the handover id.
                int roleType = AppPrefs.getLoginInfo().getRoleType();
                if (roleType == 1){
                    presenter.staffFired(newStaff.getId(), currentStaff.getId(),"");
                }else{
                    presenter.staffLeave(newStaff.getId());
                }
                // The dialog closes right after the request is sent, without waiting for its
                // result.
                confirmDialog.dismiss();
            }
            @Override
            public void onCancelClickListener(Object tag) {

            }
        });
        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, mProvider);
        chooseStaffDialog.setTitle("选择交接人员");
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {
                // The pick replaces newStaff and its name is shown, so the last choice wins if the
                // dialog is used more than once.
                newStaff = staffInfoBean;
                tvChangeStaff.setText(newStaff.getStaffTrueName());
            }

            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void clear() {

            }
        });
    }

    private void showTimeSelector(Context context) {
        if (timeSelector == null) {
            timeSelector = new TimeSelectorDialog(context);
            timeSelector.setDialogTitle("选择日期");
            timeSelector.setTimeExactMode(TimeSelectorDialog.MODE_DATE_MINUTE);
            timeSelector.setOnTimeRangeSelectLinstener(time -> dismissTimeSelector(time));

        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {
        // Keeping the loaded record makes its id, department id and name available to the handover
        // picker and the confirm text.
        currentStaff = staffInfoBean;
        tvDept.setText(staffInfoBean.getDeptName());
        etStaffName.setText(staffInfoBean.getStaffTrueName());
        etPhone.setText(staffInfoBean.getStaffTelephone());
    }

    @Override
    public void queryStaffOrderNumSuccess(StaffOrderNum staffOrderNum) {
        // Counts are wrapped in parentheses, so a waiting count of 3 shows as (3).
        tvWaitServiceCount.setText("(" + staffOrderNum.getWaitService() + ")");
        tvServicingCount.setText("(" + staffOrderNum.getService() + ")");
    }

    @Override
    public void staffFiredSuccess() {
        // Event code 1500 with no payload is posted before leaving so subscribers elsewhere can
        // react; the result page then opens and this activity finishes.
        RxBus.getInstance().post(new RxEvent(1500, null));
        PageNavigator.goCommonResultActivity("提交成功","离职提交成功", true, "", "确定", false, false, null);
        finish();
    }


    /**
     * Clicks arrive here only from the confirm button and the handover row.
     */
    @OnClick({R.id.tv_confirm,
            R.id.ll_change_staff
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_dept:

                break;
            case R.id.ll_entry_time:
                showTimeSelector(this);
                timeSelector.showDialog();
                break;
            case R.id.ll_remark:
                break;
            case R.id.ll_leader:
                break;
            case R.id.ll_change_staff:
                // The departing staff's own id goes into the exclusion list so they cannot be
                // chosen as their own handover, and the picker is scoped to their department id.
                if (currentStaff != null) {
                    List<Long> list = new ArrayList<>();
                    list.add(currentStaff.getId());
                    chooseStaffDialog.showExclude(list,currentStaff.getDeptId(),5);
                }
                break;
            case R.id.tv_confirm:
                // The dialog is shown first and its text then set to the departing staff's name;
                // Locale.ENGLISH keeps the formatting independent of the device locale.
                confirmDialog.show();
                confirmDialog.setContent(String.format(Locale.ENGLISH, "确认提交【%s】离职？", currentStaff.getStaffTrueName()));
                break;
        }
    }

    private void dismissTimeSelector(long time) {
        timeSelector.dismiss();
    }
}
