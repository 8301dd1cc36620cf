/*
 * Pairs a parameterless enterprise log-off request with one success callback on a load-state-aware
 * view.
 */
package app.permission.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface EnterpriseLogOffContract {
    interface EnterpriseLogOffView extends LoadStateListener {
        void enterPriseLogOffSuccess();
    }

    interface EnterpriseLogOffPresenter {
        void enterPriseLogOff();
    }
}
