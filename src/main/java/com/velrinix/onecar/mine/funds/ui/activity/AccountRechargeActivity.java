/*
 * Recharges one of three accounts: store margin, activity margin or merchant marketing. The page
 * type from the intent picks the title and, when data must be loaded, which account info request
 * is sent. The info callbacks fill the balance fields. The recharge button sends the entered
 * amount to the presenter, and the returned order opens the pay dialog. A successful payment
 * closes the activity after a delay.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.AccountRechargeWrap;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.DepositAccountPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import java.math.BigDecimal;

import funds.contract.DepositContract;
import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/marketingAccount/recharge")
public class AccountRechargeActivity extends BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, DepositAccountPresenter>
        implements DepositContract.DepositView {

    /**
     * Starts as an empty wrap so the field is non-null when the intent carries no data.
     */
    private AccountRechargeWrap rechargeWrap = new AccountRechargeWrap();


    /**
     * Created in initContent and reused for every order created on this screen.
     */
    private CommonPayDialog payDialog;


    @Override
    protected void initContent() {
        //支付窗口
        payDialog = new CommonPayDialog(this);
        // Success dismisses the dialog and finishes the activity with a delay. Failure only shows
        // a toast and leaves the dialog open.
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                payDialog.dismiss();
                CommonUtils.delayFinishActivity(AccountRechargeActivity.this);
            }

            @Override
            public void onPayError() {
                showToast("支付失败");
            }
        });
    }

    /**
     * A page type outside the three cases leaves the title unset and sends no request.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            rechargeWrap = (AccountRechargeWrap) intentDataWrap.getData();
            viewModel.parse(rechargeWrap);
        }
        if (rechargeWrap.getPageType() == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE) {
            viewModel.title.setValue("店铺保证金充值");
        } else if (rechargeWrap.getPageType() == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE) {
            viewModel.title.setValue("活动保证金充值");
        } else if (rechargeWrap.getPageType() == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE) {
            viewModel.title.setValue("营销账户充值");
        }
        if (rechargeWrap.isNeedLoadData()) {
            if (rechargeWrap.getPageType() == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE) {
                presenter.findShopDepositAccountInfo();
            } else if (rechargeWrap.getPageType() == EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE) {
                presenter.findActivityDepositAccountInfo();
            } else if (rechargeWrap.getPageType() == EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE) {
                presenter.getMarketAccountInfo();
            }
        }
    }

    /**
     * The activity margin and marketing responses share the enableBalance and frozenAmount fields;
     * only the page type decides which one arrives.
     */
    @Override
    public void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean result) {
        if (result != null) {
            viewModel.enableBalance.setValue(result.getEnableBalance());
            viewModel.frozenAmount.setValue(result.getFrozenAmount());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // An empty amount is ignored. Otherwise the entered string goes through
        // PriceUtils.toPriceFen, is narrowed to long, and is sent with the page type's code.
        if (v.getId() == R.id.tv_recharge) {
            if (!TextUtils.isEmpty(viewModel.rechargeAmount.getValue())) {
                presenter.rechargeAccount(PriceUtils.toPriceFen(viewModel.rechargeAmount.getValue()).longValue(), rechargeWrap.getPageType().type);
            }
        }
    }

    @Override
    public void onMarketAccountInfoSuccess(MarketAccountInfoBean result) {
        if (result != null) {
            viewModel.enableBalance.setValue(result.getEnableBalance());
            viewModel.frozenAmount.setValue(result.getFrozenAmount());
        }
    }

    /**
     * The threshold keeps only its integer part and becomes 0 when missing. For example, 500.8
     * gives intValue 500 and is stored as BigDecimal 500.
     */
    @Override
    public void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean result) {
        if (result != null) {
            viewModel.depositBalance.setValue(result.getActualRefundableBalance());
            viewModel.depositThreshold.setValue(new BigDecimal(result.getDepositThreshold() != null ? result.getDepositThreshold().intValue() : 0));
        }
    }

    /**
     * A null order opens no dialog. The dialog amount is the entered string times 100; for
     * example, "12.5" gives 1250.0, shown with the order number.
     */
    @Override
    public void rechargeAccountSuccess(OrderCreatedBean result) {
        if (result == null) {
            return;
        }
        payDialog.showDialog(result.getOrderNo(),new BigDecimal(viewModel.rechargeAmount.getValue()).multiply(new BigDecimal(100)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_marking_account_recharge;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .fundModule(new ProviderModule(this, this, mProvider))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
