/*
 * Submits an order complaint as an OrderComplainInfo and fetches one by String id. The fetched
 * record comes back as the same OrderComplainInfo type that is submitted.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

public interface OrderComplainContract {

    interface Presenter {

        void commitOrderComplain(OrderComplainInfo orderComplainInfo);

        void getOrderComplainDetail(String id);
    }

    interface View2 extends LoadStateListener {

        void commitOrderComplainSuccess();

        void getOrderComplainDetailSuccess(OrderComplainInfo result);
    }
}
