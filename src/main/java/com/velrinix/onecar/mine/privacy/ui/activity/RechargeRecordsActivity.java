/*
 * Shows a paged list of recharge records for the order or the marketing type, limited to one month
 * or one whole year. The date picker and the year/month tabs update the view model and call
 * refreshData. fetchData turns the chosen date and range into a start and an end timestamp for the
 * request. Each returned record becomes an item view model that is added to the list.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRechargeRecordsBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import privacy.RechargeRecordsContract;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 充值记录
 *
 */
@Route(path = "/moduleMine/privacy/recharge_records")
public class RechargeRecordsActivity extends BaseListViewActivity<ActivityPrivacyRechargeRecordsBinding, RechargeRecordsViewModel,
        RechargeRecordsPresenter> implements RechargeRecordsContract.View2{

    /**
     * Injected by the component built in initViews. It is used from initContent onward.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_recharge_records);
        setEnableRefresh(true);
        setEnableLoadMore(true);

        PageTypeEnum pageType = PageTypeEnum.findByType(commonIntentWrap.getIntValue());
        // ORDER maps to type 1 and MARKETING to type 2. Other page types leave type unset, and
        // fetchData sends it as orderTypeId unchanged.
        if (pageType == PageTypeEnum.ORDER) {
            viewModel.type.setValue(1);
        } else if (pageType == PageTypeEnum.MARKETING) {
            viewModel.type.setValue(2);
        }
        // The picker starts at month precision. The year and month tabs switch its mode together
        // with rangeType.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener((time) -> onDateSelected(time));
    }

    private void onDateSelected(long time) {
        // The dialog is dismissed and the list reloaded only after the new date is stored, so
        // fetchData reads the chosen date.
        viewModel.date.setValue(new Date(time));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            // The upper limit is set each time the picker opens, at now plus one minute, so the
            // current month can always be chosen.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE,1);
            dateSelectorDialog.setMaxDate(calendar);
            dateSelectorDialog.showDialog(viewModel.date.getValue());
        } else if (v.getId() == R.id.tv_time_type_year) {
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
            viewModel.rangeType.setValue(RangeTypeEnum.YEAR);
            refreshData();
        } else if (v.getId() == R.id.tv_time_type_month) {
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
            viewModel.rangeType.setValue(RangeTypeEnum.MONTH);
            refreshData();
        }
    }


    @Override
    protected void initViews() {
        PrivacyComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_recharge_records;
    }

    @Override
    public void getRechargeRecordsSuccess(ListWrapper<PrivacyRechargeRecordsBean> wrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Each record is parsed into its own item view model, in the order the server returned
        // them.
        for (PrivacyRechargeRecordsBean bean : wrapper.getList()) {
            ItemRechargeRecordViewModel viewModel = new ItemRechargeRecordViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        listProxy.addData(viewModels);
    }

    @Override
    public void getRechargeRecordsFault(Throwable e) {

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object obj) {
        RechargeRecordsReq req = new RechargeRecordsReq();
        Calendar calendar = Calendar.getInstance();
        // Requires viewModel.date to hold a value, since Calendar.setTime is given it directly.
        calendar.setTime(viewModel.date.getValue());
        // Moves to the first day of the chosen month at 00:00:00. The milliseconds field keeps its
        // current value.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
        // For a year range the start is 1 January. Adding a year and subtracting one second then
        // gives 31 December 23:59:59 of the same year.
        if (viewModel.rangeType.getValue() == RangeTypeEnum.YEAR) {
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            req.setStartDate(calendar.getTime());
            calendar.add(Calendar.YEAR, 1);
        } else {
            req.setStartDate(calendar.getTime());
            // For a month range the calendar moves to the first day of the next month. The
            // one-second step below then makes the end the last second of the chosen month, for
            // example the last day of February at 23:59:59.
            calendar.add(Calendar.MONTH, 1);
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0);
        }
        calendar.add(Calendar.SECOND, -1);
        req.setEndDate(calendar.getTime());
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setOrderTypeId(viewModel.type.getValue());
        presenter.getRechargeRecords(req);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }
}
