/*
 * Declares a desktop login by a code string. pcDesktopLoginSuccess is the view's only result
 * callback.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface PcDesktopLoginContract {

    interface PcDesktopLoginPresenter {
        void pcDesktopLogin(String code);
    }


    interface PcDesktopLoginView extends LoadStateListener {

        void pcDesktopLoginSuccess();
    }


}
