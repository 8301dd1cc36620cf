/*
 * Pairs a view callback interface with a presenter interface for account statistics and book
 * details. Each presenter query has a view method of matching name that takes its result type.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

/**
 * 类的介绍 : 账户流水统计
 */
public interface AccountStatisticsContract {

  interface View2 extends LoadStateListener {

    void queryAccountStatisticsV2Success(AccountStatisticsV2 accountStatisticsV2);

    void queryBookDetailV2Success(BookInfoV2 bookInfoV2);
  }

  interface Presenter {

    void queryAccountStatisticsV2(AccountStatisticsReq accountStatisticsReq);

    void queryBookDetailV2();


  }
}
