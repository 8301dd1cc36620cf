/*
 * Empty presenter and view contracts for binding; the view has only load-state callbacks.
 */
package app.contract4;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface CommonBindContract {
    interface BindPresenter {
    }

    interface BindView2 extends LoadStateListener {
    }
}
