/*
 * Declares paging SMS consumption records and counting them, both for a time range and an SMS
 * type.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

import java.util.List;

public interface SmsRecordContract {

    interface View2 extends LoadStateListener {
        void getSmsConsumeRecordSuccess(List<SmsConsumeRecordBean.ListBean> listBeans);

        void getSmsConsumeRecordCountSuccess(SmsStatCountBean smsStatCountBean);
    }

    interface Presenter {
        /**
         * The argument orders differ: the page query takes the times first and smsType last, while
         * the count takes smsType first.
         */
        void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int smsType);

        void smsConsumeRecordCount(int smsType, String startTime, String endTime);
    }

}
