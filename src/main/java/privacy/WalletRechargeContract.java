/*
 * Reads SMS wallet info for a privacy type, places a wallet recharge order, and reads the privacy
 * status. The view declares a success and a fault callback for each of these three requests, and a
 * successful recharge yields a RechargeOrderRes.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;

import java.math.BigDecimal;

public interface WalletRechargeContract {

    interface View2 extends LoadStateListener {

        void smsWalletInfoSuccess(SmsWalletInfo result);
        void smsWalletInfoFault(Throwable throwable);

        void rechargeWalletSuccess(RechargeOrderRes result);
        void rechargeWalletFault(Throwable throwable);


        void getPrivacyStatusSuccess(PrivacyStatusBean result);
        void getPrivacyStatusFault(Throwable result);
    }

    interface Presenter {

        void smsWalletInfo(int privacyType);

        /**
         * rechargeAmount is a BigDecimal so money amounts keep their exact decimal value.
         */
        void rechargeWallet(int rechargeType, int rechargeCount, BigDecimal rechargeAmount);

        void getPrivacyStatus();
    }

}
