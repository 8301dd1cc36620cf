/*
 * Controls face-ID login and social account binding. The presenter toggles and reads the face-ID
 * setting, verifies a phone token, and binds, unbinds or queries social accounts, and each request
 * has a View2 callback.
 */
package mine.security.contract;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;

public interface FaceIdSocialContract {

    interface Presenter {
        /**
         * Has both a success callback and an error callback; the other requests have one callback
         * each.
         */
        void updateIsFaceIdLogin(boolean isFaceidLogin);

        void getIsFaceIdLogin();

        void verifyPhone(String token);

        void socialBinding(String socialType, String authCode);

        /**
         * Unbinding takes only socialType, with no auth code.
         */
        void socialUnbinding(String socialType);

        void socialBindingStatus();
    }

    interface View2 extends LoadStateListener {
        void updateIsFaceIdLoginSuccess();

        void updateIsFaceIdLoginError();

        void getIsFaceIdLoginCallback(FaceIdLoginInfo faceIdLoginInfo);

        void verifyPhoneCallback(VerifyPhoneResult verifyPhoneResult);

        void socialBindingCallback();

        void socialUnbindingCallback();

        void socialBindingStatusCallback(SocialBindingStatusRes result);
    }
}
