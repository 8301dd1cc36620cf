/*
 * Lets the user buy SMS credits of one type. initData reads the type from the intent, sets the
 * title and asks the presenter for the recharge config and wallet info; their success callbacks
 * fill SmsRechargeViewModel. The confirm button checks the pay type and count, then calls
 * smsRechargePrepay. The prepay result is either treated as paid at once or opened in a
 * CommonPayDialog with the order number and amount. RxEvent type 10001 adds the recharged count to
 * the shown balance.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsRechargePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.sms.SmsRechargeContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信充值
 */
@Route(path = "/moudleSms/sms/recharge_new")
public class SmsRechargeActivity extends BaseContentActivity<SmsRechargeViewModel, SmsRechargePresenter>
        implements SmsRechargeContract.View2 {

    /**
     * Stays COMMON_SMS when there is no intent wrapper. The value is passed to every presenter
     * call here.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;
    private final List<PayTypeEnum> payTypes = new ArrayList<>();
    /**
     * Built in initPop, which initData calls, so showPaymentPop must not run before initData.
     */
    private ChooseDialog2<PayTypeEnum> payTypePop;
    /**
     * Built lazily on the first prepay result that needs the dialog, then reused, so its result
     * listener is attached only once.
     */
    private CommonPayDialog payDialog;

    @Override
    protected void initContent() {
        // Personal-merchant clients get ONLINE preselected. onClick also refuses to open the
        // picker for them, so this value stays fixed.
        if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
            viewModel.payType.setValue(PayTypeEnum.ONLINE);
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_recharge;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
        }
        // An int value that matches none of the three types leaves the title unchanged.
        if (smsType == EnumSmsType.TAG_SMS.type) {
            setTitle("营销短信充值");
        } else if (smsType == EnumSmsType.CARE_SMS.type) {
            setTitle("关怀短信充值");
        } else if (smsType == EnumSmsType.COMMON_SMS.type) {
            setTitle("短信充值");
        }
        initPop();
        presenter.smsRechargeConfig(smsType);
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean rechargeConfigBean) {
        finisRefresh();
        viewModel.parse(rechargeConfigBean);
        viewModel.unitPriceNew.setValue(rechargeConfigBean.getUnitPrice());
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        viewModel.parse(smsWalletInfo);
        // Prefills the count input with the wallet's minimum threshold. It is turned into a String
        // because rechargeCount holds the text that onClick later parses.
        viewModel.rechargeCount.setValue(String.valueOf(smsWalletInfo.getMinRechargeBalanceThreshold()));
    }

    public void initPop() {
        payTypePop = new ChooseDialog2<>(this);
        payTypePop.setTitle("选择支付方式");
        // Only these two options are offered, in this order. Adding them here means initPop must
        // run once per activity.
        payTypes.add(PayTypeEnum.MERCHANT);
        payTypes.add(PayTypeEnum.ONLINE);
        payTypePop.setOnDialogListener(this::handlePayTypeSelected);
    }

    private void handlePayTypeSelected(List<PayTypeEnum> data) {
        // Only the first selected item is used. An empty selection keeps the current pay type.
        if (data.isEmpty()) {
            return;
        }
        viewModel.payType.setValue(data.get(0));
        viewModel.notifyChange();

    }

    public void showPaymentPop() {
        // The current payType is handed to the dialog together with the option list.
        payTypePop.showDialog(payTypes, viewModel.payType.getValue());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_pay_type_value) {
            if (KvManager.getAppClient() == AppClient.MERCHANT_PERSONAL) {
                //个人端只有线上支付方式
                return;
            }
            showPaymentPop();
        } else if (v.getId() == R.id.btn_confirm) {
            PayTypeEnum payType = viewModel.payType.getValue();
            if (payType == null) {
                showToast("请选择支付方式");
                return;
            }
            String rechargeCount = viewModel.rechargeCount.getValue();
            // Validation order, traced: null input leaves count at 0 and gives the "enter count"
            // toast; "abc" throws and gives the format toast; "500" or any negative value fails
            // the 1000 minimum. Only 1000 or more reaches the presenter.
            long count = 0;
            try {
                if (rechargeCount != null) {
                    count = Long.parseLong(rechargeCount);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("请输入正确的条数");
                return;
            }
            if (count == 0) {
                showToast("请输入充值条数");
                return;
            }
            if (count < 1000) {
                showToast("充值条数不能少于1000条");
                return;
            }
            presenter.smsRechargePrepay(smsType, payType, count);
        }
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {
        // A payType of 1 is treated as already paid. It posts RxEvent 10001 with the ZHIFUBAO
        // channel, which is the same event type handleDefaultEvent adds to the balance, and no pay
        // dialog is shown.
        if (orderCreatedBean.getPayType() == 1) {
            RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.ZHIFUBAO));
            ToastUtils.showShortToast("充值成功");
        } else {
            if (payDialog == null) {
                payDialog = new CommonPayDialog(this);
                payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        // On success the activity is closed first and the toast is shown
                        // afterwards. On error the screen stays open so the user can try again.
                        finish();
                        ToastUtils.showShortToast("充值成功");
                    }

                    @Override
                    public void onPayError() {
                        ToastUtils.showShortToast("充值失败");
                    }
                });
            }

            // Each prepay result reuses the single dialog, which gets the new order number and the
            // amount wrapped in BigDecimal.
            payDialog.showDialog(orderCreatedBean.getOrderNo(), new BigDecimal(orderCreatedBean.getPaymentAmount()));
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 充值成功后把本次充值条数累加到短信余量
        if (rxEvent.getEventType() == 10001) {
            // Example: smsCount 5000 and a rechargeCount input of "1000" give 6000. The count used
            // is whatever the input holds when the event arrives.
            long total =
                    viewModel.smsCount.getValue() + Long.parseLong(viewModel.rechargeCount.getValue());
            viewModel.smsCount.setValue(total);
        }
    }
}
