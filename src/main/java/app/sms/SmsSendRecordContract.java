/*
 * Declares a send-record query with its filters in SmsSendRecordWrapper. The callback receives the
 * whole SmsSendRecordBeanV3 rather than only its entries.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

public interface SmsSendRecordContract {

    interface View2 extends LoadStateListener {
        void getSmsSendRecordSuccess(SmsSendRecordBeanV3 smsSendRecordBeanV3);
    }

    interface Presenter {
        void smsSendRecordPage(SmsSendRecordWrapper wrapper);
    }

}
