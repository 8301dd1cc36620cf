/*
 * Lists the staff of one department and lets the user add members, delete them or open each
 * member. initData reads the department id from the intent wrapper and asks DeptPresenter for its
 * staff; getDeptStaffListSuccess then pushes the result into the adapter built in initView. Adding
 * through ChooseDeptStaffDialog and deleting through the swipe menu end in the same step: reload
 * the list for deptId and post an RxBus event with code 1500 and no payload. deptId is shared by
 * every reload, the delete request and the add dialog, and it stays null when no intent wrapper
 * was passed.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.permission.contract.DeptContract;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;

@Route(path = "/modulePermission/permission/dept/detail")
public class PermissionDeptDetailV3Activity extends BaseHeaderViewActivity<DeptPresenter> implements DeptContract.DeptView {

    /**
     * Asks for confirmation before the department delete request set up in initView.
     */
    @Inject
    public ConfirmNewDialog confirmDeptDialog;
    /**
     * Shared by every row's delete button; each tap replaces its listener, so a confirm acts on
     * the row that was tapped last.
     */
    @Inject
    public ConfirmNewDialog confirmStaffDialog;

    private ChooseDeptStaffDialog chooseStaffDialog;
    @BindView(8816)
    RecyclerView rvStaff;
    private int intValue;
    private DeptListBean dept;
    private DeptListBean deptInfo;
    private List<StaffInfoBean> staffList;
    private SlimAdapter staffAdapter;
    private Long deptId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The binding wires only tv_confirm to this handler. For that view it opens the staff chooser
     * for the current department, with 0 as the second argument.
     */
    @OnClick(9257)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            chooseStaffDialog.show(deptId, 0);

        }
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
    protected int getLayoutId() {
        return R.layout.activity_permission_dept_detail;
    }

    /**
     * Returns the ids in list order, or null rather than an empty list when there is no staff, so
     * a caller must check for null.
     */
    private List<Long> getStaffIds() {
        if (staffList != null && staffList.size() > 0) {
            List<Long> staffIds = new ArrayList<>();
            for (StaffInfoBean staff : staffList) {
                staffIds.add(staff.getId());
            }
            return staffIds;
        }
        return null;
    }

    @Override
    public void addDeptSuccess() {

    }

    @Override
    public void deleteDeptSuccess() {

    }

    @Override
    public void getDeptListSuccess(List<DeptListBean> deptList) {

    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptInfo) {

    }

    @Override
    public void getDeptAllInfoError() {

    }


    /**
     * staffAdapter is created in initView, so initView must have run before this callback; the new
     * list replaces all rows.
     */
    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> staffList) {
        staffAdapter.updateData(staffList);
    }

    /**
     * Reloads the full list rather than removing the row locally, then posts the same event as a
     * successful add.
     */
    @Override
    public void deleteDeptStaffSuccess() {
        presenter.getDeptStaffList(deptId);
        RxBus.getInstance().post(new RxEvent(1500, null));
    }


    @Override
    protected void initData() {
        // Without the wrapper, deptId stays null and no list is requested.
        if (null != commonIntentWrap) {
            Long deptId = commonIntentWrap.getLongValue();
            this.deptId = deptId;
            presenter.getDeptStaffList(deptId);
        }

    }


    @Override
    protected void initView() {
        // Created before the intent is read; it gets deptId only when it is shown.
        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, mProvider);
        if (null != commonIntentWrap) {
            // The wrapper supplies both an int value and the page title.
            intValue = commonIntentWrap.getIntValue();
            setTitle(commonIntentWrap.getStringValue());
        }

        confirmDeptDialog.setTitle("确认要删除部门吗？");
        confirmDeptDialog.setOnDialogListener(new ConfirmNewDialog.ConfirmNewListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                presenter.deleteDept(dept.getId());
                confirmDeptDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {

            }
        });


        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        staffAdapter = SlimAdapter.create().register(R.layout.item_permissiion_dept_staff_with_swipe, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean staff, IViewInjector holder) {
                SwipeMenuLayout swipeLayout = (SwipeMenuLayout) holder.findViewById(R.id.swipe);
                // Shows the name's first character as the avatar letter; substring(0, 1) needs a
                // non-empty name, hence the check.
                if (!TextUtils.isEmpty(staff.getStaffTrueName()))
                    holder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                // The else branch clears the text; otherwise a recycled row would keep the
                // previous staff member's join time.
                if (!TextUtils.isEmpty(staff.getEntryTime()))
                    holder.text(R.id.tv_addtime, String.format(Locale.ENGLISH, "加入时间：%s", staff.getEntryTime()));
                else
                    holder.text(R.id.tv_addtime, "");
                // The master and self tags switch between VISIBLE and GONE, so a hidden tag takes
                // no space. The phone number passes through StringUtils.settingPhone before it is
                // displayed.
                holder.text(R.id.tv_name, staff.getStaffTrueName()).visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE).visibility(R.id.tv_self_tag, staff.isMine() ? View.VISIBLE : View.GONE)
                        .text(R.id.tv_telephone, StringUtils.settingPhone(staff.getStaffTelephone())).textColor(R.id.tv_telephone, Color.parseColor("#333333"))
                        .text(R.id.tv_position, staff.getPositionName()).clicked(R.id.tv_tag1, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Navigates to the department management route with no arguments.
                        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
                    }
                }).clicked(R.id.tv_delete, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {

                        // The confirmation dialog is shared, so its content, title and listener
                        // are set again on every tap.
                        confirmStaffDialog.setContent("确认删除该员工吗?");
                        confirmStaffDialog.show();
                        confirmStaffDialog.setTitle("提示");
                        confirmStaffDialog.setOnDialogListener(new ConfirmNewDialog.ConfirmNewListener() {
                            @Override
                            public void onConfirmClickListener(Object data) {
                                // Uses this row's staff and the page's deptId. The dialog then
                                // closes and the swipe menu slides shut, while the list reloads in
                                // deleteDeptStaffSuccess.
                                presenter.deleteDeptStaff(deptId, staff.getId());
                                confirmStaffDialog.dismiss();
                                swipeLayout.smoothClose();
                            }

                            @Override
                            public void onCancelClickListener(Object data) {

                            }
                        });

                    }
                }).clicked(R.id.rl_root, new ThrottledClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Opens the staff editor, passing this staff id as the long value and true
                        // as the boolean value, packed as a Parcelable under "key_common_intent".
                        CommonIntentWrap<StaffInfoBean> commonIntentWrap = new CommonIntentWrap<>();
                        commonIntentWrap.setLongValue(staff.getId());
                        commonIntentWrap.setBooleanValue(true);
                        ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", commonIntentWrap).navigation();
                    }
                });
            }

        }).attachTo(rvStaff);

        // Only a successful add has any effect here; it repeats the reload-and-notify step of
        // deleteDeptStaffSuccess.
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean user) {

            }

            @Override
            public void addDeptStaffSuccess() {
                presenter.getDeptStaffList(deptId);
                RxBus.getInstance().post(new RxEvent(1500, null));
            }

            @Override
            public void clear() {

            }
        });

    }
}
