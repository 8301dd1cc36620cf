package offer;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for merchant payment receipts (回款单); every call is a POST and returns the
 * shared BaseResponse wrapper. The receipt list is ClientApi's getPaymentReceiptList.
 */
public interface OfferApi {

    /**
     * 获取回款记录详情
     */
    @POST("/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail")
    Observable<BaseResponse<PaymentReceiptInfo>> getPaymentDetail(@Body Map<String, Object> body);

    /**
     * 新增回款记录
     */
    @POST("/v1/basic/merchant/crm/receipt/savePaymentReceipt")
    Observable<BaseResponse<Object>> createPayment(@Body PaymentReceiptInfo paymentReq);

    /**
     * 删除回款记录
     */
    @POST("/v1/basic/merchant/crm/receipt/deletePaymentReceipt")
    Observable<BaseResponse<Object>> delMultiPayment(@Body DelPaymentWrap paymentReq);

    /**
     * 编辑回款记录
     */
    @POST("/v1/basic/merchant/crm/receipt/updatePaymentReceipt")
    Observable<BaseResponse<Object>> updatePayment(@Body PaymentReceiptInfo paymentReq);
}
