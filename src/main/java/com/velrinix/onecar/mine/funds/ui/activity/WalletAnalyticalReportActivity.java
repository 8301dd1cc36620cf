/*
 * Shows a wallet analysis report for a chosen month or year. One request object, created in
 * initContent, is reused for every query. refreshData stamps it with the view model's date and
 * sends it to the presenter, whose success callback fills the view model and chart. Picking a date
 * in the selector, or switching between year and month range, updates the request and refreshes.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import app.di.provider.ProviderModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityWalletAnalyticalBinding;
import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel;

import funds.contract.WalletAnalyticalContract;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/wallet_analytical")
public class WalletAnalyticalReportActivity extends
    BaseDataBindingActivity<ActivityWalletAnalyticalBinding, WalletAnalyticalViewModel, WalletAnalyticalPresenter>
    implements WalletAnalyticalContract.WalletAnalyticalView {

    /**
     * Created in initContent, so refreshData, called from initData, needs initContent to have run
     * first.
     */
    private WalletAnalyticalReq analyticalReq;
    private int rangeType = 2;
    /**
     * Injected by the component in initViews and configured in initContent, so injection must
     * happen before initContent.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .fundModule(new ProviderModule(this, this, mProvider))
            .build().inject(this);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_analytical;
    }

    @Override
    public void initContent() {
        setTitle("分析报表");
        analyticalReq = new WalletAnalyticalReq();

        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> WalletAnalyticalReportActivity.this.onTimeRangeSelected(time));
    }

    private void onTimeRangeSelected(long time){
        viewModel.date.setValue(new Date(time));
        dateSelectorDialog.dismiss();
        refreshData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        Calendar maxCalendar = Calendar.getInstance();
        // The upper bound is reset to one minute past now on every click. Dates up to the current
        // moment stay selectable even after the page has been open a long time.
        maxCalendar.add(Calendar.MINUTE, 1);
        dateSelectorDialog.setMaxDate(maxCalendar);
        if (view.getId() == R.id.tv_time) {

            dateSelectorDialog.showDialog(viewModel.date.getValue());
        } else if (view.getId() == R.id.tv_time_type_year) {
            viewModel.rangeType.setValue(1);
            // Range type 1 goes with the year-only picker and 2 with year-month. The view model,
            // request and picker mode change together, so the display, query and picker stay
            // consistent.
            analyticalReq.setRangeType(1);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
            refreshData();
        } else if (view.getId() == R.id.tv_time_type_month) {
            viewModel.rangeType.setValue(2);
            analyticalReq.setRangeType(2);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH);
            refreshData();
        }
    }


    private void refreshData() {
        analyticalReq.setDateTime(viewModel.date.getValue());
        presenter.getWalletAnalyticalInfo(analyticalReq);
    }

    @Override
    public void getWalletAnalyticalInfoSuccess(WalletAnalyticalInfo wrapper) {
        if (wrapper != null){
            viewModel.parse(wrapper);
            // Clears any highlighted chart point before the new data is set, so a marker from the
            // previous period is not left on the chart.
            binding.chart.highlightValue(null);
            viewModel.incomeList.setValue(wrapper.getList());
        }
    }

    @Override
    public void getWalletAnalyticalInfoError() {

    }

    @Override
    public void showNetworkError() {

    }
}
