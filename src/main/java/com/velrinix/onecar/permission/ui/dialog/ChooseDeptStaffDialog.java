/*
 * Shows a bottom sheet of staff members, and the type passed to show decides both which list is
 * fetched from PermissionStaffRepo and what a tap does. Each reply is stored in allStaff. Rows
 * matching the preselected staff are then flagged, and ids in excludeIds are removed before the
 * adapter shows them. For type 0, a tap adds that person to deptId on the server. For other types,
 * a tap returns the person to ChooseStaffListener, first asking the host activity to confirm if
 * they already hold a role. Only the constructors that take an activity inject permissionApi and
 * build the adapter, so show must follow one of them.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import app.permission.staff.PermissionStaffRepo;

public class ChooseDeptStaffDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_clear)
    ImageView                                 tv_clear;
    @BindView(R2.id.rv_staff)
    RecyclerView                              rvStaff;
    @BindView(R2.id.tv_title)
    TextView                                  tv_title;
    @Inject
    PermissionStaffRepo                       permissionApi;
    /**
     * Shows and hides the confirmation dialog used when the picked staff member already holds a
     * role.
     */
    private BaseActivity                      activity;
    private SlimAdapter                       adapter;
    /**
     * Replaced by each fetch and read by filterStaff; it is null until the first reply arrives.
     */
    private List<StaffInfoBean>               allStaff;
    private List<StaffInfoBean>               filteredStaff;
    /**
     * Set only by showExclude and never reset, so later show calls still exclude these ids until
     * another showExclude replaces them.
     */
    private List<Long>                        excludeIds;
    private StaffInfoBean                     selectedStaff;
    /**
     * The department that type 0 adds staff to, and the list source for types 1 and 4.
     */
    private Long                              deptId;
    /**
     * Read when a row is tapped, so taps follow the type given to the latest show call.
     */
    private int                               type;
    private ChooseStaffListener               chooseListener;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    public ChooseDeptStaffDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The fetches in show need both permissionApi and lifecycle, so both are set here before the
     * sheet can be shown.
     */
    public ChooseDeptStaffDialog(@NonNull BaseActivity activity, @NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this(context);
        this.activity = activity;
        this.lifecycle = lifecycle;
        PermissionComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        initAdapter();
    }

    /**
     * Builds a fresh list each time. With no exclusions it copies allStaff; otherwise it keeps
     * each staff member whose id equals none of excludeIds. For example, ids 3, 5 and 9 with
     * excludeIds [5] give 3 and 9. The comparison calls equals on the staff id, so a staff member
     * with a null id throws.
     */
    private List<StaffInfoBean> filterStaff() {
        filteredStaff = new ArrayList<>();
        if (excludeIds == null || excludeIds.size() == 0) {
            filteredStaff.clear();
            filteredStaff.addAll(allStaff);
        } else {
            for (StaffInfoBean infoBean : allStaff) {
                boolean isExcluded = false;
                for (int i = 0; i<excludeIds.size();i++){
                    Long aLong = excludeIds.get(i);
                    if (infoBean.getId().equals(aLong)){
                        isExcluded =true;
                    }
                }
                if (!isExcluded){
                    filteredStaff.add(infoBean);
                }
            }
        }
        return filteredStaff;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept_staff;
    }

    protected void initData() {

    }

    private void initAdapter() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows show the name and formatted phone number, orange when selected. The color is fixed
        // when the row binds.
        adapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean data, IViewInjector injector) {
                injector.text(R.id.tv_name, data.getStaffTrueName() + " " + StringUtils.settingPhone(data.getStaffTelephone()))
                        .textColor(R.id.tv_name, ContextCompat.getColor(getContext(), data.isSelected() ? R.color.c_orange_fea902 : R.color.c_gray_333333))
                        .clicked(R.id.tv_name, new ThrottledClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Type 0 adds the staff member to deptId on the server and closes
                                // only after that succeeds. Every other type returns the staff
                                // member to the caller.
                                if (type == 0) {
                                    addDeptStaff(data.getId());
                                } else {
                                    //如果是选择员工，并且已经被分配了，弹窗提示
                                    if (data.isHasRole()) {
                                        // The prompt names the role the staff member holds now;
                                        // selectStaff runs only if the user confirms in the host
                                        // activity's dialog.
                                        activity.showHintDialog("提示", String.format("该员工已在【%s】,确认更改", data.getRoleName()), v1 -> {
                                            selectStaff(data, v1);
                                        });
                                    } else {
                                        if (chooseListener != null) {
                                            chooseListener.onChooseStaff(data);
                                        }
                                        // A staff member without a role is returned at once, with
                                        // no prompt, and the sheet closes.
                                        dismiss();
                                    }

                                }
                            }

                            // Runs from the confirm action of the host's hint dialog: it reports
                            // the staff member, closes this sheet, then hides the hint dialog too.
                            private void selectStaff(StaffInfoBean data, View v) {
                                if (chooseListener != null) {
                                    chooseListener.onChooseStaff(data);
                                }
                                dismiss();
                                activity.hideHintDialog();
                            }
                        })
                ;
            }

        }).attachTo(rvStaff);
    }


    /**
     * Flags each row whose id matches selectedStaff by long value, so ids 12 and 12 held in
     * separate Long objects still match. With an empty list or no selected staff, no flag is
     * touched.
     */
    private void markSelected(List<StaffInfoBean> list) {
        if (!ListUtils.isEmpty(list) && selectedStaff != null) {
            for (StaffInfoBean infoBean : list) {
                infoBean.setSelected(infoBean.getId().longValue() == selectedStaff.getId().longValue());
            }
        }
    }

    /**
     * Every fetch type goes through here: store, flag, then filter. The filtered list holds the
     * same objects, so the flags show in the adapter.
     */
    private void handleStaffList(ListWrapper<StaffInfoBean> data) {
        allStaff  = data.getList();
        markSelected(allStaff);
        adapter.updateData(filterStaff());
    }

    /**
     * 添加员工到部门
     */
    public void addDeptStaff(Long id) {
        // The server call takes a list, so the single id is wrapped in one.
        List<Long> list = new ArrayList<>();
        list.add(id);
        // Uses the deptId from the latest show call.
        permissionApi.addDeptStaffList(deptId, list)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycle.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // On success this shows a toast, notifies the listener and closes; a failure
                    // goes to SystemErrorConsumer and the sheet stays open.
                    @Override
                    public void accept(Integer responseInfo) throws Throwable {
                        ToastUtils.showShortToast("添加成功");
                        if (chooseListener != null) {
                            chooseListener.addDeptStaffSuccess();
                        }
                        dismiss();
                    }
                }, new SystemErrorConsumer());
    }


    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.tv_clear)
    public void onViewClicked(View view) {
        if (R.id.tv_clear == view.getId()) {
            if (chooseListener != null) {
                chooseListener.clear();
            }
            dismiss();
        }
    }

    /**
     * @param type 0 : 自己添加联系人 1：下级人员 2：部门经理  3：成员 4：部门经理和成员 5：所有人  6:未分配权限类型的人员
     */
    public void show(Long deptId, int type) {
        // Passing null means no staff member is preselected.
        show(deptId, type, null);
    }

    public void showExclude(List<Long> excludes, Long deptId, int type) {
        // The exclusions are stored before show, so filterStaff applies them to the coming reply.
        excludeIds = excludes;
        show(deptId, type);
    }

    /**
     * @param type 0 : 自己添加联系人 1：下级人员 2：部门经理  3：成员 4：部门经理和成员 5：所有人  6:未分配权限类型的人员
     */
    public void show(Long deptId, int type, StaffInfoBean selectedStaff) {
        // These fields are set before the request starts, so the reply handler and row taps see
        // this call's values.
        this.selectedStaff = selectedStaff;
        this.deptId = deptId;
        this.type = type;
        // Types 1 and 4 make the same call, getDeptStaffList(deptId). A type outside 0 to 6 starts
        // no request, so the sheet opens with whatever rows the adapter last held.
        if (type == 0) {
            permissionApi.getUnKnowStaffList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());
        } else if (type == 1) {
            permissionApi.getDeptStaffList(deptId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());
        } else if (type == 2) {
            permissionApi.getNotManagerList("")
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());
        } else if (type == 3) {
            permissionApi.getNormalStaffList("")
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());

        } else if (type == 4) {
            permissionApi.getDeptStaffList(deptId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());
        } else if (type == 5) {
            permissionApi.getStaffList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());
        } else if (type == 6) {
            permissionApi.getQueryRoleStaffList("")
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycle.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<StaffInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<StaffInfoBean> data) throws Throwable {
                            handleStaffList(data);
                        }
                    }, new SystemErrorConsumer());

        }
        // The sheet opens at once and the rows fill in when the reply arrives; a failed request
        // leaves the earlier rows in place.
        show();
    }

    /**
     * Same setup as the three-argument constructor, then sets the title, which needs the views
     * already bound.
     */
    public ChooseDeptStaffDialog(@NonNull BaseActivity activity, @NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycle, String title) {
        this(context);
        this.activity = activity;
        this.lifecycle = lifecycle;
        PermissionComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionV3Module(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        initAdapter();
        tv_title.setText(title);
    }

    public void setChooseStaffDialogListener(ChooseStaffListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void showClear() {
        tv_clear.setVisibility(View.VISIBLE);
    }

    /**
     * clear comes from the clear icon, onChooseStaff from a row tap for types other than 0, and
     * addDeptStaffSuccess after a type 0 add succeeds; the sheet closes after each.
     */
    public interface ChooseStaffListener {
        //清除状态
        void clear();

        //选择人员
        void onChooseStaff(StaffInfoBean staffInfoBean);

        //添加成员到部门成功
        void addDeptStaffSuccess();
    }
}
