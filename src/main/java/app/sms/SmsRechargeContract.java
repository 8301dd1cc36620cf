/*
 * Declares the SMS top-up screen: loading recharge options and the wallet for an int SMS type, and
 * creating a prepay order. Each request has its own success callback, and the order returns as
 * OrderCreatedBean.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;

public interface SmsRechargeContract {

    interface View2 extends LoadStateListener {

        // 获取短信充值列表
        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean);

        // 获取钱包信息
        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        // 创建短信充值订单
        void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean);
    }

    /**
     * smsRechargePrepay takes the option id, a PayTypeEnum and the price as a long.
     */
    interface Presenter {

        // 获取短信充值列表
        void smsRechargeConfig(int smsType);

        // 创建短信充值订单
        void smsRechargePrepay(int smsId, PayTypeEnum payType, long smsPrice);

        // 查询钱包信息
        void smsWalletInfo(int smsType);
    }

}
