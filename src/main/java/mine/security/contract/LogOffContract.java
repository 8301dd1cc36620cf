/*
 * Handles account log-off and service deletion behind an SMS code. sendCode and verifyCode take a
 * type and a phone number, while logOff and deleteServer take the code plus a reason.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

/**
 * @Description:账号注销、停服
 */
public interface LogOffContract {
    interface View2 extends LoadStateListener {
        void sendCodeCallback(VerifySmsInfo result);
        void verifyCodeCallback();
        /**
         * Both outcome callbacks report the result as a boolean plus a String code instead of
         * through separate error methods.
         */
        void logOffCallback(boolean isSuccess, String code);
        void deleteServerCallback(boolean isSuccess, String code);
    }

    interface Presenter {
        void sendCode(int type, String phone);
        void verifyCode(int type, String phone, String code);
        void logOff(String code, String reason);
        void deleteServer(String code, String reason);
    }
}
