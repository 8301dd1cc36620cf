/*
 * Wraps OfferApi so that callers receive Observable streams of BaseResponse without building
 * request bodies themselves. The detail lookup packs the id into a map. Create, delete and update
 * hand their objects to the API unchanged.
 */
package app.offer;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class OfferRepository extends BaseStub {

    private OfferApi api;

    public OfferRepository(OfferApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<OfferInfo>> getOfferDetail(long carId) {
        Map<String, Object> map = new HashMap<>();
        // The id is autoboxed to a Long under the key crmOfferId. For 42, the map is
        // {crmOfferId=42}.
        map.put("crmOfferId",carId);
        return api.getOfferDetail(map);
    }

    public Observable<BaseResponse<Object>> createOffer(OfferInfo carcodePasswordWrap) {
        return api.createOffer(carcodePasswordWrap);
    }

    public Observable<BaseResponse<Object>> delMultiOffer(DelOfferWrap carcodePasswordWrap) {
        return api.delMultiOffer(carcodePasswordWrap);
    }

    public Observable<BaseResponse<Object>> updateOffer(OfferInfo carcodePasswordWrap) {
        return api.updateOffer(carcodePasswordWrap);
    }
}
