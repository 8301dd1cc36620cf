/*
 * Declares the presenter–view pair for the SMS wallet: balance, consumption records and their
 * statistics, recharge rules, prepaying a recharge, and recharge records. Every request takes a
 * sendType. The two paged record queries take an isRefresh flag that their success callbacks also
 * carry, and prepaying hands back an OrderCreatedBean.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

/**
 * @Description: 短信钱包
 */
public interface SmsWalletContract {
    /**
     * Both record queries take the time range as start and end strings, plus pageNum, pageSize,
     * sendType and an isRefresh flag.
     */
    interface Presenter {

        //获取短信余额
        void smsWalletInfo(int sendType);

        //查询短信消费记录
        void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int sendType, boolean isRefresh);

        //查询短信消费记录统计数据
        void smsConsumeRecordCount(int sendType, String startTime, String endTime);

        //查询短信充值规则
        void smsRechargeConfig(int sendType);

        //短信充值
        void smsRechargePrepay(long configId, int payType, int sendType);

        //查询短信充值记录
        void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int sendType, boolean isRefresh);
    }

    /**
     * Only success callbacks are declared here, alongside what View2 inherits from
     * LoadStateListener.
     */
    interface View2 extends LoadStateListener {

        //获取短信余额成功
        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        //查询短信消费记录成功
        void getSmsConsumeRecordSuccess(SmsConsumeRecordBean consumeRecord, boolean isRefresh);

        //查询短信消费记录统计数据 成功
        void getSmsConsumeRecordCountSuccess(SmsStatCountBean countSuccess);

        //查询短信充值规则 成功
        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean);

        //短信充值成功
        void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean);

        //查询短信充值记录成功
        void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean, boolean isRefresh);
    }
}
