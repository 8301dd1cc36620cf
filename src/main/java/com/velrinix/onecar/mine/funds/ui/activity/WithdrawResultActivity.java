/*
 * Shows the outcome of a withdrawal from data passed in the opening intent. initViews injects
 * through the funds component. initContent then takes the AccountWithdrawWrap from the intent and
 * parses it into the view model. Nothing is loaded from the network.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.AccountWithdrawWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 提现结果页
 */
@Route(path = "/moduleMine/mine/withdraw/result")
public class WithdrawResultActivity extends BaseDataBindingActivity<ViewDataBinding, WithdrawResultViewModel,
                                                                            ViewPresenter> {

    /**
     * Holds the wrap taken from the intent; stays null when no intent data was given.
     */
    private AccountWithdrawWrap withdrawWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            withdrawWrap = (AccountWithdrawWrap)intentDataWrap.getData();
            viewModel.parse(withdrawWrap);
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
    protected void initData() {

    }

}
