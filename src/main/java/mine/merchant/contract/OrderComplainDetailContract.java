/*
 * Fetches an order complaint by String id and returns OrderComplainInfo. OrderComplainContract
 * declares the same method and callback.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

public interface OrderComplainDetailContract {

    interface Presenter {
        void getOrderComplainDetail(String id);
    }

    interface View2 extends LoadStateListener {

        void getOrderComplainDetailSuccess(OrderComplainInfo result);
    }
}
