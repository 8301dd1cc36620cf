/*
 * Declares the same request and callback signatures as AppealOrderContract: orders are queried
 * with a QueryComplainListReq and come back as a ListWrapper of ComplainOrderBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;

/**
 * @Description 可申诉订单
 */
public interface AppealOrderSelectContract {
    interface Presenter {

        void getEnableAppealOrderList(QueryComplainListReq complainListReq);
    }

    interface View2 extends LoadStateListener {

        void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> result);
    }
}
