/*
 * Thin layer over OrderPayApi: both methods forward their argument unchanged and return the API's
 * Observable, adding no caching, mapping or error handling.
 */
package app.repair.pay;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

public class OrderPayRepository {
    /**
     * Injected through the constructor and never reassigned.
     */
    private OrderPayApi api;

    public OrderPayRepository(OrderPayApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(OrderPayInfoRequestBean payInfoBean) {
        return api.getPayInfo(payInfoBean);
    }

    public Observable<BaseResponse<Object>> pushSettlementOrder(String orderNo) {
        return api.pushSettlementOrder(orderNo);
    }
}
