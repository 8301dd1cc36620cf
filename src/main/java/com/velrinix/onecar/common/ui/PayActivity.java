/*
 * Lets the user pay an order through one of two channels and reacts to the outcome. initData reads
 * the order number, title, amount in fen, a show-result flag and an optional ready-made
 * OrderPayInfo from commonIntentWrap, and the two channel rows set payChannel together with their
 * checkboxes. Pressing pay either uses the supplied OrderPayInfo or asks the presenter, whose
 * getPayInfoSuccess callback also ends in handlePayInfo, which starts PayUtils for the chosen
 * channel or opens the pay result route when nothing is owed. The outcome comes back as an RxEvent
 * in handleDefaultEvent, which reports to a registered PayResultListener or opens the common
 * result page, and then closes this screen.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.PayInfoPresenter;
import com.velrinix.onecar.common.utils.PayUtils;
import app.contract3.PayInfoContract;
import app.di.module.RetrofitModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付页
 */
@Route(path = "/moduleCommon/pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityCommonPayBinding, PayInfoPresenter> implements PayInfoContract.View2 {


    private String orderNo;//订单号
    private String title;
    /**
     * Amount in fen (hundredths of the currency unit), shown divided by 100 in initData.
     */
    private long amountFen;
    /**
     * 支付方式
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

    private boolean arrowExpanded;

    private int pendingFlag;
    private OrderPayInfo payInfo;

    private PayResultListener payResultListener;
    /**
     * Only affects the success branch of handleDefaultEvent; the failure branch opens its result
     * page whatever this is.
     */
    private boolean showResultPage = true;

    /**
     * A listener set here replaces both result pages; with one set, only the callback runs before
     * finish.
     */
    public void setOnPayResultListener(PayResultListener payResultListener) {
        this.payResultListener = payResultListener;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 10001 is handled as success and 10002 as failure; every other type is left to
        // the base class alone.
        switch (event.getEventType()) {
            case 10001:
                if (payResultListener != null) {
                    payResultListener.onPaySuccess();
                    finish();
                }else {
                    if(showResultPage) {
                        PageNavigator.goCommonResultActivity("支付成功", "支付成功", true, "", "", false, "");
                    }
                    finish();
                }
                break;
            case 10002:
                if (payResultListener != null) {
                    payResultListener.onPayError();
                    finish();
                }else {
                    PageNavigator.goCommonResultActivity("支付失败", "支付失败", false, "", "", false, "");
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            orderNo = commonIntentWrap.getStringValue( );
            title = commonIntentWrap.getStringValue2();
            amountFen = commonIntentWrap.getLongValue();
            showResultPage = commonIntentWrap.isBooleanValue();
            if(commonIntentWrap.getData() != null && commonIntentWrap.getData() instanceof OrderPayInfo){
                payInfo = (OrderPayInfo) commonIntentWrap.getData();
            }
        }
        // Formats the fen amount with two decimals, e.g. 1999 fen gives 1999 / 100.0 = 19.99 and
        // the text "19.99".
        binding.tvPayTitle.setText(String.format("%.2f",amountFen/100.0));
        // A missing title from the intent falls back to the default page title.
        setTitle( title == null ? "支付":title);
    }


    @Override
    public void initListener() {
        super.initListener();
        binding.rlPayTypeThird.setOnClickListener(this::onWeixinChannelClick);
        binding.rlPayTypeSecond.setOnClickListener(this::onAliChannelClick);
        binding.llPayTypeSecond.setOnClickListener(this::onArrowClick);
        // Taps go through ThrottledClickListener's onOneClick, which receives the 1000 argument.
        binding.btnPay.setOnClickListener(new ThrottledClickListener(1000) {
            @Override
            public void onOneClick(View v) {
                // A pay info handed in by the caller takes precedence, so the presenter is never
                // asked for one in that case.
                if(payInfo != null) {
                    handlePayInfo(payInfo);
                }else {
                    presenter.getPayInfo(payChannel, orderNo);
                }
            }
        });
    }

    /**
     * The prepay object must be a String for ALI and a Gson LinkedTreeMap for WEI_XIN, otherwise
     * the cast throws ClassCastException; any other channel does nothing.
     */
    private void handlePayInfo(OrderPayInfo payInfo){
        if (payInfo.isNeedPay()) {
            if (payChannel == EnumPayChannel.ALI) {
                PayUtils.aliPay((String) payInfo.getPrepay(),this);
            } else if (payChannel == EnumPayChannel.WEI_XIN) {
                OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
                orderWxPayInfo.setData((LinkedTreeMap) payInfo.getPrepay());
                PayUtils.weixinPay(orderWxPayInfo,this);
            }
        } else {
            // 无需支付，跳转支付结果页
            ARouter.getInstance().build("/moduleCommon/payresult").navigation();
        }
    }

    @Override
    protected void initViews() {
        // Builds the UI component from the app-wide component and injects this activity's
        // dependencies.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void onWeixinChannelClick(View view){
        payChannel = EnumPayChannel.WEI_XIN;
        binding.checkBoxAlipay.setChecked(false);
        binding.checkBoxWechat.setChecked(true);
    }
    private void onAliChannelClick(View view){
        payChannel = EnumPayChannel.ALI;
        binding.checkBoxAlipay.setChecked(true);
        binding.checkBoxWechat.setChecked(false);
    }
    private void onArrowClick(View view){
        // Only flips the arrow icon between up and down; no other view changes here.
        arrowExpanded = !arrowExpanded;
        binding.ivPayIcon.setImageResource(arrowExpanded?R.mipmap.arrow_up_gary_location:R.mipmap.arrow_down_gary_location);
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo payInfo) {
        handlePayInfo(payInfo);
    }
    @Override
    protected void initView() {

    }

    /**
     * Lets a caller take over the result handling; whichever method is called, the activity
     * finishes right after.
     */
    public interface PayResultListener{
        void onPaySuccess();
        void onPayError();
    }
}
