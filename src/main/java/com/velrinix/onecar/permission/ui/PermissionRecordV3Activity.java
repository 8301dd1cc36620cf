/*
 * Shows a paged list of staff operation records. initData sets a page size of 50 and requests page
 * 1, pull-to-refresh requests page 1 again, and load-more moves pageInfo to its next page index
 * before requesting. The presenter replies through staffOpeLogPage. Its boolean is true for
 * load-more requests and false for first loads and refreshes, so it decides whether the reply
 * appends to recordList or replaces it, and which refresh animation ends. pageInfo holds the
 * shared paging state: the page number is written before each request, and the totals are written
 * after each reply to decide whether load-more stays enabled.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import ui.refresh.OnLoadMoreListener;
import ui.refresh.OnRefreshListener;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import app.permission.contract.StaffRecordContract;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;

@Route(path = "/modulePermission/permission/record")
public class PermissionRecordV3Activity
        extends BaseHeaderViewActivity<StaffManagePresenter>
        implements StaffRecordContract.StaffRecordView {
    /**
     * Injected in initViews, and it must exist before initData sets the page size.
     */
    @Inject
    PageInfo pageInfo;
    @BindView(R.id.rv_record)
    RecyclerView rvRecord;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Not a bound view: initView looks it up with findViewById, and it is shown in place of the
     * list when there are no pages.
     */
    LinearLayout emptyRecordLayout;
    /**
     * Starts empty and is replaced by a first-page reply; load-more replies are appended to it.
     */
    private List<PermissionStaffRecordBean.ListBean> recordList = new ArrayList<>();

    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_record;
    }

    @Override
    protected void initViews() {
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
        pageInfo.setPageSize(50);
        loadOpeLogPage(false);
    }

    /**
     * A call that is not a load-more resets to page 1, while a load-more uses whatever page number
     * onLoadMore has just set. The flag is passed on so the reply knows whether to append.
     */
    private void loadOpeLogPage(boolean isLoadMore) {
        if (!isLoadMore) {
            pageInfo.setPageNum(1);
        }
        presenter.staffOpeLogPage(pageInfo.getPageNum(), pageInfo.getPageSize(), isLoadMore);
    }

    @Override
    protected void initView() {
        setTitle("操作记录");
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        emptyRecordLayout = findViewById(R.id.ll_empty_record);
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_record, new SlimInjector<PermissionStaffRecordBean.ListBean>() {
                    @Override
                    public void onInject(PermissionStaffRecordBean.ListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_type, data.getModuleName())
                                .text(R.id.tv_name, data.getRealName())
                                .text(R.id.tv_time, data.getRecordTime())
                                .text(R.id.tv_action, data.getOperation());
                    }
                }).attachTo(rvRecord);

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it, so the page number already points
                // at the page that is loading.
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                loadOpeLogPage(true);
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refreshing always restarts from page 1.
                loadOpeLogPage(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Binds this activity's fields after the base onCreate has run.
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * This and the following view callbacks belong to the shared staff contract and do nothing on
     * this screen.
     */
    @Override
    public void staffDeleteSuccess() {

    }

    @Override
    public void staffLeaveTransferSuccess() {

    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> beans) {
    }

    @Override
    public void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean) {

    }

    @Override
    public void getDeptAllInfoError() {

    }


    /**
     * isRefresh is true only for load-more replies, as loadOpeLogPage passes it on.
     */
    @Override
    public void staffOpeLogPage(PermissionStaffRecordBean data, boolean isRefresh) {
        pageInfo.setTotalCount(data.getTotal());
        // A reply with a page size of 0 forces the stored total pages to 0.
        if(data.getPageSize() == 0){
            pageInfo.setTotalPage(0);
        }else {
            pageInfo.setTotalPage(data.getTotalPage());
        }
        // The empty view is chosen from the reply's own totalPage.
        if(data.getTotalPage() == 0){
            rvRecord.setVisibility(View.GONE);
            emptyRecordLayout.setVisibility(View.VISIBLE);
        }else {
            rvRecord.setVisibility(View.VISIBLE);
            emptyRecordLayout.setVisibility(View.GONE);
        }

        // For example, on page 1 of 3, load-more stays enabled; on page 3 of 3 it is turned off.
        if (pageInfo.getPageNum() < pageInfo.getTotalPage()) {
            smartRefresh.setEnableLoadMore(true);
        } else {
            smartRefresh.setEnableLoadMore(false);
        }
        // Ends the load-more animation for a load-more reply and the refresh animation otherwise.
        if(isRefresh){
            smartRefresh.finishLoadMore();
        }else {
            smartRefresh.finishRefresh();
        }
        // A load-more reply grows the list, for example 50 rows plus 50 give 100, followed by a
        // full redraw. A first or refresh reply replaces both recordList and the adapter data.
        if(isRefresh){
            recordList.addAll(data.getList());
            adapter.notifyDataSetChanged();
        }else {
            recordList = data.getList();
            adapter.updateData(data.getList());
        }
    }
}
