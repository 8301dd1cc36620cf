/*
 * Sends and checks SMS codes for changing the phone number. updateTelSend returns a VerifySmsInfo,
 * and updateTelVerify and updateTelSubmit each take the number and the code.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

/**
 * @Description:手机号验证
 */
public interface VerifyPhoneContract {
    interface View2 extends LoadStateListener {
        void updateTelSendCallback(VerifySmsInfo result);

        void updateTelVerifyCallback();

        void updateTelSubmitCallback();
    }

    interface Presenter {
        /**
         * No callback in View2 is named after verifySend.
         */
        void verifySend(String phone);

        void updateTelSend(String phone);

        void updateTelVerify(String telephone, String code);

        void updateTelSubmit(String telephone, String code);
    }
}
