/*
 * Prices and orders a software service renewal. Both the first load and each duration picked in
 * the dialog call renewCalOrder with the fixed renew type and the chosen months. The result of
 * that call fills in the displayed amount and expiry time. Saving with the agreement ticked
 * creates the order for the same number of months. orderCreateSuccess then sends the order number,
 * and the displayed amount multiplied back by 100, to the common pay screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.EnterOverUseNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.di.component.DaggerFundComponent;
import com.velrinix.onecar.mine.account.di.module.FundModule;
import com.velrinix.onecar.mine.account.presenter.SoftwareRenewPresenter;
import com.velrinix.onecar.mine.account.presenter.contract.SoftwareRenewContract;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 软件续费充值
 */
@Route(path = "/moduleMine/mine/software/renew")
public class SoftwareRenewRechargeActivity extends BaseDataBindingActivity<ViewDataBinding, AccountRechargeViewModel, SoftwareRenewPresenter>
implements SoftwareRenewContract.IView{

    /**
     * Never changes in this class, so every price query sends 2.
     */
    private int renewType = 2;
    private CommonSelectStringDialog durationDialog;  //续费时长选择
    private List<String> durationOptions = new ArrayList<>();
    /**
     * Starts at 12, matching the first option "1年", so the first query prices one year before the
     * user picks anything.
     */
    private int renewMonths = 12;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_renew_recharge;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void inject() {
        DaggerFundComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this,this,fundRepository))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        durationOptions.add("1年");
        durationOptions.add("2年");
        durationOptions.add("3年");
        durationOptions.add("4年");
        durationOptions.add("5年");
        durationDialog=new CommonSelectStringDialog(this,"选择服务类别",durationOptions);
        durationDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringDialogListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int index) {
                // Option positions map to whole years: position 0 gives 12 months, and position 4
                // gives 60.
                renewMonths = (index+1)*12;
                viewModel.duration.setValue(durationOptions.get(index));
                // Each choice queries the price again, so the amount and expiry time follow the
                // selected duration.
                presenter.renewCalOrder(renewType,renewMonths);
            }
        });
        //初始化查询续费金额
        presenter.renewCalOrder(renewType,renewMonths);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save){
            if (!viewModel.agreement.getValue()){
                // If the agreement is not ticked, this just returns and shows no message.
                return;
            }
            // Only the months are sent when the order is created; renewType is used only in the
            // price queries.
            presenter.renewCalOrderCreate(renewMonths);
        }else if (v.getId() == R.id.tv_duration){
            durationDialog.show();
        }else if (v.getId() == R.id.tv_agreement){
            EnterOverUseNavigator.goServiceAgreement();
        }
    }

    @Override
    public void renewCalOrderSuccess(RenewBean renewBean) {
        // The amount is divided by 100 before it is displayed. orderCreateSuccess multiplies the
        // displayed string by 100 to get the amount it passes on.
        viewModel.rechargeAmount.setValue(String.valueOf(renewBean.getAmount()/100L));
        viewModel.expireTime.setValue(renewBean.getExpireTime());
    }

    @Override
    public void orderCreateSuccess(OrderCreatedBean orderCreatedBean) {
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<String>();
        commonIntentWrap.setStringValue(orderCreatedBean.getOrderNo());
        // For example, a displayed "360" becomes 36000 here. The displayed value must be a whole
        // number for Long.parseLong to accept it.
        commonIntentWrap.setLongValue(Long.parseLong(viewModel.rechargeAmount.getValue())*100L);
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
        // finish() removes this screen, so leaving the pay screen does not come back here.
        finish();
    }
}
