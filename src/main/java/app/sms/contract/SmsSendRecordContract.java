/*
 * Declares the presenter–view pair for looking up sent SMS. It covers statistics for a time range,
 * paged send, care-send and reply records, the detail of one send, and cancelling a scheduled
 * send. Every request is scoped by a start and end time, except detail and cancel, which take only
 * an id.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

/**
 * @Description:发送短信 记录查询
 */

public interface SmsSendRecordContract {
    /**
     * The three paged queries each take an isRefresh flag alongside pageNum and pageSize. The send
     * and reply record queries also filter by mobile and status.
     */
    interface Presenter {

        //发送短信记录统计数据
        void smsStatCount(String startTime, String endTime, int sendType);

        //查询短信回复记录统计数据
        void smsReplyCount(String startTime, String endTime, int sendType);

        //模板关怀发送短信记录查询
        void smsSendCareRecordPage(String startTime, String endTime, String title, int sendTemplateType, int pageNum, int pageSize, int sendType, boolean isRefresh);

        //发送短信记录查询
        void smsSendRecordPage(String startTime, String endTime, String mobile, int sendType, int pageNum, int pageSize, int status, boolean isRefresh);

        //短信回复记录
        void smsSendReplyRecord(String startTime, String endTime, String mobile, int sendType, int pageNum, int pageSize, int status, boolean isRefresh);

        //短信发送详情
        void smsSendDetail(long id);

        //短信取消
        void smsCancel(long id);
    }

    /**
     * View2 has one statistics callback, which takes an SmsStatCountBean, though the presenter has
     * two count requests.
     */
    interface View2 extends LoadStateListener {
        //查询短信记录  --------------------------------------------------------------------------------
        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 sendRecordBean, boolean isRefresh);

        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3, boolean isRefresh);

        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean record);//查询短信详情
        //  --------------------------------------------------------------------------------

        //获取统计数据
        void getStatCountSuccess(SmsStatCountBean statCountBean);

        //取消定时发送成功
        void smsCancelSuccess();
    }
}
