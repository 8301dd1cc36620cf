/*
 * Connects sending a verification code and checking a pay-password reset with view callbacks that
 * get the raw results.
 */
package app.contract;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface PayPasswordResetContract {

    public interface View2 extends LoadStateListener {
        void checkPayPasswordResetCallback(ResultInfo resultInfo);

        void sendCodeCallback(SendVerificationCodeWrap codeWrap);
    }

    public interface Presenter {
        void checkPayPasswordReset(String smsVerifyCode, String telephone);

        /**
         * The sign type is a plain int; this interface places no limit on its values.
         */
        void sendCode(int jtPaySmsSignType, String mobilePhone);
    }
}
