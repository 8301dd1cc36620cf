/*
 * Declares registration with a check code, phone and password, and a check-code request for a
 * phone. The view hears of success with LoginInfoOneStore or of an already registered account.
 * countDownButton takes no arguments.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

public interface RegisterContract {
    interface RegisterPresenter {

        void userRegister(String phoneCheckCode,String phone870,String password);

        void getCheckCode(String phone);
    }

    interface RegisterView extends LoadStateListener {

        void userRegisterSuccess(LoginInfoOneStore loginInfoOneStore);

        //处理账号已注册逻辑
        void handleAlreadyRegistered();

        void countDownButton();
    }
}
