/*
 * Shows per-staff status statistics in a list and, when a row is tapped, a bottom popup with that
 * staff member's status details. initData asks the view model for statistics, and the statistics
 * LiveData feeds the adapter. The adapter's tap callback asks the view model for the tapped staff
 * id's details. The detail LiveData in turn opens the popup through showStatusDetail and showPop.
 */
package com.velrinix.onecar.permission.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.permission.databinding.ActivityStaffStatusBinding;
import com.velrinix.onecar.permission.stafftacs.adapter.PermissionStaffStatusAdapter;
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean;
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean;
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffStatusViewModel;
import com.velrinix.onecar.permission.ui.dialog.ServiceStaffActionPopup;
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * 员工状态
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/modulePermission/permission/staff/status")
public class StaffStatusActivity extends BaseTitleMvvmActivity<ActivityStaffStatusBinding, StaffStatusViewModel> {

    private PermissionStaffStatusAdapter adapter;
    private List<BaseViewModel> baseViewModels;
    private ServiceStaffActionPopup statusPopup;



    /**
     * The adapter exists from construction so initContent can attach it and set its callback.
     */
    public StaffStatusActivity() {
        adapter = new PermissionStaffStatusAdapter();
    }

    @Override
    public void initContent() {
        setTitle("员工状态");

        // Pull-to-refresh is turned off and the no-more-data state cleared for the list.
        contentBinding.smartRefreshList.setEnableRefresh(false);
        contentBinding.smartRefreshList.setNoMoreData(false);
        contentBinding.smartRefreshList.getRvContent().setLayoutManager(new LinearLayoutManager(this));
        contentBinding.smartRefreshList.getRvContent().setAdapter(adapter);
        contentBinding.smartRefreshList.getRvContent().addItemDecoration(new RvDividerItemDecoration(CoreApp.context, LinearLayout.VERTICAL, false));

        // Both observers are bound to this activity's lifecycle, so updates arrive only while it
        // is active.
        viewModel.getStatisticsBean().observe(this,statisticsBean -> updateStatistics(statisticsBean));
        viewModel.getStatusDetaBean().observe(this,listWrapper -> showStatusDetail(listWrapper));
        adapter.setStaffStatusBlock(new Function1<StatisticsBean.StaffList, Unit>() {
            @Override
            public Unit invoke(StatisticsBean.StaffList staffList) {
                // The Java implementation of the Kotlin callback returns null where Kotlin expects
                // Unit.
                viewModel.getStaffStatusDetail(staffList.getStaffId());
                return null;
            }
        });

    }

    public void showPop(ArrayList<StatusDetaBean> statusDetaList){
        // One popup is created on first use and reused for later taps.
        if (statusPopup == null){
            statusPopup = new ServiceStaffActionPopup(this);
        }
        // The popup is shown before its data is set, so each detail result both opens it and
        // replaces its contents.
        statusPopup.showBottomPop();
        statusPopup.setData(statusDetaList);
    }

    private void updateStatistics(StatisticsBean staffStatistics) {
        adapter.setData(staffStatistics.getStaffList());
    }

    private void showStatusDetail(ListWrapper<StatusDetaBean> statusDetaBeanListWrapper) {
        // The cast requires the wrapper's list to be an ArrayList; another List implementation
        // would throw ClassCastException.
        showPop((ArrayList<StatusDetaBean>) statusDetaBeanListWrapper.getList());
    }

    @Override
    public void initData() {
        viewModel.queryStatistics();
    }
}
