/*
 * Declares the SMS statistics screen: totals for a time range, a paged and keyed send list, area
 * lookup by parent code, send effect, one statistic's detail and one message's status. Each
 * request has its own callback. The send-list callback also carries a boolean, and area results
 * come with a parent code.
 */
package app.sms;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;

import java.util.List;

public interface SmsStatContract {
    interface View2 extends LoadStateListener{
        void getStatCountSuccess(SmsStatCountBean smsStatByTimeBean);

        void getStatSendListSuccess(SmsStatListBean smsStatListBeans, boolean isLoad);

        void getAreaInfoListSuccess(List<AreaInfoBean> areaInfoBeans, String parentCode);

        void sendEffect(List<SmsSendEffectBean> smsSendEffectBeans);

        void getSmsStatDetailSuccess(SmsStatListBean.ListBean listBean);

        void getSmsSingleStatus(SmsSingleStatusBean smsSingleStatusBean);
    }

    interface Presenter{
        void smsStatCount(String startTime, String endTime,int smsType);

        void smsStatSendList(String startTime, String endTime, String key, int pageNum, int pageSize,int smsType, boolean b);

        void getAreaInfoList(String parentArea);

        void smsSendEffect(Long drawId, String startTime,String endTime,Long shopId,String key ,int smsType);

        /**
         * The detail id is an int, while smsSingleStatus takes a long smsId.
         */
        void smsStatDetail(int id);

        /**
         * Unlike the other calls, the two time bounds differ in type here: startTime is a String
         * and endTime a Long.
         */
        void smsSingleStatus(String startTime, Long endTime, long smsId);
    }

}
