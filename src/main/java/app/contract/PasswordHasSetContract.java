/*
 * Reduces the pay-password check to one presenter request and one view callback carrying a
 * BankExistsPayPassword result.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;

public interface PasswordHasSetContract {

    public interface View2 extends LoadStateListener {

        void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword);
    }

    public interface Presenter {

        void isPasswordHasSet();
    }
}
