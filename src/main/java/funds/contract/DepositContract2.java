/*
 * Declares the book-detail and refund-check requests and callbacks of DepositConfigContract,
 * without its config query and update.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;

public interface DepositContract2 {

  interface View2 extends LoadStateListener {
    void queryBookDetailV2Success(BookInfoV2 data);

    void depositRefundCheck(boolean data);
  }

  interface Presenter {
    void queryBookDetailV2();

    void depositRefundCheck(Long accountId,int accountType);
  }
}
