/*
 * Pays for a service order. initData reads the order number, the amount in hundredths and optional
 * prepared pay info from commonIntentWrap. The user picks the WEI_XIN or ALI channel, and
 * confirming either reuses the supplied pay info or asks the presenter for it by channel and order
 * number. Both paths end in handlePayInfo. That method starts a PayHelper payment, or opens the
 * pay result page directly when no payment is needed. The payment outcome comes back later as an
 * RxEvent, which routes to the result or error page.
 */
package com.velrinix.zendalio.enter.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.utils.PayHelper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.zendalio.mvp.di.component.ZendaLioComponent;
import com.velrinix.zendalio.mvp.di.module.ZendaLioModule;
import com.velrinix.zendalio.mvp.presenter.PayPresenter;
import com.velrinix.zendalio.mvp.presenter.contract.PayContract;

@Route(path = "/moduleZendaLio/enter/info/service_order_pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayPresenter> implements PayContract.PayView {
    private int requestCode;
    /**
     * Defaults to WEI_XIN; the two row listeners switch it and keep the two checkboxes mirroring
     * the choice.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;
    private String orderNo;
    /**
     * Kept in hundredths and divided by 100 only for display, e.g. 12345 is shown as "123.45".
     */
    private long amountInCents;
    private OrderPayInfo orderPayInfo;

    @Override
    protected void initView() {
        setTitle("支付");

    }

    @Override
    protected void initData() {

        // Without an intent wrap, orderNo stays null and the amount stays 0, so "0.00" is shown.
        if (commonIntentWrap != null) {
            orderNo = commonIntentWrap.getStringValue();
            amountInCents = commonIntentWrap.getLongValue();
            if (commonIntentWrap.getData() != null) {
                orderPayInfo = (OrderPayInfo) commonIntentWrap.getData();
            }
        }
        contentBinding.tvPayMoney.setText(String.format("%.2f", amountInCents / (double) 100));

    }
    @Override
    public void initListener() {
        super.initListener();

        contentBinding.llWeixinPay.setOnClickListener(v -> {
            payChannel = EnumPayChannel.WEI_XIN;
            contentBinding.cbAliPay.setChecked(false);
            contentBinding.cbWeixinPay.setChecked(true);
        });
        contentBinding.llAliPay.setOnClickListener(v -> {
            payChannel = EnumPayChannel.ALI;
            contentBinding.cbAliPay.setChecked(true);
            contentBinding.cbWeixinPay.setChecked(false);
        });
        contentBinding.tvConfirmPay.setOnClickListener(v -> {
            // Pay info supplied by the caller takes precedence and no request is made;
            // handlePayInfo then applies whichever channel is selected at the moment of the tap.
            if (orderPayInfo != null) {
                handlePayInfo(orderPayInfo);
                return;
            }
            presenter.getPayInfo(payChannel, orderNo);

        });

    }


    @Override
    protected void inject() {
        ZendaLioComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new ZendaLioModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void handlePayInfo(OrderPayInfo orderPayInfo) {

        // When isNeedPay is false, no payment SDK is started and the result page opens straight
        // away.
        if (orderPayInfo.isNeedPay()) {
            if (payChannel == EnumPayChannel.ALI) {
                // The prepay payload must match the channel: a String for ALI and a LinkedTreeMap
                // for WEI_XIN, otherwise the cast throws a ClassCastException.
                PayHelper.aliPay((String) orderPayInfo.getPrepay(), this);

            } else if (payChannel == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo wxPayInfo = new OrderWxPayInfo();
                wxPayInfo.setData((LinkedTreeMap) orderPayInfo.getPrepay());
                PayHelper.weixinPay(wxPayInfo, this);
            }
        }

        else {
            ARouter.getInstance().build("/moduleZendaLio/enter/pay_result").navigation();
        }

    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {
        handlePayInfo(orderPayInfo);

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The payment outcome arrives as an event rather than as a return value from PayHelper;
        // 3110 leads to the result page, 3111 to the error page, and other types get only the base
        // handling.
        switch (event.getEventType()) {
            case 3110:
                ARouter.getInstance().build("/moduleZendaLio/enter/pay_result").navigation();

                break;

            case 3111:
                ARouter.getInstance().build("/moduleZendaLio/enter/pay_result_error").navigation();

                break;

        }
    }
}
