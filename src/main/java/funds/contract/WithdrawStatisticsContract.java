/*
 * Pairs a view and presenter for withdraw statistics. It covers a ListWrapper page of
 * AccountWithdrawInfoV2 records and a WithdrawStatisticsV2 summary, both bounded by a start Date.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountWithdrawInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawStatisticsV2;

import java.util.Date;
import java.util.List;

public interface WithdrawStatisticsContract {

  interface View2 extends LoadStateListener {

    void queryWithdrawRecordListV2Success(ListWrapper<AccountWithdrawInfoV2> data);

    void queryWithdrawApplyStatV2Success(WithdrawStatisticsV2 data);
  }

  interface Presenter {

    void queryWithdrawRecordListV2(int cursor, int size, Date startTime);

    /**
     * Takes a list of Integer apply status codes, where the record list request takes cursor and
     * size instead.
     */
    void queryWithdrawApplyStatV2(List<Integer> applyStatus, Date startTime);
  }
}
