/*
 * Lets the user buy a number of text messages of one type. On start it asks the presenter for the
 * recharge config and the wallet info for that type, and the answers come back through the view
 * callbacks here. The config sets the unit price. The wallet info fills the count field with the
 * preset count, raised to the wallet minimum if it is lower. A text watcher recomputes the total
 * price on every change to that field. Confirm sends a prepay request, whose result either raises
 * a bus event that refreshes the wallet or opens the payment route with the new order.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.constants.AppPayType;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsConsumePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsConsumeContract;

import java.util.Locale;

/**
 * Callers may pass a CommonIntentWrap whose int is the SMS type and whose long is the preset
 * count.
 */
@Route(path = "/moudleSms/sms/recharge")
public class SmsRechargeActivityV3 extends BaseViewActivity<SmsConsumePresenter> implements SmsConsumeContract.SmsConsumeView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.tv_wallet_sms_count)
    TextView tvWalletSmsCount;
    @BindView(R2.id.tv_wallet_sms_amount)
    TextView tvWalletSmsAmount;
    @BindView(R2.id.et_recharge_num)
    EditText etRechargeNum;
    @BindView(R2.id.tv_recharge_amount)
    TextView tvRechargeAmount;
    @BindView(R2.id.et_desc)
    EditText etDesc;
    /**
     * Count requested by the caller; getSmsWalletInfoSuccess raises it to the wallet minimum
     * before showing it.
     */
    private long presetAmount;
    /**
     * Price of one message in hundredths of the shown unit, as every /100f use shows; it stays 0
     * until the config arrives, so totals computed earlier read 0.00.
     */
    private long unitPrice;
    /**
     * Defaults to the common type when no intent data is given; every presenter call uses this
     * value.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_recharge_v3;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            smsType = commonIntentWrap.getIntValue();
            presetAmount = commonIntentWrap.getLongValue();
        }
        // Both requests go out together. Whichever answers first, the total ends up right: the
        // config callback recomputes it from the field, and the wallet callback's setText fires
        // the watcher.
        presenter.smsRechargeConfig(smsType);
        presenter.smsWalletInfo(smsType);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("短信充值");
        etRechargeNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Total = count × unitPrice / 100 with two decimals, e.g. 50 messages at 5 give
                // 250 / 100 = 2.50; empty text leaves the label as it was.
                if (s.length() > 0)
                tvRechargeAmount.setText(String.format(Locale.ENGLISH,"%.2f",Long.parseLong(s.toString())*unitPrice/100f));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void inject() {
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean) {
        // Later edits of the count use this price, and the total for text already in the field is
        // recomputed here.
        unitPrice = smsRechargeConfigBean.getUnitPrice();
        String currentNum = etRechargeNum.getText().toString();
        if (currentNum.length() > 0)
        tvRechargeAmount.setText(String.format(Locale.ENGLISH,"%.2f",Long.parseLong(currentNum)*unitPrice/100f));
        // The hint shows the unit price in the same two-decimal form, so 5 becomes 0.05.
        etDesc.setHint(String.format(Locale.ENGLISH,"充值说明：每条短信成本%.2f元", smsRechargeConfigBean.getUnitPrice() / 100f));
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // The bindings null this field when cleared, so an answer arriving after that returns here
        // without touching views.
        if (etRechargeNum == null) {
            return;
        }
        // Example: no preset (0) with a minimum of 100 fills the field with 100, while a preset of
        // 500 stays 500. setText also fires the watcher, so the total follows.
        long rechargeNum = presetAmount;
        if (presetAmount < smsWalletInfo.getMinRechargeBalanceThreshold()){
            rechargeNum = smsWalletInfo.getMinRechargeBalanceThreshold();
        }
        etRechargeNum.setText(String.valueOf(rechargeNum));
        tvWalletSmsCount.setText(String.valueOf(smsWalletInfo.getSmsCount()));
        // The balance is in hundredths too, so 12345 shows as 123.45.
        tvWalletSmsAmount.setText(String.format(Locale.ENGLISH,"%.2f",smsWalletInfo.getWalletBalance()/100f));
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {
        // Pay type 1 opens no payment screen. Success shows at once, and a second later event 3110
        // with the ALI pay type goes on the bus; handleDefaultEvent answers that event type by
        // refreshing the wallet.
        if (orderCreatedBean.getPayType()==1) {
            tvToolbarTitle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxBus.getInstance().post(new RxEvent(3110, AppPayType.ALI));
                }
            },1000);
            ToastUtils.showShortToast("充值成功");
        }else {
            // Any other pay type opens the shared payment route, passing the order number and
            // payment amount in a CommonIntentWrap under key_common_intent.
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setStringValue(orderCreatedBean.getOrderNo());
            wrap.setLongValue(orderCreatedBean.getPaymentAmount());
            ARouter.getInstance().build("/moduleCommon/pay")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
       // Event 3110 reloads the wallet now and again after five seconds; the delayed run checks
       // etDesc, so it does nothing once the bindings are cleared.
       if (event.getEventType()==3110) {
           presenter.smsWalletInfo(smsType);
           etDesc.postDelayed(new Runnable() {
               @Override
               public void run() {
                   if (etDesc==null) {
                       return;
                   }
                   presenter.smsWalletInfo(smsType);
               }
           },5000);
       }
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_sms_recharge, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }else if (view.getId() == R.id.tv_sms_recharge) {
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount")
                    .navigation();
        }else if (view.getId() == R.id.tv_confirm) {
            // Empty text and a count of zero or less show the same prompt; only a positive count
            // sends the prepay request for this SMS type.
            if (!TextUtils.isEmpty(etRechargeNum.getText().toString())) {
               int rechargeNum = Integer.parseInt(etRechargeNum.getText().toString());
               if (rechargeNum>0) {
                   presenter.smsRechargePrepay(0,smsType,rechargeNum);
               }else {
                   ToastUtils.showShortToast("请输入充值条数");
               }
            }else {
                ToastUtils.showShortToast("请输入充值条数");
            }

        }
    }

    /**
     * The shared contract also carries record and consumption callbacks; this screen never
     * requests them, so they do nothing.
     */
    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean, boolean loadMore) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean, boolean loadMore) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean) {

    }

}
