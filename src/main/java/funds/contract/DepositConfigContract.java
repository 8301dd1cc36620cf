/*
 * Pairs a view and presenter for the deposit configuration: query, update, book detail and a
 * refund check. Every presenter request has a view method of matching name that takes its result.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.DepositConfig;

public interface DepositConfigContract {

  interface View2 extends LoadStateListener {
    void updateDepositConfigV2Success();

    /**
     * Update is the only request with a failure callback, and that callback carries an int status
     * rather than data.
     */
    void updateDepositConfigV2Fail(int status);

    void queryDepositConfigV2Success(DepositConfig data);

    void queryBookDetailV2Success(BookInfoV2 data);

    void depositRefundCheck(boolean data);
  }

  interface Presenter {
    void queryDepositConfigV2();

    /**
     * The autoMakeUp value is the new deposit setting to store.
     */
    void updateDepositConfigV2(int autoMakeUp);

    void queryBookDetailV2();

    void depositRefundCheck(Long accountId,int accountType);

  }
}
