/*
 * Pairs presenter requests for merchant auto recharge with the view callbacks that report their
 * results.
 */
package tordafen;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;

public interface AutoRechargeContract {

    interface AutoRechargeView extends LoadStateListener {
        /**
         * The result is reduced to a success flag plus a user type string.
         */
        void onMerchantOpenAutoRecharge(boolean isSuccess,String userType);
        void getMerchantAutoRechargeRecord(AutoRechargeReq result);
        void isPasswordHasSetSuccess(BankExistsPayPassword bean);
    }

    public interface AutoRechargePresenter {
        void isPasswordHasSet();
        void merchantOpenAutoRecharge(AutoRechargeReq autoRechargeReq);
        /**
         * The record lookup is keyed by a primitive long, so a merchant id is always required.
         */
        void getMerchantAutoRechargeRecord(long merchantId);
    }
}
