/*
 * Retrofit declarations of three POST endpoints for reverse geocoding, service fences and nearby
 * order points, each answered as an RxJava Observable of a BaseResponse wrapper; LocationModel
 * builds their request bodies.
 */
package app.location;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.enter.FenceListBean;
import com.velrinix.onecar.routeAndBase.bean.enter.NearOrderGeoPointBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.NearOrderGeoPointReq;
import com.velrinix.onecar.routeAndBase.bean.net.LocationCodeInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LocationApi {

    /**
     * The map is sent as the JSON request body, so its keys become the body's field names.
     */
    @POST("/v1/basic/global/map/queryByGeo")
    Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(@Body Map<String, Object> map);

    /**
     * String-only map body.
     */
    @POST("/v1/basic/provider/service-merchant/queryClientFence")
    Observable<BaseResponse<FenceListBean>> queryClientFence(@Body Map<String, String> map);
    /**获取订单分布接口**/
    @POST("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList")
    Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(@Body NearOrderGeoPointReq req);
}
