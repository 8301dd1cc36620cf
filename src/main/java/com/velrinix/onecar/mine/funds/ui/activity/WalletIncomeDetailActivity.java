/*
 * Shows one income record, fetched by id, and offers a refund dialog for its amount. initContent
 * reads the record id from the launching intent wrapper and creates the dialog. initData asks the
 * presenter for the record only when an id was found. The success callback stores the record in
 * the view model, and the confirm button later reads the amount from it.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletIncomePresenter;
import com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeDetailViewModel;

import java.math.BigDecimal;

import app.di.provider.ProviderModule;

import funds.contract.WalletIncomeDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包- 收益明细
 */
@Route(path = "/moduleMine/mine/wallet_income_detail")
public class WalletIncomeDetailActivity extends BaseContentActivity<WalletIncomeDetailViewModel,WalletIncomePresenter>
        implements WalletIncomeDetailContract.WalletIncomeDetailView {


    /**
     * Stays null when no intent wrapper arrives, and initData treats that as a missing parameter.
     */
    private Long incomeId;
    private WalletIncomeRefundDialog refundDialog;

    @Override
    public void getWalletIncomeDetailSuccess(WalletIncomeBean data) {
        // Null data is skipped, so the view model keeps whatever it held before, but the refresh
        // is finished either way.
        if(data != null){
            viewModel.setData(data);
        }
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("交易详情");
        if(commonIntentWrap != null){
            incomeId = commonIntentWrap.getLongValue();
        }
        refundDialog = new WalletIncomeRefundDialog(this);
        // On confirm, the chosen amount is only shown in a toast; no request is sent from this
        // listener.
        refundDialog.setListener(new WalletIncomeRefundDialog.WalletRefundConfirmListener() {
            @Override
            public void onConfirm(BigDecimal amount) {
                WalletIncomeDetailActivity.this.showToast("退回金额" + amount);
            }
        });
    }

    @Override
    protected void initData() {
        // Without an id no request is made and only a toast appears.
        if(incomeId != null){
            presenter.getWalletIncomeDetail(incomeId);
        }else {
            showToast("缺少必要参数");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Reads the amount from the record stored by getWalletIncomeDetailSuccess, so this depends
        // on a successful fetch having set the data first.
        if(v.getId() == R.id.tv_confirm){
            refundDialog.showWalletIncomeRefundDialog(viewModel.getData().getAmount());
        }
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_wallet_income_detail;
    }

    @Override
    public void getWalletIncomeDetailError() {
        onLoadErrorView();
    }
}
