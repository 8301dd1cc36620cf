/*
 * Holds the order-payment screen's contract: the presenter loads payment info from a request bean
 * and pushes a settlement result by external order number. The view gets the OrderPayInfo, or a
 * signal with no data once the push succeeds.
 */
package order.pay;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * Description : 订单支付界面数据管理
 */
public interface OrderPayContract {

    interface View2 extends LoadStateListener {
        //支付信息获取成功
        void getPayInfoSuccess(OrderPayInfo  orderPayInfo);
        // 推送订单结算结果
        void pushSettlementOrderSuccess();
    }

    interface Presenter  {
        //获取支付信息
        void getPayInfo(OrderPayInfoRequestBean orderPayInfoRequestBean);
        // 推送订单结算结果
        void pushSettlementOrder(String out_order_no);
    }

}
