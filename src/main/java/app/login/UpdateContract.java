/*
 * Declares a user-info refresh, a latest-version lookup and a device-token upload. The view has
 * callbacks for user-info success and error and for version success. The token upload and version
 * failure have no callbacks.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

public interface UpdateContract {

    interface UpdatePresenter {
        void getUserInfo();

        void getVersionLast();

        /**
         * 上传友盟deviceToken
         */
        void sendUmengDeviceToken(String deviceToken);
    }


    interface UpdateView extends LoadStateListener {
        void refreshUserInfoSuccess(LoginInfoOneStore loginInfoOneStore);

        void refreshUserInfoError();

        void getVersionLastSuccess(UpdateInfo updateInfo);
    }


}
