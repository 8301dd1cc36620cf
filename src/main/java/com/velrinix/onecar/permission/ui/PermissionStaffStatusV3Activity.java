/*
 * Shows a paged log of staff operations in a height-capped list with pull-to-refresh and
 * load-more. initViews injects the presenter and the shared PageInfo, and initData fixes the page
 * size at 50 and requests page 1. A refresh resets to page 1, while load-more first advances the
 * page number. Both go through loadRecords to the presenter, which answers through
 * staffOpeLogPage. That callback updates the page totals, decides whether load-more stays enabled,
 * stops the matching indicator, and replaces or appends the rows.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.MaxHeightRecyclerView;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import app.permission.contract.StaffRecordContract;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

public class PermissionStaffStatusV3Activity extends BaseHeaderViewActivity<StaffManagePresenter> implements StaffRecordContract.StaffRecordView {

    @BindView(R.id.rv_record)
    MaxHeightRecyclerView rvRecord;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Paging state shared by loadRecords, the load-more listener and staffOpeLogPage; the page
     * number set before a request is the one compared with the total afterwards.
     */
    @Inject
    PageInfo pageInfo;
    private SlimAdapter adapter;
    private List<PermissionStaffRecordBean.ListBean> recordList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_status;
    }

    /**
     * A refresh forces page 1, while a load-more keeps the page number the listener already
     * advanced; the flag is passed through so the callback knows whether to append.
     */
    private void loadRecords(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.staffOpeLogPage(pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    protected void initData() {
        // Page size must be set before the first request, since loadRecords reads it from
        // pageInfo.
        pageInfo.setPageSize(50);
        loadRecords(false);
    }

    @Override
    protected void initView() {
        setTitle("员工状态");

        // Passes a maximum height of 284 dp, converted to pixels for the current screen density.
        rvRecord.setMaxHeightInPx(ScreenUtils2.dip2px(284.0F));
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_permission_staff_status, new SlimInjector<PermissionStaffRecordBean.ListBean>() {
            @Override
            public void onInject(PermissionStaffRecordBean.ListBean data, IViewInjector viewHolder) {
                // Each row shows the record's operation type, operator name and time.
                viewHolder.text(R.id.tv_type, data.getOpeTypeString())
                        .text(R.id.tv_name, data.getRealName())
                        .text(R.id.tv_time, data.getRecordTime())
                        .text(R.id.tv_action, data.getOpeTypeString());
            }
        }).attachTo(rvRecord);
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number advances before loadRecords(true), which does not reset it, so
                // the request fetches the next page.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadRecords(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadRecords(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ButterKnife binds the @BindView fields once super.onCreate has returned.
        ButterKnife.bind(this);
    }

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
    public void staffOpeLogPage(PermissionStaffRecordBean bean, boolean isLoadMore) {
        pageInfo.setTotalCount(bean.getTotal());
        // A response with page size 0 records zero pages.
        if (bean.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(bean.getTotalPage());
        }

        // Load-more stays on only while pages remain: at page 1 of 3 it is enabled, and at page 3
        // of 3 or with zero pages it is disabled.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Only the indicator for the kind of request that just finished is stopped.
        if (isLoadMore) {
            smartRefresh.finishLoadMore();
        } else {
            smartRefresh.finishRefresh();
        }

        // Load-more appends the new page to recordList and redraws; a refresh swaps in the
        // returned list and hands it to the adapter as its data.
        if (isLoadMore) {
            recordList.addAll(bean.getList());
            adapter.notifyDataSetChanged();
        } else {
            recordList = bean.getList();
            adapter.updateData(bean.getList());
        }
    }

    /**
     * The remaining StaffRecordView callbacks take no action on this screen.
     */
    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean bean) {

    }

    @Override
    public void staffDeleteSuccess() {

    }

    @Override
    public void staffLeaveTransferSuccess() {

    }

    @Override
    public void getDeptAllInfoError() {

    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> staffList) {

    }
}
