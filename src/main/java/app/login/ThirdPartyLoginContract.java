/*
 * Declares the login screen's requests: one-key login by token, app client listing, third-party
 * login by ThirdPartyLoginTypeEnum, latest-version lookup, SMS and password login, and a
 * check-code request. The view callbacks report each result, including loginFailedUnBindPhone and
 * a VerifySmsInfo for the check code.
 */
package app.login;

import com.velrinix.common.bean.enums.ThirdPartyLoginTypeEnum;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.login.bean.AppClientChooseInfo;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

public interface ThirdPartyLoginContract {

    interface ThirdPartyLoginPresenter {
        void oneKeyLogin(String token);

        /**
         * The refresh flag is handed back in getAppClientListSuccess along with the
         * AppClientChooseInfo.
         */
        void getAppClientList(boolean refresh);

        void thirdPartyLogin(ThirdPartyLoginTypeEnum type, String data);

        void getVersionLast();

        void smsLogin(String phone,String data);

        void pswLogin(String phone870,String password);

        void getCheckCode(String phone);

    }


    interface ThirdPartyLoginView extends LoadStateListener {

        void getAppClientListSuccess(AppClientChooseInfo chooseInfo, boolean refresh);

        void getAppClientListError();

        /**
         * Ordinary login success pairs the OauthInfo with a sourceApplicationType string.
         */
        void loginSuccess(OauthInfo loginInfoOneStore,String sourceApplicationType);

        /**
         * Third-party success carries the ThirdPartyLoginTypeEnum that was passed to
         * thirdPartyLoginLogin's request, so the view knows which provider succeeded.
         */
        void thirdPartyLoginSuccess(OauthInfo loginInfoOneStore, ThirdPartyLoginTypeEnum type);

        void loginFailedUnBindPhone();

        /**
         * Takes only the Throwable, while loginError also takes a message string.
         */
        void thirdPartyLoginError(Throwable e);

        void getVersionLastSuccess(UpdateInfo updateInfo);

        void loginError(String message,Throwable e);

        //获取手机号验证
        void countDownButton(VerifySmsInfo ret);
    }


}
