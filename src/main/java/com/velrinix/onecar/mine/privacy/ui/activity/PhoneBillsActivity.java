/*
 * Shows one month's call billing records, filtered by a bill type. The month picker and the type
 * chooser write into the view model and call refreshData. fetchData then rebuilds the shared
 * PhoneBillsWrap query from the view model, requests one page of records, and on the first page
 * also requests the month's totals. Records come back through getPhoneBillsPageInfoSuccess as item
 * rows and totals through getPhoneBillsStatisticsInfoSuccess. The statistics button opens a
 * separate page, but only for months that have already ended.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPhoneBillsBinding;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel;
import com.velrinix.onecar.mine.utils.ChooseListUtils;
import com.velrinix.onecar.mine.utils.MineRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import privacy.inject.PrivacyDialogModule;
import privacy.PhoneBillsInfoContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 通话账单列表
 */
@Route(path = "/moduleMine/privacynumber/phone_bills")
public class PhoneBillsActivity extends BaseListViewActivity<ActivityPhoneBillsBinding, PhoneBillsViewModel, PhoneBillsPresenter>
        implements PhoneBillsInfoContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_bills;
    }

    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog billsTypeDialog;
    /**
     * One query object serves every request; fillBillsWrap overwrites its type and date fields
     * before each use, and fetchData adds the paging values.
     */
    private PhoneBillsWrap billsWrap = new PhoneBillsWrap();
    private List<CommonChooseInfo> billsTypes = new ArrayList<>();


    @Override
    protected void initViews() {
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("通话账单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无通话账单");
        // The starting bill type comes from the launch data when present; otherwise the view model
        // keeps its own default.
        if(commonIntentWrap != null){
            viewModel.type.setValue(commonIntentWrap.getIntValue());
        }
        // The picker works at month precision and reports the chosen time in milliseconds to
        // onTimeRangeSelected.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(mills -> {
            onTimeRangeSelected(mills);
        });
        billsTypes = ChooseListUtils.getBillsTypeList();
        initOptionPicker();
    }

    private void initOptionPicker() {

        // The chooser has no title but a cancel button; picking an entry stores its code, closes
        // the chooser and reloads from the first page.
        billsTypeDialog.showTitle(false)
                .showCancel(true)
                .setData(billsTypes)
                .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo info) {
                // A null pick is ignored and the chooser stays open.
                if (null == info) {
                    return;
                }
                viewModel.type.setValue(info.getCode());
                billsWrap.setType(info.getCode());
                billsTypeDialog.dismiss();
                refreshData();
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time) {
            // The upper bound is now plus one minute, so the current month can still be picked but
            // later months cannot.
            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.add(Calendar.MINUTE, 1);
            dateSelectorDialog.setMaxDate(maxCalendar);
            dateSelectorDialog.showDialog(viewModel.dateTime.getValue());
        }else if (view.getId() == R.id.tv_statistics) {
            // The current month's bill is not produced yet, so only a toast is shown; for any
            // earlier month the query is filled and handed to the statistics page.
            if (DateTimeUtils.isSameMonth(viewModel.dateTime.getValue(), new Date())) {
                showToast("当月通话账单尚未生成\n请于下月初查看本月账单");
            } else {
                fillBillsWrap();
                MineRouter.goPhoneBillsStatisticsPage(billsWrap);
            }
        } else if (view.getId() == R.id.tv_bills_type) {
            billsTypeDialog.showDialog(viewModel.type.getValue());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object otherParams) {
        fillBillsWrap();
        billsWrap.setPageSize(pageSize);
        billsWrap.setPageNum(pageNum);
        presenter.getPhoneBillsPageInfo(billsWrap);
        // Totals are requested only with the first page, so loading more pages does not fetch them
        // again.
        if (pageNum == 1) {
            presenter.getPhoneBillsStatisticsInfo(billsWrap);
        }
    }

    // Fills the query with the selected month: first day 00:00:00 to last day 23:59:59
    private void fillBillsWrap() {
        billsWrap.setType(viewModel.type.getValue());
        billsWrap.setDateTime(viewModel.dateTime.getValue());
        billsWrap.setDataType(RangeTypeEnum.MONTH.type);
        billsWrap.setDateMonth(DateUtils2.format(billsWrap.getDateTime(), "yyyy-MM"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.dateTime.getValue());
        // Setting day 1 with time 00:00:00 moves to the start of the chosen month whatever day the
        // picker returned.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
        billsWrap.setStartDate(calendar.getTime());
        // Stepping to day 1 of the next month and subtracting one second gives the last day
        // without knowing the month's length, for example the 29th in a leap-year February; a
        // December month rolls into January of the next year first.
        calendar.add(Calendar.MONTH, 1);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
        calendar.add(Calendar.SECOND, -1);
        billsWrap.setEndDate(calendar.getTime());
    }

    private void onTimeRangeSelected(long mills) {
        // The view model is the source read by fillBillsWrap, so it must be updated before
        // refreshData runs the fetch.
        viewModel.dateTime.setValue(new Date(mills));
        billsWrap.setDateTime(new Date(mills));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    @Override
    public void getPhoneBillsPageInfoSuccess(ListWrapper<CallRecordInfo> response) {
        // A response without a list is treated like a failed request.
        if (response == null || response.getList() == null) {
            onLoadError();
            return;
        }
        onLoadSuccess();
        List<BaseViewModel> newArr = new ArrayList<>();
        if (response.getList() != null) {
            for (CallRecordInfo item : response.getList()) {
                PhoneBillsItemViewModel vm = new PhoneBillsItemViewModel();
                vm.parse(item);
                // Every row shows its amount on this screen.
                vm.isAmountVisible.setValue(true);
                newArr.add(vm);
            }
        }
        // The response's page number is passed along with the rows.
        addData(newArr, response.getPageNum());
    }

    @Override
    public void getPhoneBillsPageInfoError() {
        onLoadError();
    }

    @Override
    public void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo phoneBillsStatisticsInfo) {
        // A null result leaves the previously shown totals unchanged.
        if(phoneBillsStatisticsInfo != null){
            // Only a positive total amount is shown; zero, a negative value such as -5 or a
            // missing amount all display as 0.
            viewModel.totalAmount.setValue((phoneBillsStatisticsInfo.getTotalAmount() != null &&
                    phoneBillsStatisticsInfo.getTotalAmount().compareTo(BigDecimal.ZERO) == 1) ? phoneBillsStatisticsInfo.getTotalAmount() :  new BigDecimal(0));
            viewModel.totalCount.setValue(phoneBillsStatisticsInfo.getTotalCount());
            viewModel.callTime.setValue(phoneBillsStatisticsInfo.getCallTime());
        }
    }
}
