/*
 * Groups changing, checking, updating and verifying the withdrawal password, with view callbacks
 * for the outcomes the presenter reports.
 */
package app.contract;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;

public interface WithdrawalPasswordContract {
    public interface View2 extends LoadStateListener {
        void changePasswordFail();
        void changePasswordSuccess();
        void checkPayPasswordSuccess(ResultInfo resultInfo);
        void withdrawalPasswordVerificationSuccess();
    }

    public interface Presenter {
        /**
         * The new password comes before the source password; both are Strings, so swapping them
         * still compiles.
         */
        void changePassword(String new_password,String source_password,String code);
        void checkPayPassword(String password);
        /**
         * The int tells the implementation which screen came before; its meaning is not set here.
         */
        void updateWithdrawalPassword(UpdateWithdrawalPwdBean bean,int previousFragmentType);
        void withdrawalPasswordVerification(String code);
    }
}
