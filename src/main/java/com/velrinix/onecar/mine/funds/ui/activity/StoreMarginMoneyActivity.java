/*
 * Shows the store deposit account and its actions. Each resume, and each RxEvent of type 10001 or
 * 16004, re-queries the book detail. A non-null result stores the total and enabled amounts, ends
 * the refresh and then requests the deposit config. The config supplies the threshold and
 * auto-top-up flag, from which the view model derives the refundable balance that gates the refund
 * action. Other buttons open recharge and record pages keyed by the store-deposit subject code.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.di.provider.ProviderModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositConfigPresenter;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.DepositConfig;

import funds.contract.DepositConfigContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/store/margin/detail")
public class StoreMarginMoneyActivity extends
    BaseContentActivity<StoreMarginActivityViewModel, DepositConfigPresenter> implements
    DepositConfigContract.View2 {


    /**
     * Built in bindContent from the content binding and the support fragment manager.
     */
    private TabPagerProxy bindingProxy;
    private BookInfoV2 bookInfo;
    private AccountDetailFragment detailFragment;
    private AccountDetailFragment recordFragment;
    /**
     * Selects the route taken by depositRefundCheck: 0 leads to the refund page, and any other
     * value leads to recharge.
     */
    private int currentTab = 0;

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Other event types get only the base handler's treatment.
        if (event.getEventType() == 10001 || event.getEventType() == 16004) {
            queryBookDetail();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume reloads the amounts when the user comes back from pages opened
        // here.
        queryBookDetail();
    }
    @Override
    protected int getContentId() {
        return R.layout.activity_store_margin_money;
    }

    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        bindingProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initContent() {
        setTitle(getString(R.string.store_deposit));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_request_refund) {
            // A null balance, or one whose long value is zero or less, blocks the refund. For
            // example, any fractional value below 1 truncates to 0 and is refused.
            if (viewModel.actualRefundableBalance.getValue() == null ||
                    viewModel.actualRefundableBalance.getValue().longValue() <= 0L) {
                showToast("可用余额为0.00元，无法退回到余额");
                return;
            }
            MineRouter.goAccountRefundActivityFromStore(viewModel.actualRefundableBalance.getValue(),
                    viewModel.totalAmount.getValue(), viewModel.depositThreshold.getValue());
        } else if (view.getId() == R.id.tv_recharge) {
            UniappUtil.Companion.goValueAddedServicesRecharge(this,
                    SubjectCodeEnum.STORE_DEPOSIT.getUniPageCode(),null);
        } else if (view.getId() == R.id.cb_autoMakeUpFlag) {
            // The checkbox is forced back off on every tap, so the auto-top-up flag cannot be
            // switched on from this page.
            viewModel.autoMakeUpFlag.setValue(false);
            showToast("敬请期待");
        } else if(view.getId() == R.id.tv_record_1){
            // 缴纳记录
            UniappUtil.Companion.goVASAccountConsumptionRecordPage(this,
                    SubjectCodeEnum.STORE_DEPOSIT.getUniPageCode(),0,-1,1,
                    "缴纳记录");
        } else if(view.getId() == R.id.tv_record_2){
            // 退款记录
            MineRouter.goRefundRecordPage(this, SubjectCodeEnum.STORE_DEPOSIT.getUniPageCode());
        }
    }

    @Override
    public void queryBookDetailV2Success(BookInfoV2 bookDetailInfo) {
        if (bookDetailInfo != null) {
            // The config is requested only after a non-null detail arrives. Its callback computes
            // the refundable balance from totalAmount, which is set from this same detail.
            presenter.queryDepositConfigV2();
            this.bookInfo = bookDetailInfo;
            viewModel.totalAmount.setValue(bookDetailInfo.getTotalAmount());
            viewModel.enableBalance.setValue(bookDetailInfo.getEnableAmount());
            finisRefresh();
        } else {
            // A null detail puts the page into its load-error state.
            onLoadError();
        }
    }

    @Override
    public void queryDepositConfigV2Success(DepositConfig depositConfig) {
        if (depositConfig != null) {
            viewModel.depositThreshold.setValue(depositConfig.getThresholdMoney());
            viewModel.autoMakeUpFlag.setValue(depositConfig.getAutoMakeUp() == 1);
            // Recomputed here from totalAmount and the new threshold, so the refund gate follows
            // the latest config.
            viewModel.actualRefundableBalance.setValue(viewModel.getRefundableBalance(
                    viewModel.totalAmount.getValue(), viewModel.depositThreshold.getValue()));
        }
    }

    @Override
    public void updateDepositConfigV2Fail(int mode) {
        // After a failed update, mode 0 turns the flag on and any other mode turns it off.
        viewModel.autoMakeUpFlag.setValue(mode == 0);
    }

    @Override
    public void updateDepositConfigV2Success() {

    }

    @Override
    public void depositRefundCheck(boolean isSuccess) {
        if (isSuccess) {
            if(currentTab == 0){
                if(viewModel.totalAmount.getValue() != null){
                    // Opens the refund page only once a total amount is known.
                    MineRouter.goAccountRefundActivityFromStore(viewModel.actualRefundableBalance.getValue(),
                            viewModel.totalAmount.getValue(), viewModel.depositThreshold.getValue());
                }
            }else{
                UniappUtil.Companion.goValueAddedServicesRecharge(this,
                        SubjectCodeEnum.STORE_DEPOSIT.getUniPageCode(),null);
            }
        } else {
            // A failed check shows a refund-in-progress toast and navigates nowhere.
            ToastUtils.showShortToast("退款中");
        }
    }

    private void queryBookDetail() {
        presenter.queryBookDetailV2();
    }
}
