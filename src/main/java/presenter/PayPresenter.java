/*
 * Order payment presenter: each call passes PayEngine a private method reference as its success
 * callback, and that callback updates the view. Only getPayInfo shows a loading state.
 */
package presenter;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import order.pay.OrderPayContract;

/**
 * 订单支付：获取支付信息，推送订单结算结果
 */
public class PayPresenter extends RxPresenter2<OrderPayContract.View2> implements OrderPayContract.Presenter {

    private PayEngine payEngine;

    @Inject
    public PayPresenter(PayEngine payEngine) {
        this.payEngine = payEngine;
    }

    @Override
    public void getPayInfo(OrderPayInfoRequestBean orderPayInfoRequestBean) {
        view.onStartLoad();
        // The callback ends the loading opened above; this class registers no failure callback.
        payEngine.getPayInfo(orderPayInfoRequestBean, this::onPayInfoSuccess);
    }

    private void onPayInfoSuccess(OrderPayInfo orderPayInfo) throws Throwable {
        view.onLoadSuccess();
        view.getPayInfoSuccess(orderPayInfo);
    }

    @Override
    public void pushSettlementOrder(String out_order_no) {
        payEngine.pushSettlementOrder(out_order_no, this::onPushSettlementOrderSuccess);
    }

    /**
     * The returned code is not read; every success reaches the view the same way.
     */
    private void onPushSettlementOrderSuccess(Integer code) throws Throwable {
        view.pushSettlementOrderSuccess();
    }
}
