/*
 * Shows a static settlement-notes page that loads no data. It injects the funds component, sets
 * the title and inflates its layout, and its only interaction is the back view closing the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import app.di.provider.ProviderModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包 结算说明
 */
@Route(path = "/moduleMine/mine/wallet_settlement_info")
public class WalletSettlementInfoActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Injects the funds component with this activity as UI, dialog and provider host, in the same
     * way as the other wallet pages.
     */
    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("结算说明");
    }

    /**
     * No data is requested; the page shows only what its layout provides.
     */
    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_settlement_info;
    }

    @Override
    public void onClick(View v) {
        // Handles only tv_back, which closes the page; super.onClick is not called here.
        if(v.getId() == R.id.tv_back){
            finish();
        }
    }
}
