/*
 * Declares third-party auth requests: phone login with a data string, a check-code request, SMS
 * verification of the phone, and a check of an openId and access token. The view has callbacks for
 * each outcome.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

public interface ThirdAuthContract {

    interface ThirdAuthPresenter {
        void login(String phone,String data);

        void getCheckCode(String phone);

        //第三方授权登录手机号验证
        void thirdAuthTelephoneSms(String telephone,String smsCode,boolean needShowLoading);

        /**
         * Both of its view callbacks receive the same openId and accessToken passed here.
         */
        void checkThirdAuthed(String openId, String accessToken);
    }


    interface ThirdAuthView extends LoadStateListener {

        void loginSuccess(OauthInfo ret);

        void loginError();

        //第三方授权登录手机号验证
        void thirdAuthTelephoneSmsSuccess(LoginInfoOneStore loginInfoOneStore);

        //第三方授权登录手机号验证错误
        void thirdAuthTelephoneSmsError(String code);

        /**
         * Receives a VerifySmsInfo result, unlike the countDownButton in RegisterContract, which
         * takes no arguments.
         */
        void countDownButton(VerifySmsInfo ret);

        void checkThirdAuthedSuccess(CheckThirdAuthed token, String openId, String accessToken);

        /**
         * Adds a message string to the echoed openId and accessToken.
         */
        void checkThirdAuthedError(String openId, String accessToken, String message);
    }

}
