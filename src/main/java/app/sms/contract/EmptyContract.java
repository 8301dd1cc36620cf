/*
 * Declares an empty Presenter and a View2 that carries only LoadStateListener's methods.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface EmptyContract {

    interface Presenter {

    }

    interface View2 extends LoadStateListener {

    }
}
