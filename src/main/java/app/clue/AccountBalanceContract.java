/*
 * Pairs a balance request keyed by ClueType with a view callback that receives the balance as a
 * boxed Integer.
 */
package app.clue;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

public interface AccountBalanceContract {

    interface AccountBalanceView extends LoadStateListener {
        void getAccountBalanceSuccess(Integer balance);
    }

    interface AccountBalanceModel {
        void getAccountBalance(ClueType type);
    }
}
