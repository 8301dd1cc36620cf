/*
 * Declares an empty view and presenter pair; the view only inherits LoadStateListener.
 */
package app.permission.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface ReservedContract {
    interface ReservedView extends LoadStateListener {
    }

    interface ReservedPresenter {
    }
}
