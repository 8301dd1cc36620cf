/*
 * Takes a recharge amount for one of three margin or marketing accounts and asks the presenter to
 * create a recharge order. The order number and amount are then sent on to the common pay screen.
 * The account type from the launch intent sets the title and is passed unchanged with each
 * recharge request. onClick requires a ticked agreement and a non-empty amount before it makes the
 * request. rechargeAccountSuccess is the callback that moves on to payment and closes this screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.EnterOverUseNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.di.component.DaggerFundComponent;
import com.velrinix.onecar.mine.account.di.module.FundModule;
import com.velrinix.onecar.mine.account.presenter.AccountRechargePresenter;
import com.velrinix.onecar.mine.account.presenter.contract.AccountRechargeContract;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;

import java.math.BigDecimal;
import java.util.List;

@Route(path = "/moduleMine/mine/marketingAccount/recharge")
public class MarkingAccountRecharge extends BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, AccountRechargePresenter>
implements AccountRechargeContract.IView{
    /**
     * Read in initData. It is 0 when no intent data is present, and it is passed to
     * rechargeAccount exactly as read.
     */
    private int accountType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_marking_account_recharge;
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            accountType = intentDataWrap.getIntValue();
        }
        // A type that matches none of the three enum values leaves the title unset.
        if (accountType == EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type){
            viewModel.title.setValue("店铺保证金充值");
        }else if (accountType ==EnumAccountType.ACTIVITY_MARGIN_ACCOUNT_TYPE.type){
            viewModel.title.setValue("活动保证金充值");
        }else if (accountType ==EnumAccountType.MERCHANT_MARKET_ACCOUNT_TYPE.type){
            viewModel.title.setValue("营销账户充值");
        }
        String loginPhone = UserSession.getLoginPhone();
        // The account field shows the logged-in phone number after it passes through
        // StringUtils.settingPhone.
        viewModel.account.setValue(StringUtils.settingPhone(loginPhone));
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void inject() {
        DaggerFundComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,
                        this, fundRepository))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save){
            // Without a ticked agreement, the user sees a toast and no request is sent.
            if (!viewModel.agreement.getValue()){
                ToastUtils.showShortToast("请勾选协议");
                return;
            }
            // An empty amount is ignored silently: no request is sent and no message is shown.
            if (!TextUtils.isEmpty(viewModel.rechargeAmount.getValue())){
                BigDecimal bigDecimal = new BigDecimal(viewModel.rechargeAmount.getValue());
                // Amount is sent in cents; it is scaled before longValue(), so "12.5" is
                // sent as 1250.
                presenter.rechargeAccount(bigDecimal.multiply(new BigDecimal(100)).longValue(),accountType);
            }
        }else if (v.getId() == R.id.tv_agreement){
            EnterOverUseNavigator.goServiceAgreement();
        }
    }


    @Override
    public void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfoBean) {

    }

    @Override
    public void rechargeAccountSuccess(OrderCreatedBean orderCreatedBean) {
        // The amount is read again from the view model here, so it reflects the field's value at
        // the time the order result arrives.
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<String>();
        commonIntentWrap.setStringValue(orderCreatedBean.getOrderNo());
        // A decimal amount such as "12.5" is scaled to cents as in the request path
        // above; "12" gives 1200.
        commonIntentWrap.setLongValue(new BigDecimal(viewModel.rechargeAmount.getValue()).multiply(new BigDecimal(100)).longValue());
        // The order number travels as the wrap's string value, and the amount in cents as its long
        // value.
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
        // finish() removes this screen, so leaving the pay screen does not come back to this form.
        finish();
    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> infoBeans) {

    }
}
