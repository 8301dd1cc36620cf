/*
 * Retrofit interface for repair order payment. One call posts a request bean to create prepay
 * info; the other triggers settlement for the order whose number fills the URL path.
 */
package app.repair.pay;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OrderPayApi {

    @POST("/v1/merchant/repair/createOrderPrepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body OrderPayInfoRequestBean payInfoBean);

    /**
     * Retrofit URL-encodes orderNo before substituting it into the path.
     */
    @POST("/v1/merchant/repair/{orderNo}/pushSettlementOrder")
    Observable<BaseResponse<Object>> pushSettlementOrder(@Path("orderNo") String orderNo);

}
