/*
 * Declares the cancel-sign contract: applyCancelSign takes a reason and an id, and the view only
 * declares a success callback besides its load-state ones.
 */
package mine.agreement.presenter;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface CancelSignContract {

    interface CancelSignView extends LoadStateListener {

        void applyCancelSignSuccess();
    }

    interface CancelSignPresenter{
        void applyCancelSign(String applyCancelReason,int id);
    }
}
