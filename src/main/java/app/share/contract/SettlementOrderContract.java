/*
 * The presenter pushes a settlement order by its natural order number; the view has only a success
 * callback plus load-state callbacks.
 */
package app.share.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface SettlementOrderContract {

    interface SettlementOrderPresenter {
        void pushSettlementOrder(String naturalOrderNo);
    }

    interface SettlementOrderView extends LoadStateListener {

        void pushSettlementOrderSuccess();

    }
}
