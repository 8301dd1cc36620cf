/*
 * Pairs a view and presenter for withdraw records. The request takes an account id and the results
 * arrive as strings.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface AccountWithdrawContract {


    interface View2 extends LoadStateListener {
        void findAccountWithdrawRecordSuccess(List<String> data);

    }

    interface Presenter {
        void findAccountDetailList(long accountId);
    }
}
