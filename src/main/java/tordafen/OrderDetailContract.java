/*
 * Pairs order detail loading and cancelling, both keyed by a trade number string, with their view
 * callbacks.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;

/**
 *  @Description: 订单详情接口类
 */
public interface OrderDetailContract {

    interface OrderDetailPresenter {
        void loadOrderDetail(String tradeNo);
        void cancelOrder(String tradeNo);
    }

    interface OrderDetailView extends LoadStateListener {
        void onLoadOrderDetailSuccess(PrivacyOrderDetailBean privacyOrderInfo);
        void onLoadOrderDetailError();
        /**
         * Cancellation reports only a success flag, with no error detail.
         */
        void onCancelOrderDetail(boolean isSuccess);
    }
}
