/*
 * Declares a login check by user id. Its only view callback is loginSuccess with an OauthInfo;
 * failure has no callback of its own.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.OauthInfo;

public interface CheckLoginContract {

    interface CheckLoginPresenter {
        void checkLogin(String userId);
    }


    interface CheckLoginView extends LoadStateListener {

        void loginSuccess(OauthInfo oauthInfo);
    }


}
