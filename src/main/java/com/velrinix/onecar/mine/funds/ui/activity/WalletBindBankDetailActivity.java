/*
 * Shows the bank card already attached to the wallet application, read-only. After injection,
 * initData asks the presenter for the application detail. On success, the bank card part is parsed
 * into the same WalletBindBankViewModel used by the bind form, and refresh ends; on error, the
 * load-error view is shown. The next button only closes the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;

import funds.contract.WalletApplyDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.di.provider.ProviderModule;

/**
 * 绑定银行卡详情页面
 */
@Route(path = "/moduleMine/mine/wallet_bind_bank_detail")
public class WalletBindBankDetailActivity extends BaseContentActivity<WalletBindBankViewModel,WalletApplyPresenter>
        implements WalletApplyDetailContract.WalletApplyDetailView{

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_bind_bank_detail;
    }

    @Override
    protected void initViews() {
        // Injects the presenter; initData calls it, so this must run before initData.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("绑定银行卡");
    }

    @Override
    protected void initData() {
        presenter.getWalletApplyDetail();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_next){
            finish();
        }
    }

    @Override
    public void getWalletApplyDetailSuccess(WalletApplyDetailInfo info) {
        // A null detail still ends the refresh state, leaving the bound fields empty.
        if (info != null){
            viewModel.parse(info.getBankCardInfo());
        }
        finisRefresh();
    }

    @Override
    public void getWalletApplyDetailError() {
        onLoadErrorView();
    }
}
