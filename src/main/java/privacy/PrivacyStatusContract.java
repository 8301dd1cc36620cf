/*
 * Reads the privacy status, subscribes to privacy in one of three ways, and reads SMS wallet info
 * for a privacy type. A marketing subscription takes no package, while foreign and order
 * subscriptions take a package id. The view declares a single subscribe success and fault pair for
 * all three.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;

public interface PrivacyStatusContract {

    interface View2 extends LoadStateListener {
        void getPrivacyStatusSuccess(PrivacyStatusBean result);
        void getPrivacyStatusFault(Throwable result);

        void subscribePrivacySuccess(Object result);
        void subscribePrivacyFault(Throwable result);

        void smsWalletInfoSuccess(SmsWalletInfo result);
        void smsWalletInfoFault(Throwable result);

    }

    interface Presenter {
        void getPrivacyStatus();

        void subscribeMarketingPrivacy();
        void subscribeForeignPrivacy(long packageId);
        void subscribeOrderPrivacy(long packageId);

        void smsWalletInfo(int privacyType);
    }

}
