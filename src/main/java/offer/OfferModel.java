package offer;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin pass-through over OfferApi, the payment receipt calls; only getPaymentDetail builds its own
 * request body.
 */
public class OfferModel extends BaseStub {

    /**
     * Assigned only in the constructor; no method here reassigns it.
     */
    private OfferApi api;

    public OfferModel(OfferApi api) {
        this.api = api;
    }

    /**
     * Wraps the id under the single key "receiptId", the receipt's id field.
     */
    public Observable<BaseResponse<PaymentReceiptInfo>> getPaymentDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        // The long id is boxed to Long as the map value.
        map.put("receiptId", id);
        return api.getPaymentDetail(map);
    }

    /**
     * Create and update send the same PaymentReceiptInfo type; the endpoint, not the body type,
     * decides between saving and updating.
     */
    public Observable<BaseResponse<Object>> createPayment(PaymentReceiptInfo wrapper) {
        return api.createPayment(wrapper);
    }

    public Observable<BaseResponse<Object>> delMultiPayment(DelPaymentWrap wrapper) {
        return api.delMultiPayment(wrapper);
    }

    public Observable<BaseResponse<Object>> updatePayment(PaymentReceiptInfo wrapper) {
        return api.updatePayment(wrapper);
    }
}
