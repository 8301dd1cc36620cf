/*
 * Declares startup presenter requests: reload user info, refresh a token, load app info, and send
 * client info for a client id. The view has a success callback for each request, and all but
 * sendClientInfo also have an error callback.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;

public interface AppInitContract {

    interface AppInitPresenter {
        void getUserInfo();

        /**
         * Takes the refresh token as a plain string. refreshTokenSuccess then receives an
         * OauthInfo, and refreshTokenError takes no arguments.
         */
        void refreshToken(String refreshToken);

        /**
         * 获取应用信息
         */
        void initApp();

        /**
         * 发送客户端信息
         */
        void sendClientInfo(String clientId);
    }


    interface AppInitView extends LoadStateListener {

        void refreshUserInfoSuccess(LoginInfoOneStore loginInfoOneStore);

        void refreshUserInfoError();

        void refreshTokenSuccess(OauthInfo oauthInfo);

        void refreshTokenError();

        /**
         * 获取应用信息成功
         */
        void getAppIdSuccess();

        /**
         * 获取应用信息失败
         */
        void getAppIdError();

        /**
         * 发送客户端信息成功
         */
        void sendClientInfoSuccess();
    }

}
