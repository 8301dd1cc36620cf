/*
 * First step of creating an investment record: the user enters a total amount and picks a creation
 * date, and the screen hands both on to the add-investor screen. The injected DateSelectorDialog
 * is set to day precision in initContent; its callback writes the chosen date into the view model.
 * Confirm checks both fields, then builds an InvestManageReq with the date as yyyy-MM-dd and the
 * amount through PriceUtils.toPriceFen. The screen stays open underneath and finishes when event
 * 16200 arrives after the record is created.
 */
package com.velrinix.onecar.mine.investment.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;
import com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentCreateViewModel;

import java.math.BigDecimal;
import java.util.Date;

import javax.inject.Inject;

import mine.MineModule;

/**
 * 创建投资
 *
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleMine/investment_create")
public class InvestmentCreateActivity extends BaseDataBindingActivity<ViewDataBinding, InvestmentCreateViewModel, ViewPresenter>{
    /**
     * Filled by InvestmentCreateActivity_MembersInjector during the inject call in initViews;
     * initContent dereferences it, so injection must come first.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        // The listener's millisecond value is passed to onDateSelected, which is the only place
        // investCreateDate is set in this class.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(createTimeMillis -> onDateSelected(createTimeMillis));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_investment_create;
    }

    @Override
    protected void initData() {
        setTitle("创建投资管理");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_time) {
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            // Both checks run before any conversion. new BigDecimal accepts only the numeric text
            // held in investAmountStr.
            if (TextUtils.isEmpty(viewModel.investAmountStr.getValue())) {
                showToast("请输入投资金额");
                return;
            }
            if (viewModel.investCreateDate.getValue() == null) {
                showToast("请选择创建时间");
                return;
            }
            InvestManageReq investManageReq = new InvestManageReq();
            // The date goes as a yyyy-MM-dd string; the amount is converted with toPriceFen, the
            // same conversion the add-investor screen applies to each shareholder amount before
            // comparing sums.
            investManageReq.setInvestCreateDate(DateTimeUtils.formatDate(viewModel.investCreateDate.getValue(),"yyyy-MM-dd"));
            investManageReq.setInvestAmount(PriceUtils.toPriceFen(new BigDecimal(viewModel.investAmountStr.getValue())));
            // This screen is not finished here, so going back from the add-investor screen returns
            // to the filled form.
            InvestmentAddInvestorActivity.goPage(investManageReq);
        }
    }

    private void onDateSelected(long createTimeMillis) {
        // Wraps the milliseconds in a Date for the view model and closes the dialog itself.
        viewModel.investCreateDate.setValue(new Date(createTimeMillis));
        dateSelectorDialog.dismiss();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // Event 16200 is posted by InvestmentAddInvestorActivity after a successful create;
            // finishing here removes this form from the back stack too.
            case 16200:
                finish();
                break;
        }
    }
}
