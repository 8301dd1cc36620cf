/*
 * Shows the list of permission groups and lets the user delete, create and open groups, open the
 * all-permissions settings and choose the main administrator. Requests go through the injected
 * presenter, and results come back through the PermissionGroupView callbacks. The list is reloaded
 * after a create or a delete succeeds. The dialogs are built once in initView and reused, and the
 * delete dialog reads the group id that the tapped row stored in deleteGroupId just before showing
 * it. The settings and staff screens are opened through ARouter, with a CommonIntentWrap passed
 * under the "key_common_intent" key.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.ui.dialog.AddDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import app.permission.contract.PermissionGroupContract;

/**
 * @Description: 权限组管理
 */
@Route(path = "/modulePermission/permission/group/home")
public class PermissionGroupManagerV3Activity
        extends BaseHeaderViewActivity<PermissionGroupPresenter>
        implements PermissionGroupContract.PermissionGroupView {

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_permission_leader)
    TextView tvPermissionLeader;
    private SlimAdapter slimAdapter;
    /**
     * Id of the row whose delete button was tapped last; the row listener writes it and the
     * confirm dialog reads it, so it must be set before the dialog shows.
     */
    private long deleteGroupId;
    /**
     * Filled by the component built in initViews; initView and every row's delete listener use it.
     */
    @Inject
    public ConfirmDialog confirmDialog;
    private AddDeptDialog addGroupDialog;
    private long selectedGroupId;
    private ChooseDeptStaffDialog chooseStaffDialog;

    @Override
    protected void initViews() {
        // Builds the permission component on top of the app-wide component and injects this
        // activity's @Inject fields; each module is given this activity.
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
        return R.layout.activity_permission_group_manager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind finds this activity's binding class, fills rvStaff and
        // tvPermissionLeader from the window and attaches the click listeners for onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("权限管理");
        // The confirm dialog is set up once for deleting. Pressing confirm sends deleteGroupId to
        // the presenter and closes the dialog, and permissionGroupDeleteSuccess then reloads the
        // list.
        confirmDialog.setTitle("提示？");
        confirmDialog.setContent("确认删除权限组");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.permissionGroupDelete(deleteGroupId);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the group name and three actions; the listeners capture the row's item,
        // so they act on the group bound when the row was last filled.
        slimAdapter = SlimAdapter.create().register(R.layout.item_permissiion_group_home,
                new SlimInjector<PermissionGroupDetailBean>() {
                    @Override
                    public void onInject(PermissionGroupDetailBean item, IViewInjector holder) {
                        // swipeMenu is captured so a tap on delete can close the swiped row while
                        // the dialog opens.
                        SwipeMenuLayout swipeMenu = (SwipeMenuLayout) holder.findViewById(R.id.swipe);
                        holder.text(R.id.tv_name, item.getName()).clicked(R.id.tv_delete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The id is recorded before the dialog shows. For example, with
                                // rows A (id 5) and B (id 9), tapping delete on B sets 9, and
                                // confirming then deletes 9.
                                deleteGroupId = item.getId();
                                confirmDialog.show();
                                swipeMenu.smoothClose();

                            }
                        }).clicked(R.id.tv_tag1, new ThrottledClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Opens the settings route with the whole group item and false;
                                // the all-permissions entry in onViewClicked opens the same route
                                // with true and no item, so the flag is what separates the two
                                // cases.
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                wrap.setData(item);
                                wrap.setBooleanValue(false);
                                ARouter.getInstance()
                                        .build("/modulePermission/permission/setting")
                                        .withParcelable("key_common_intent", wrap)
                                        .navigation();
                            }
                        }).clicked(R.id.tv_tag2, new ThrottledClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // The staff screen gets only the group id and name, not the whole
                                // item.
                                CommonIntentWrap wrap = new CommonIntentWrap();
                                wrap.setLongValue(item.getId());
                                wrap.setStringValue(item.getName());
                                ARouter.getInstance()
                                        .build("/modulePermission/permission/group/staff")
                                        .withParcelable("key_common_intent", wrap)
                                        .navigation();
                            }
                        });
                    }
                }).attachTo(rvStaff);

        addGroupDialog = new AddDeptDialog(this);
        addGroupDialog.setTitle("新增权限组");
        addGroupDialog.setHint("请输入权限组名称");
        addGroupDialog.setClickListener(new AddDeptDialog.ConfirmListener() {
            @Override
            public void onConfirmClick(String groupName) {
                // The name is passed on as typed, and createPermissionGroupSuccess reloads the
                // list afterwards.
                presenter.permissionGroupCreate(groupName);
            }
        });

        chooseStaffDialog = new ChooseDeptStaffDialog(this, this, mProvider);
        chooseStaffDialog.setTitle("请选择主管理员");
        chooseStaffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {
                // The label shows the chosen name as soon as the request is sent, without waiting
                // for the presenter to report success.
                presenter.setPermissionMaster(staffInfoBean.getId());
                tvPermissionLeader.setText(staffInfoBean.getStaffTrueName());
            }

            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void clear() {

            }
        });
    }

    @Override
    protected void initData() {
        // Loads the group list and the current main administrator; both results arrive through the
        // callbacks below.
        presenter.getPermissionGroupList();
        presenter.queryPermissionGroupMaster();
    }

    @Override
    public void permissionGroupSaveSuccess() {

    }

    @Override
    public void permissionGroupDeleteSuccess() {
        // The list is reloaded so the deleted group no longer appears.
        presenter.getPermissionGroupList();
    }

    @Override
    public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean permissionGroupDetailBean) {

    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list) {
        // Replaces the adapter's data with the list from the presenter instead of editing rows in
        // place.
        slimAdapter.updateData(list);
    }

    @Override
    public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> list) {

    }

    @Override
    public void permissionsGroupStaffChange() {

    }

    @Override
    public void getNotManagerListSuccess() {

    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> list) {

    }

    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean permissionGroupDetailBean) {

    }

    @Override
    public void createPermissionGroupSuccess() {
        presenter.getPermissionGroupList();
    }

    @Override
    public void setPermissionMasterSuccess() {

    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfoBean) {
        // A null result leaves the label as the layout set it.
        if (staffInfoBean != null) {
            tvPermissionLeader.setText(staffInfoBean.getStaffTrueName());
        }
    }

    /**
     * The annotation uses R2 ids because R ids in a library module are not compile-time constants.
     * The body compares against R ids at run time, which is why it uses if/else and not switch.
     */
    @OnClick({R2.id.tv_confirm, R2.id.ll_permission_leader, R2.id.ll_all_permission})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm) {
            addGroupDialog.show();
        } else if (i == R.id.ll_permission_leader) {
            chooseStaffDialog.show(null, 2);
        } else if (i == R.id.ll_all_permission) {
            // Opens the settings screen with true and no group item.
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setBooleanValue(true);
            ARouter.getInstance().build("/modulePermission/permission/setting")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }
}
