/*
 * Lists order complaints, cancels one and deletes one. The view gets the list as a ListWrapper of
 * OrderComplainInfo, and each of the other two actions has an argument-less callback.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.QueryOrderComplainListReq;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

public interface CancelComplainContract {

    interface Presenter {
        void getOrderComplainList(QueryOrderComplainListReq queryOrderComplainListReq);

        /**
         * Cancelling is keyed by an order number String, whereas delOrderComplain is keyed by a
         * Long record id.
         */
        void cancelComplain(String orderNum);

        void delOrderComplain(Long recordId);
    }

    interface View2 extends LoadStateListener {

        void getOrderComplainListSuccess(ListWrapper<OrderComplainInfo> result);

        void cancelComplainSuccess();

        void delOrderComplainSuccess();
    }
}
