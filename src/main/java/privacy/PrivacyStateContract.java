/*
 * Reads the privacy status, changes it with a PrivacyStateReq, and fetches phone bill statistics
 * as a summary and as a list. Status reads and status changes each report success or fault to the
 * view. The two statistics requests have success callbacks only.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public interface PrivacyStateContract {

    interface View2 extends LoadStateListener {
        void getPrivacyStatusSuccess(PrivacyStatusBean result);
        void getPrivacyStatusFault(Throwable result);

        void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo result);

        void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> result);

        void changePrivacyStateSuccess(Object result);
        void changePrivacyStateFault(Throwable result);

    }

    interface Presenter {

        void getPrivacyStatus();

        /**
         * On success the view gets an untyped Object rather than a bean.
         */
        void changePrivacyState(PrivacyStateReq req);

        void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap);

        void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap);
    }

}
