/*
 * Declares a single unbind request, taking a card id and code, with views told of success by a
 * boolean flag or of failure.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface UnbindBankCardContract {

    public interface View2 extends LoadStateListener {
        void unbindBankCardSuccess(boolean flag);
        void unbindBankCardFail();
    }

    public interface Presenter {
        void unbindBankCard(Long id,String code);
    }
}
