/*
 * The department list screen. After injection, initView attaches a SlimAdapter to rv_dept with one
 * row type that shows the department name, and initData asks the presenter for the list with 0L.
 * Each list success replaces the adapter data, and adding or deleting a department requests the
 * list again the same way. Tapping a name routes to the dept detail screen under
 * key_common_intent, with a wrapper whose long value is the id and whose string value is the name.
 * The DeptView callbacks for staff and full info do nothing here.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.contract.DeptContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Lists the merchant's departments; a tap opens that department's staff on the dept detail
 * screen, which reads the department id from the long value of the intent wrapper.
 */
@Route(path = "/modulePermission/permission/dept/manage")
public class PermissionDeptManageV3Activity extends BaseHeaderViewActivity<DeptPresenter> implements DeptContract.DeptView {

    private SlimAdapter deptAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_dept_manage;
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
        setTitle("部门管理");
        RecyclerView rvDept = findViewById(R.id.rv_dept);
        rvDept.setLayoutManager(new LinearLayoutManager(this));
        // The row reuses the choose-dialog item layout; only tv_name is filled and clickable, so
        // only a tap on the name opens the detail screen.
        deptAdapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getName())
                        .clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A new wrapper is built on each tap from the data bound to that
                                // row, so the detail screen receives the department that was
                                // tapped.
                                CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                                wrap.setLongValue(data.getId());
                                wrap.setStringValue(data.getName());
                                ARouter.getInstance().build("/modulePermission/permission/dept/detail")
                                        .withParcelable("key_common_intent", wrap).navigation();
                            }
                        });
            }
        }).attachTo(rvDept);
    }

    @Override
    protected void initData() {
        // The same 0L call follows add and delete, so the whole list is fetched again rather than
        // patched.
        presenter.getDeptList(0L);
    }

    @Override
    public void getDeptListSuccess(List<DeptListBean> deptListBeans) {
        deptAdapter.updateData(deptListBeans);
    }

    @Override
    public void addDeptSuccess() {
        presenter.getDeptList(0L);
    }

    @Override
    public void deleteDeptSuccess() {
        presenter.getDeptList(0L);
    }

    @Override
    public void getDeptStaffListSuccess(List<StaffInfoBean> staffInfoBeans) {
    }

    @Override
    public void deleteDeptStaffSuccess() {
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean) {
    }

    @Override
    public void getDeptAllInfoError() {
    }
}
