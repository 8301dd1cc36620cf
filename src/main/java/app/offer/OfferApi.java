package app.offer;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each call posts to a fixed path and returns an Observable stream wrapping BaseResponse; nothing is sent
 * until the stream is subscribed.
 */
public interface OfferApi {

    /**
     * 获取询价单详情
     */
    @POST("/v1/basic/merchant/crm/offer/getCrmOfferDetail")
    Observable<BaseResponse<OfferInfo>> getOfferDetail(@Body Map<String,Object> map);

    /**
     * 创建询价单
     */
    @POST("/v1/basic/merchant/crm/offer/saveCrmOffer")
    Observable<BaseResponse<Object>> createOffer(@Body OfferInfo map);

    /**
     * 删除询价单
     */
    @POST("/v1/basic/merchant/crm/offer/deleteCrmOffer")
    Observable<BaseResponse<Object>> delMultiOffer(@Body DelOfferWrap map);

    /**
     * 更新询价单
     */
    @POST("/v1/basic/merchant/crm/offer/updateCrmOffer")
    Observable<BaseResponse<Object>> updateOffer(@Body OfferInfo map);
}
