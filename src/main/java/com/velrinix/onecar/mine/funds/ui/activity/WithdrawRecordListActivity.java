/*
 * Lists withdrawal records for one chosen month, with a paid-amount total for that month.
 * initViews injects the presenter and the DateSelectorDialog. initContent then sets up the list
 * and a year-month date picker, defaults selectedDate to now and requests the month's statistics.
 * The list base class pages records through fetchData, and both queries read the shared
 * selectedDate. Picking a new month updates that date, reloads the statistics and refreshes the
 * list.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WithdrawStatPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;
import com.velrinix.onecar.routeAndBase.bean.enums.AccountWithdrawEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountWithdrawInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawStatisticsV2;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import funds.contract.WithdrawStatisticsContract;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 提现记录
 */
@Route(path = "/moduleMine/mine/withdrawRecordList")
public class WithdrawRecordListActivity extends
    BaseListViewActivity<ActivityCommonListBinding, WithdrawRecordListViewModel, WithdrawStatPresenter>
    implements WithdrawStatisticsContract.View2 {

    /**
     * Set by inject in initViews; initContent configures it, so injection must have happened
     * before initContent runs.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Read from the intent data wrapper when one is present; stays 0 otherwise.
     */
    private long intentLongValue;
    private String filterText;
    /**
     * The month filter shared by the statistics query and every page request; set to the current
     * time in initContent and replaced by each date selection.
     */
    private Date selectedDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_record_list;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void onToolBarRightTxtClick() {
        PageNavigator.goPage("/moduleMine/mine/rule/description");
    }

    @Override
    protected void initContent() {
        setTitle("提现记录");
        viewModel.rightText.setValue("规则说明");
        setEmpty(ListViewProxy.EmptyIcon.BILL, "暂无相关提现记录");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        if (intentDataWrap != null) {
            intentLongValue = intentDataWrap.getLongValue();
        }
        listProxy.setEnableRefresh(true);
        listProxy.setEnableLoadMore(true);
        // The picker works in year-month mode; its callback receives the chosen start time in
        // milliseconds.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(startTime -> onDateSelected(startTime));
        selectedDate = new Date();
        // The label shows year and month only, in the yyyy年MM月 pattern, matching the month
        // granularity of the queries.
        String format = DateUtils2.format(selectedDate.getTime(), "yyyy年MM月");
        viewModel.time.setValue(format);
        // Only the statistics are requested here; the record list itself loads through fetchData.
        queryWithdrawStats();
    }

    /**
     * selectedDate is updated before the statistics query and refreshData, since both read it; the
     * label is built from the same startTime.
     */
    private void onDateSelected(long startTime) {
        String format = DateUtils2.format(startTime, "yyyy年MM月");
        viewModel.time.setValue(format);
        selectedDate = new Date(startTime);
        dateSelectorDialog.dismiss();
        queryWithdrawStats();
        refreshData();
    }

    private void queryWithdrawStats() {
        // Statistics cover both the partial-payment and the payment withdrawal types.
        List<Integer> typeList = new ArrayList<>();
        typeList.add(AccountWithdrawEnum.PARTIAL_PAYMENT.type);
        typeList.add(AccountWithdrawEnum.PAYMENT.type);
        presenter.queryWithdrawApplyStatV2(typeList, selectedDate);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time) {
            // The picker caps selection at today, so a future month cannot be chosen.
            dateSelectorDialog.showMaxDateTodayDialog();
        }
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .fundModule(new ProviderModule(this, this, mProvider))
            .build()
            .inject(this);
    }

    @Override
    public void queryWithdrawRecordListV2Success(ListWrapper<AccountWithdrawInfoV2> listDataWrap) {
        // A null wrapper is ignored, so the list keeps its current items.
        if (listDataWrap == null) {
            return;
        }
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // Each record becomes one AccountWithdrawItemViewModel in response order. The page number
        // from the response is passed with the items to addData.
        for (AccountWithdrawInfoV2 dataBean : listDataWrap.getList()) {
            viewModelList.add(new AccountWithdrawItemViewModel(dataBean));
        }
        addData(viewModelList, listDataWrap.getPageNum());
    }

    @Override
    public void queryWithdrawApplyStatV2Success(WithdrawStatisticsV2 withdrawStatisticsV2) {
        // A null result leaves the last shown total; otherwise the total is the paid amount.
        if (withdrawStatisticsV2 != null) {
            viewModel.expend.setValue(withdrawStatisticsV2.getPaidAmount());
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object state) {
        presenter.queryWithdrawRecordListV2(page, pageSize, selectedDate);
    }
}
