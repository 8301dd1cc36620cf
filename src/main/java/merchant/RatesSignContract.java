/*
 * Contract for submitting a RatesSignReq; the view learns only of success, through a callback with
 * no arguments.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;

public interface RatesSignContract {
    interface RatesSignView extends LoadStateListener {
        void updateRatesSignSuccess();
    }

    interface RatesSignPresenter {
        void updateRatesSign(RatesSignReq ratesSignReq);
    }
}
