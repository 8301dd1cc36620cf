/*
 * Lets a user see and change the staff of one permission group. The group id and name come from
 * the launching CommonIntentWrap, the presenter loads the group's staff, and each row shows the
 * first character of the name, the join date, the phone, the position and a master tag. Adding
 * goes through a staff-picker dialog that hides staff already listed. Removing goes through a
 * confirmation dialog that acts on the id saved when delete was tapped. After either change,
 * permissionsGroupStaffChange reloads the list, and getStaffListSuccess updates staffList, the
 * count label and the adapter together.
 */
package com.velrinix.onecar.permission.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import app.permission.contract.PermissionGroupContract;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

/**
 * Registered under this router path. initData expects the wrap to carry the group id as its long
 * value and the group name as its string value.
 */
@Route(path = "/modulePermission/permission/group/staff")
public class PermissionGroupSetStaffV3Activity
        extends BaseHeaderViewActivity<PermissionGroupPresenter>
        implements PermissionGroupContract.PermissionGroupView {

    @BindView(R.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_permission_count)
    TextView tvPermissionCount;

    /**
     * Created once in initView and reused for every add, with a new exclusion list passed each
     * time it is shown.
     */
    private ChooseDeptStaffDialog staffDialog;
    private SlimAdapter staffAdapter;
    /**
     * Holds the same list the adapter shows, so getStaffIds can tell the picker who is already in
     * the group; it is null until the first load.
     */
    private List<StaffInfoBean> staffList; //员工数据列表
    /**
     * Read once from the intent, and every presenter call on this screen is scoped to it; it stays
     * 0 when no wrap was passed.
     */
    private long groupId;
    /**
     * Carries the row chosen by a delete tap over to removeStaff, which runs only after the user
     * confirms.
     */
    private long selectedStaffId;

    /**
     * Collects the listed staff ids in list order. When nothing has loaded yet, or the list is
     * empty, it returns a new empty list, so showExclude gets a non-null list either way.
     */
    private List<Long> getStaffIds() {
        if (staffList == null || staffList.size() == 0) {
            return new ArrayList<>();
        } else {
            List<Long> ids = new ArrayList<>();
            for (StaffInfoBean bean : staffList) {
                ids.add(bean.getId());
            }
            return ids;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_group_set_staff;
    }

    @Override
    protected void initViews() {
        // Builds the permission component from the app-wide component plus this activity's UI,
        // dialog and permission modules, then injects this activity's dependencies.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Without a wrap, nothing is loaded and the screen stays empty.
        if (commonIntentWrap != null) {
            groupId = commonIntentWrap.getLongValue();
            tvGroupName.setText(commonIntentWrap.getStringValue());
            // The reply arrives in getStaffListSuccess.
            presenter.getPermissionGroupStaffList(groupId);
        }
    }

    @Override
    protected void initView() {
        setTitle("人员配置");

        //员工选择Dialog
        staffDialog = new ChooseDeptStaffDialog(this, this, mProvider);

        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        staffAdapter = SlimAdapter.create()
                .register(R.layout.item_permissiion_dept_staff_with_swipe, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean data, IViewInjector injector) {
                        // The avatar shows only the first character of the real name, and an empty
                        // name is skipped so that substring never runs on it.
                        if (!TextUtils.isEmpty(data.getStaffTrueName())) {
                            injector.text(R.id.tv_first_name, data.getStaffTrueName().substring(0, 1));
                        }
                        // Entry time is reformatted to year-month-day, e.g. "加入时间：2021-03-05". The
                        // line is left blank when there is no time.
                        if (!TextUtils.isEmpty(data.getEntryTime())) {
                            injector.text(R.id.tv_addtime, String.format(Locale.ENGLISH, "加入时间：%s", DateUtils2.formatStr(data.getEntryTime(),"yyyy-MM-dd")));
                        } else {
                            injector.text(R.id.tv_addtime, "");
                        }
                        // A master row shows the tag and the fixed label 超级管理员 in place of its
                        // position name; any other row hides the tag and shows getPositionName.
                        injector.text(R.id.tv_name, String.format(Locale.ENGLISH, "%s", data.getStaffTrueName()))
                                .visibility(R.id.tv_master_tag, data.isMaster() ? View.VISIBLE : View.GONE)
                                .text(R.id.tv_telephone,
                                        StringUtils.settingPhone(data.getStaffTelephone())).textColor(R.id.tv_telephone, Color.parseColor("#666666"))
                                .text(R.id.tv_position, data.isMaster() ? "超级管理员" : data.getPositionName())
                                .clicked(R.id.tv_tag1, new ThrottledClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
                                    }
                                })
                                .clicked(R.id.tv_delete, new ThrottledClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        selectedStaffId = data.getId();
                                        showRemoveStaffDialog();
                                    }
                                })
                                .clicked(R.id.rl_root, new ThrottledClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        CommonIntentWrap wrap = new CommonIntentWrap<>();
                                        wrap.setLongValue(data.getId());
                                        wrap.setBooleanValue(true);
                                        ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                                .withParcelable("key_common_intent", wrap).navigation();
                                    }
                                });
                    }
                }).attachTo(rvStaff);
        staffDialog.setTitle("添加权限组人员");
        // Only onChooseStaff acts: it asks the presenter to add the picked staff to this group,
        // and the list is reloaded when permissionsGroupStaffChange arrives.
        staffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void clear() {

            }

            @Override
            public void onChooseStaff(StaffInfoBean staffBean) {
                presenter.permissionsGroupAddStaff(groupId, staffBean.getId());
            }

            @Override
            public void addDeptStaffSuccess() {

            }
        });
    }


    private void showRemoveStaffDialog() {
        // The confirm button's listener runs removeStaff.
        showHintDialog("提示", "确认移除该员工吗？", v -> removeStaff(v));
    }

    /**
     * Sends the removal for selectedStaffId and closes the dialog at once, without waiting for the
     * reply; the list refreshes through permissionsGroupStaffChange.
     */
    private void removeStaff(View v) {
        presenter.permissionGroupStaffDelete(groupId, selectedStaffId);
        hideHintDialog();
    }

    /**
     * The count label changes only for a non-null list, so 3 staff give "3名". staffList and the
     * adapter take the list as given, null included.
     */
    @Override
    public void getStaffListSuccess(List<StaffInfoBean> beans) {
        if (beans != null) {
            tvPermissionCount.setText(String.format(Locale.ENGLISH, "%d名", beans.size()));
        }
        staffList = beans;
        staffAdapter.updateData(beans);
    }

    @OnClick({R.id.tv_confirm})
    public void onViewClicked(View view) {
        // The picker is shown with the ids already in the group, so the same person cannot be
        // picked twice.
        if (view.getId() == R.id.tv_confirm) {
            staffDialog.showExclude(getStaffIds(), groupId, 6);
        }
    }

    /**
     * Reached after an add or a remove, and reloads the whole list from the presenter.
     */
    @Override
    public void permissionsGroupStaffChange() {
        presenter.getPermissionGroupStaffList(groupId);
    }

    /**
     * This and the remaining callbacks of the shared group view contract do nothing on this
     * screen.
     */
    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> beans) {
    }

    @Override
    public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> beans) {

    }

    @Override
    public void createPermissionGroupSuccess() {

    }

    @Override
    public void getNotManagerListSuccess() {
    }

    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean bean) {

    }

    @Override
    public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean merchantPermissionGroupVO) {

    }

    @Override
    public void permissionGroupDeleteSuccess() {

    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfoBean) {

    }

    @Override
    public void setPermissionMasterSuccess() {

    }

    @Override
    public void permissionGroupSaveSuccess() {

    }
}
