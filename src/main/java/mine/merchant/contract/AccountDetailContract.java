/*
 * Pairs a presenter that requests a paged account-detail list with a view that receives the page
 * as an OrderBillListPageInfo.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;

import java.util.Date;

/**
 * 账户明细
 */
public interface AccountDetailContract {

    interface Presenter {

        /**
         * pageSize is a boxed Integer and may be null, while type and pageNum are primitives and
         * always carry a value.
         */
        void getAccountDetailList(int type, int pageNum, Integer pageSize, Date date);
    }

    interface View2 extends LoadStateListener {

        void getAccountDetailListSuccess(OrderBillListPageInfo result);
    }
}
