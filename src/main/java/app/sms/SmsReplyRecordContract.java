/*
 * Declares one query for reply records, with its filters bundled in SmsReplyRecordWrapper, and the
 * callback that receives SmsSendReplyRecordBeanV3.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;

public interface SmsReplyRecordContract {

    interface View2 extends LoadStateListener {
        void getSmsSendReplyRecordSuccess(SmsSendReplyRecordBeanV3 smsSendReplyRecordBean);
    }

    interface Presenter {
        void smsSendReplyRecord(SmsReplyRecordWrapper wrapper);
    }

}
