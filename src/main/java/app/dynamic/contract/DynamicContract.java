/*
 * Pairs an empty Presenter with a View2 that only inherits LoadStateListener's methods.
 */
package app.dynamic.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface DynamicContract {

    interface Presenter {
    }

    interface View2 extends LoadStateListener {
    }
}
