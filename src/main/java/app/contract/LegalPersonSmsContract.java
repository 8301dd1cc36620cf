/*
 * Links fetching the legal person's telephone, sending a reset SMS and checking the entered code
 * to the view callbacks that show results.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bank.bean.net.LegalPersonTelephoneInfo;

public interface LegalPersonSmsContract {

    public interface View2 extends LoadStateListener {
        void getLegalPersonTelephoneSuccess(LegalPersonTelephoneInfo legalPersonTelephoneInfo);

        /**
         * Takes no arguments, so any countdown length or state lives in the implementing view.
         */
        void countDownButton();

        void validCodeSuccess();
        void validCodeError();
    }

    public interface Presenter {
        void getLegalPersonTelephone();

        void sendSmsResetPwd();

        void validCode(String code);
    }
}
