/*
 * Shows one paged list of enterprise staff. The int carried in commonIntent picks which list: 1
 * for on-job staff, 2 for pending invitations, and any other value for staff who have left.
 * initData builds the row adapter for that list and then calls queryStaffList, which asks the
 * presenter for a page. The presenter answers through queryStaffListSuccess, which replaces or
 * appends rows, records the caller's own staff row, sets canEdit and turns load-more on or off.
 * Pull-to-refresh, event 1500 and the save, delete and invite-confirm callbacks reload from page
 * 1. Delete and leave prompts share the injected confirmDialog, whose listener is replaced each
 * time it is shown.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.baseFragment.BaseFragment;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.EnterpriseStaffPresenter;
import com.velrinix.onecar.routeAndBase.bean.net.EnumStaffInviteStatus;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import ui.refresh.OnRefreshListener;

import ui.refresh.OnLoadMoreListener;

import app.permission.contract.StaffManageContract;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

/**
 * 员工列表：在职、待确认邀请、离职
 */
public class PermissionStaffHomeFragment extends BaseFragment<EnterpriseStaffPresenter>
        implements StaffManageContract.StaffManageView {
    /**
     * Shared by the delete and leave prompts; each show installs a new listener, so a confirm acts
     * only for the prompt opened last.
     */
    @Inject
    ConfirmDialog confirmDialog;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.add_staff)
    TextView addStaff;
    /**
     * Holds the page number, page size and totals: queryStaffList reads it, and the load-more
     * listener and queryStaffListSuccess write it.
     */
    @Inject
    PageInfo mPageInfo;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Created once in initData for the chosen list type, and null before that, so
     * queryStaffListSuccess depends on initData having run.
     */
    private SlimAdapter adapter;
    /**
     * 列表类型：1 在职，2 待确认邀请，其它 离职
     */
    private int listType;
    /**
     * 待删除的员工id
     */
    private long staffId;
    /** 员工列表 */
    private List<StaffInfoBean> staffList = new ArrayList<>();
    /** 当前是否可编辑 */
    private boolean canEdit = false;

    /** 当前登录者自己的员工信息 */
    private StaffInfoBean myStaffInfo;

    /**
     * The base handling runs first; an event of type 1500 then reloads the list from page 1.
     */
    @Override public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1500) {
            queryStaffList(false);
        }
    }

    @Override
    protected int getLayoutId3() {
        return R.layout.fragment_permission_staff_home;
    }

    /**
     * listType must be read first because it decides the row layout, the add button's visibility
     * and which presenter query is used; with no commonIntent it stays 0, which selects the
     * left-staff list.
     */
    @Override protected void initData() {
        if (commonIntent != null) {
            listType = commonIntent.getIntValue();
        }
        // Set before the first query because queryStaffList sends this size to the presenter.
        mPageInfo.setPageSize(20);
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));

        if (listType == 1) {
            addStaff.setVisibility(View.VISIBLE);
            // 在职
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_job, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector holder) {
                    // The initial is the first character of the name; the emptiness check keeps
                    // substring from throwing on an empty name.
                    if (!TextUtils.isEmpty(staff.getStaffTrueName())) {
                        holder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        // Rows with an empty entry time clear the tv_time text the recycled view
                        // held before.
                        holder.text(R.id.tv_time, String.format(Locale.ENGLISH,"加入时间：%s",DateUtils2.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    } else {
                        holder.text(R.id.tv_time, "");
                    }
                    // Leave is offered on the caller's own row, or on any row when the caller is
                    // master, but never on a master row; for example, a master caller sees it on a
                    // non-master colleague's row. Until a page containing the caller's row
                    // arrives, myStaffInfo is null and only the caller's own row qualifies. Edit
                    // depends on canEdit, which queryStaffListSuccess sets before it hands rows to
                    // the adapter.
                    holder
                            // 显示主账号标记
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                            // 姓名
                            .text(R.id.tv_name, staff.getStaffTrueName())
                            // 显示加入时间
                            .visibility(R.id.tv_time, staff.isMaster() ? View.GONE : View.VISIBLE)
                            // 显示部门
                            .visibility(R.id.tv_position, TextUtils.isEmpty(staff.getDeptName()) ? View.GONE : View.VISIBLE)
                            .text(R.id.tv_position, staff.getDeptName())
                            // 显示手机
                            .text(R.id.tv_phone, AppCommonUtils.getDesensitizationPhone(staff.getStaffTelephone()))
                            // 设置删除按钮的文字
                            .text(R.id.tv_delete, "删除")
                            // 设置离职点击监听
                            .clicked(R.id.tv_leave, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    // The id comes from the row bound here, so each recycled row's
                                    // listener targets its current staff member.
                                    showLeaveConfirm(staff.getId());
                                }
                            })
                            // 隐藏删除按钮
                            .visibility(R.id.tv_delete, View.GONE)
                            // 本人或当前登录者为主账号时可离职，主账号本身不可离职
                            .visibility(R.id.tv_leave, staff.isMine() || (myStaffInfo!= null && myStaffInfo.isMaster()) ?
                                    staff.isMaster() ? View.GONE : View.VISIBLE
                                    : View.GONE)
                            // 主账号或无编辑权限时隐藏编辑按钮
                            .visibility(R.id.tv_edit, staff.isMaster() || !canEdit ? View.GONE : View.VISIBLE)
                            .clicked(R.id.tv_delete, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    showDeleteConfirm(staff.getId(), "确认删除员工？");
                                }
                            })
                            .clicked(R.id.tv_edit, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    // The edit button passes only the staff id to the edit route;
                                    // the row click below uses the same route but also sets the
                                    // boolean flag to true.
                                    CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                                    wrap.setLongValue(staff.getId());
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                            .withParcelable("key_common_intent", wrap).navigation();
                                }
                            })
                            .clicked(R.id.rl_root, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                                    wrap.setLongValue(staff.getId());
                                    wrap.setBooleanValue(true);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                            .withParcelable("key_common_intent", wrap).navigation();
                                }
                            });
                }
            }).attachTo(rvStaff);
        } else if (listType == 2) {
            // The add button is shown only for list type 1; the invite and left lists hide it.
            addStaff.setVisibility(View.GONE);
            //待确认邀请
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_invite, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector holder) {
                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(staff.getStaffTrueName())) {
                        holder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        holder.text(R.id.tv_time, String.format(Locale.ENGLISH,"邀请时间：%s",DateUtils2.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    } else {
                        holder.text(R.id.tv_time, "");
                    }
                    // Re-sending is offered only for YIGUOQI, and accepting only for
                    // DAISHANGJIAQUEREN. The status label is grey for YIGUOQI and a fixed orange
                    // otherwise, and getInviteStatus() must be non-null here because its label is
                    // read directly.
                    holder
                            // 姓名
                            .text(R.id.tv_name, staff.getStaffTrueName())
                            // 操作按钮
                            .visibility(R.id.tv_invite_again, staff.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI ?
                                    View.VISIBLE : View.GONE)
                            // 显示主账号标记
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                    // 显示邀请状态
                    .text(R.id.tv_position,staff.getInviteStatus().label).textColor(R.id.tv_position,staff.getInviteStatus() == EnumStaffInviteStatus.YIGUOQI?ContextCompat.getColor(getContext(), R.color.c_gray_999999): Color.parseColor("#FE7701"))
                            .visibility(R.id.tv_agree,
                                    staff.getInviteStatus() == EnumStaffInviteStatus.DAISHANGJIAQUEREN ?
                                            View.VISIBLE : View.GONE)
                            .clicked(R.id.tv_delete, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    showDeleteConfirm(staff.getId(), "确认删除员工邀请？");
                                }
                            })
                            .clicked(R.id.tv_agree, it -> {
                                // This is a plain listener rather than a ThrottledClickListener,
                                // so every tap calls confirmInvite; confirmInviteSuccess then
                                // reloads page 1.
                                presenter.confirmInvite(staff.getId());
                            })
                            .clicked(R.id.tv_invite_again, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    presenter.staffInviteAgain(staff.getId());
                                }
                            })
                            .clicked(R.id.rl_root, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                                    wrap.setLongValue(staff.getId());
                                    wrap.setBooleanValue(true);
                                    // Only invitation rows add int value 1 to the wrap; the on-job
                                    // and left lists send just the id and the boolean flag.
                                    wrap.setIntValue(1);
                                    ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                            .withParcelable("key_common_intent", wrap).navigation();
                                }
                            });
                }

            }).attachTo(rvStaff);
        } else {
            // This branch takes every listType other than 1 and 2, including the default 0.
            addStaff.setVisibility(View.GONE);
            //离职
            adapter = SlimAdapter.create().register(R.layout.item_permissiion_staff_on_leave, new SlimInjector<StaffInfoBean>() {
                @Override
                public void onInject(StaffInfoBean staff, IViewInjector holder) {
                    if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(staff.getStaffTrueName())) {
                        holder.text(R.id.tv_first_name, staff.getStaffTrueName().substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(staff.getEntryTime())) {
                        holder.text(R.id.tv_time, String.format(Locale.ENGLISH,"离职时间：%s",DateUtils2.formatStr(staff.getEntryTime(), "yyyy-MM-dd")));
                    } else {
                        holder.text(R.id.tv_time, "");
                    }
                    holder
                            // 姓名
                            .text(R.id.tv_name, String.format(Locale.ENGLISH,"%s",staff.getStaffTrueName()))
                            // 显示手机
                            .text(R.id.tv_phone, StringUtils.settingPhone(staff.getStaffTelephone()))
                            // 显示主账号标记
                            .visibility(R.id.tv_master_tag, staff.isMaster() ? View.VISIBLE : View.GONE)
                            // 显示部门
                            .visibility(R.id.tv_position, TextUtils.isEmpty(staff.getDeptName()) ? View.GONE : View.VISIBLE)
                            .text(R.id.tv_position, staff.getDeptName())
                            .clicked(R.id.tv_delete, new ThrottledClickListener() {
                                @Override
                                public void onOneClick(View it) {
                                    showDeleteConfirm(staff.getId(), "确定删除【" + staff.getStaffTrueName() + "】员工吗");
                                }
                            })
                    .clicked(R.id.rl_root, new ThrottledClickListener() {
                        @Override
                        public void onOneClick(View it) {
                            CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                            wrap.setLongValue(staff.getId());
                            wrap.setBooleanValue(true);
                            ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                    .withParcelable("key_common_intent", wrap).navigation();
                        }
                    });
                }
            }).attachTo(rvStaff);
        }

        // The first load must come after the adapter exists, because the success callback calls
        // adapter.updateData.
        queryStaffList(false);

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before the query, and queryStaffList(true) keeps it
                // instead of resetting it to 1.
                mPageInfo.setPageNum(mPageInfo.getNextPageIndex());
                queryStaffList(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh passes false, which resets to page 1 and replaces the rows.
                queryStaffList(false);
            }
        });

    }

    /**
     * A non-load-more call resets to page 1. Lists 1 and "other" both use staffListQueryPage and
     * differ only in the first flag (true or false); the invite list passes null as its first
     * argument. For example, listType 3 on refresh sends staffListQueryPage(false, 1, 20, false).
     */
    private void queryStaffList(boolean loadMore) {
        if (!loadMore) {
            mPageInfo.setPageNum(1);
        }
        if (listType == 1) {
            presenter.staffListQueryPage(true, mPageInfo.getPageNum(), mPageInfo.getPageSize(), loadMore);
        } else if (listType == 2) {
            presenter.staffInviteListQueryPage(null, mPageInfo.getPageNum(), mPageInfo.getPageSize(), loadMore);
        } else {
            presenter.staffListQueryPage(false, mPageInfo.getPageNum(), mPageInfo.getPageSize(), loadMore);
        }
    }

    /**
     * Builds the permission component from the app component and activity-based modules. initData
     * reads presenter, mPageInfo and confirmDialog, so this must run before it.
     */
    @Override
    protected void inject() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .permissionV3Module(new PermissionV3Module(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void queryStaffListSuccess(StaffPageBean it, boolean loadMore) {
        // The first row flagged as the caller's own is kept; if a page has no such row, the
        // previous value stays.
        for (StaffInfoBean staffInfoBean : it.getList()) {
            if (staffInfoBean.isMine()) {
                myStaffInfo = staffInfoBean;
                break;
            }
        }
        mPageInfo.setTotalCount(it.getTotal());
        // A zero page size forces zero total pages, which keeps load-more off.
        if (it.getPageSize() == 0) {
            mPageInfo.setTotalPage(0);
        } else {
            mPageInfo.setTotalPage(it.getTotalPage());
        }
        // Load-more stays on while pages remain: page 2 of 3 enables it, while page 3 of 3
        // disables it.
        if (mPageInfo.getPageNum() < mPageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }

        // Stops whichever animation, footer or header, started this request.
        if (loadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        if (loadMore) {
            // Load-more appends this page to staffList and redraws the adapter.
            staffList.addAll(it.getList());
            adapter.notifyDataSetChanged();
        } else {
            staffList = it.getList();
            // canEdit becomes true only when the caller's own row is master or main manager. It is
            // only checked on page-1 loads and is never set back to false here, and it is computed
            // before updateData so the newly bound rows see it.
            for (StaffInfoBean staffInfoBean : staffList) {
                if (staffInfoBean.isMaster() || staffInfoBean.isMainManager()) {
                    if (staffInfoBean.isMine()) {
                        canEdit = true;
                    }
                }
            }
            adapter.updateData(it.getList());

        }
    }

    /**
     * Opens the add-staff route; the button is visible only in list type 1.
     */
    @OnClick(R2.id.add_staff)
    public void onViewClicked() {
        ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
    }

    /**
     * A successful save reloads the list from page 1.
     */
    @Override
    public void staffSaveSuccess() {
        queryStaffList(false);
    }

    /**
     * A successful delete, of either a staff member or an invitation, reloads the list from page
     * 1.
     */
    @Override
    public void staffDeleteSuccess() {
        queryStaffList(false);
    }

    @Override
    public void staffUpdateResult(boolean success) {

    }

    @Override
    public void staffLeaveOfficeSuccess() {

    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {

    }

    /**
     * Accepting an invitation reloads page 1 so the status and buttons update.
     */
    @Override
    public void confirmInviteSuccess() {
        queryStaffList(false);
    }

    /**
     * The id is stored in the staffId field, and the listener reads that field at confirm time; a
     * null id would throw when it is unboxed into the long field. The invite list deletes the
     * invitation and the other lists delete the staff member, and the presenter's success callback
     * then reloads.
     */
    private void showDeleteConfirm(Long id, String content) {
        confirmDialog.setContent(content);
        this.staffId = id;
        confirmDialog.show();
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                if (listType == 2) {
                    presenter.staffDeleteInvite(staffId);
                } else {
                    presenter.staffDelete(staffId);
                }
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
            }
        });
    }

    /**
     * 显示离职提示框
     */
    private void showLeaveConfirm(long id) {
        // Unlike delete, confirming a leave only navigates to the leave route with the id captured
        // from the row; this fragment itself does not reload, and staffLeaveOfficeSuccess is
        // empty.
        confirmDialog.show();
        confirmDialog.setContent("确认进行离职操作？");
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
                wrap.setLongValue(id);
                ARouter.getInstance().build("/modulePermission/permission/staff/leave")
                        .withParcelable("key_common_intent", wrap).navigation();
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
            }
        });
    }
}
