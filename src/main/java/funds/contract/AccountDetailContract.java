package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;

import java.util.List;

/**
 * 类的介绍 : 账户流水的契约类
 */
public interface AccountDetailContract {

  /**
   * Each record kind has its own callback, so one presenter method feeds three result types.
   */
  interface View2 extends LoadStateListener {

    void findConsumptionRecordListSuccess(List<CutPaymentBean> data);

    void findRechargeRecordListSuccess(List<RechargeRecordBean> data);

    void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> data);
  }

  interface Presenter {

    /**
     * tabType chooses the record kind and accountType the account type the records are loaded
     * for.
     */
    void findAccountDetailList(int pageNum,int pageSize,int accountType, int tabType, long accountId);
  }
}
