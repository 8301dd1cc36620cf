/*
 * Declares an empty view and presenter pair whose view has only LoadStateListener's members.
 */
package app.permission.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface SpareContract {
    interface SpareView extends LoadStateListener {
    }

    interface SparePresenter {
    }
}
