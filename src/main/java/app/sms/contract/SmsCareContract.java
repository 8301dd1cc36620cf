/*
 * Declares the presenter–view pair for the SMS care screen. It covers care statistics, the care
 * service list with subscription and auto-renewal, the SMS wallet with consumption and recharge
 * records, crowd lists and care send records. View2 declares only success callbacks, beside those
 * it inherits from LoadStateListener. The wallet methods mirror SmsWalletContract, except that the
 * consumption and recharge record queries here take no refresh flag and their callbacks have none
 * either.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;

import java.util.List;

/**
 * @Description: 短信关怀
 */
public interface SmsCareContract {
    /**
     * queryCrowd and smsSendCareRecordPageNew take showRefresh, and their callbacks
     * queryCrowdSuccess and getSmsSendCareRecordPageSuccess each have an isRefresh parameter.
     * thisMonthCareCount takes the date as a yearAndMonth string plus a separate day string.
     * careServiceSubscribe's isBuy flag has a counterpart in View2's SubscribeSuccess, the only
     * subscription callback declared.
     */
    interface Presenter {

        //查询近一月内过生日人数
        void thisMonthCareCount(Long shopId, String yearAndMonth, String day);

        //查询近一月内进店人数
        void careMonthComparisonOfYear(Long shopId, Integer month);

        //查询关怀服务列表
        void careServiceList();

        //获取短信余额
        void smsWalletInfo(int sendType);

        //查询短信消费记录
        void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int sendType);

        //查询短信消费记录统计数据
        void smsConsumeRecordCount(int sendType, String startTime, String endTime);

        //查询短信充值规则
        void smsRechargeConfig(int sendType);

        //查询人群列表
        void queryCrowd(int pageNum, int pageSize, int type, String tagName, boolean showRefresh);

        //获取商家关怀列表
        void smsSendCareRecordPageNew(String startTime, String endTime, long userId, int pageNum, int pageSize, int type, boolean showRefresh);

        //短信充值
        void smsRechargePrepay(long configId, int payType, int sendType);

        //查询短信充值记录
        void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int sendType);

        //服务订购
        void careServiceSubscribe(long id, boolean isBuy);

        //一件服务订购
        void careServiceSubscribeAll();

        //自动续费规则
        void careAutoRenewalRule(long smsRulesId, int expireTime);

        //开启自动续费
        void careAutoRenewalSwitch(int autoRenewalSwitch);
    }

    /**
     * The careMonthComparisonOfYear callback shares its name with the presenter request, which
     * takes a shop id and an Integer month. The callback instead receives a List<Long>, and the
     * two are separate methods on separate interfaces.
     */
    interface View2 extends LoadStateListener {

        //查询近一月内过生日人数 成功
        void thisMonthCareCountSuccess(Integer number);

        //查询服务商内近一年内
        void careMonthComparisonOfYear(List<Long> countBirthdayBeans);

        //查询关怀服务列表成功
        void getCareServiceListSuccess(List<SmsCareServiceListBean> smsCareServiceListBeans);

        //获取短信余额成功
        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        //查询短信消费记录成功
        void getSmsConsumeRecordSuccess(SmsConsumeRecordBean consumeRecord);

        //查询短信消费记录统计数据 成功
        void getSmsConsumeRecordCountSuccess(SmsStatCountBean countSuccess);

        //查询人群列表成功
        void queryCrowdSuccess(ListWrapper<TagDetailV2> tagDetailV2list, boolean isRefresh);

        //查询短信充值规则 成功
        void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBean);

        //获取商家关怀列表成功
        void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 sendRecordBean, boolean isRefresh);

        //短信充值成功
        void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean);

        //查询短信充值记录成功
        void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBean);

        //服务订购 成功
        void SubscribeSuccess(boolean isBuy);

        //自动续费规则
        void careAutoRenewalRuleSuccess();

        //开启自动续费
        void careAutoRenewalSwitchSuccess();

    }
}
