/*
 * Declares loading one send record by its long id. The view receives a single ListBean entry of
 * SmsSendRecordBeanV3.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;

public interface SmsSendDetailContract {

    interface View2 extends LoadStateListener {
        void getSmsSendDetailSuccess(SmsSendRecordBeanV3.ListBean listBean);
    }

    interface Presenter {

        void smsSendDetail(long smsSendId);
    }

}
