/*
 * Declares the view and presenter contract for the wallet screen: presenter calls fetch wallet
 * info, apply an auto-renewal rule, check whether a pay password exists and load book details, and
 * each result reaches the view through a success callback.
 */
package sms.care;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

public interface WalletContract {
    interface WalletView extends LoadStateListener {

        void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo);

        void careAutoRenewalSuccess(Object data);

        void isPasswordHasSetSuccess(BankExistsPayPassword data);

        void queryBookDetailV2Success(BookInfoV2 data);
    }

    interface WalletPresenter {
        void smsWalletInfo(int isInitAutoRenewal);

        /**
         * Takes the wallet info to apply; the view receives the untyped result in
         * careAutoRenewalSuccess.
         */
        void careAutoRenewalRule(SmsWalletInfo walletInfo);

        void isPasswordHasSet();

        void queryBookDetailV2();
    }

}
