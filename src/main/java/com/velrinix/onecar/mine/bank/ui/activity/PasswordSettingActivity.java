/*
 * Entry screen for the pay password. On data init it asks the presenter whether a password exists
 * and stores the answer in viewModel.isPasswordHasSet. Clicks route to the modify flow, the
 * find-password screen or the set flow. When PasswordChangeActivity posts event 16107 after a
 * successful change, the status is queried again so this screen reflects it.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import app.contract.PasswordHasSetContract;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.presenter.PayPasswordStatusPresenter;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel;
import com.velrinix.onecar.mine.databinding.ActivityPasswordSettingBinding;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 密码设置
 */
@Route(path = "/moduleMine/mine/password_setting")
public class PasswordSettingActivity
    extends BaseDataBindingActivity<ActivityPasswordSettingBinding, PasswordSettingViewModel, PayPasswordStatusPresenter>
    implements PasswordHasSetContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_setting;
    }

    @Override
    protected void initContent() {
        setTitle("支付密码设置");
    }

    @Override
    protected void initData() {
        // The query result arrives in isPasswordHasSetSuccess.
        presenter.isPasswordHasSet();
    }

    @Override
    protected void initViews() {
        ProviderModule fundModule = new ProviderModule(this, this, mProvider);
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(fundModule)
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_password_change) {
            // Flow value 1 (modify) starts PasswordChangeActivity on the old-password check.
            MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_NEW_PASSWORD);
        } else if (v.getId() == R.id.tv_find_password) {
            PageNavigator.goPage("/moduleMine/mine/find_password");
        } else if (v.getId() == R.id.tv_password_set) {
            // Flow value 0 (set) starts PasswordChangeActivity directly on the new-password page.
            MineRouter.goPasswordChangeActivity(PasswordChangeActivity.PAGE_OLD_PASSWORD);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 16107:
                //重新检查
                presenter.isPasswordHasSet();
                break;
            default:
                break;
        }
    }

    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword) {
        if (bankExistsPayPassword != null) {
            // A result of 0 counts as "password already set"; any other value stores false.
            viewModel.isPasswordHasSet.setValue(bankExistsPayPassword.getResult().intValue() == 0);
        }
    }

}
