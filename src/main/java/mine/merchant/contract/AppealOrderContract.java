/*
 * Pairs a presenter that asks for appealable orders with a QueryComplainListReq and a view that
 * gets them back as a ListWrapper of ComplainOrderBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;

/**
 * @Description 可申诉订单
 */
public interface AppealOrderContract {
    interface Presenter {

        void getEnableAppealOrderList(QueryComplainListReq complainListReq);
    }

    /**
     * Implementers also inherit the load-state callbacks of LoadStateListener.
     */
    interface View2 extends LoadStateListener {

        void getEnableAppealOrderListSuccess(ListWrapper<ComplainOrderBean> result);
    }
}
