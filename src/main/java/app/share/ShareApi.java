/*
 * Retrofit declarations for share endpoints, each a POST returning an Observable of BaseResponse
 * wrapping a MiniAppNamePathBean. Six methods take a ShareMiniReq, generalShare takes a
 * ShareMiniAppReq, and makeMoneyTaskShare takes a free-form map as its body. Callers pick the
 * method that matches the item being shared, and the returned bean is the same type for every one.
 */
package app.share;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ShareApi {

    @POST("/v1/basic/Share/generalShare")
    Observable<BaseResponse<MiniAppNamePathBean>> generalShare(@Body ShareMiniAppReq req);

    @POST("/v1/basic/Share/storeSharte")
    Observable<BaseResponse<MiniAppNamePathBean>> carStoreShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/vehicleModelShare")
    Observable<BaseResponse<MiniAppNamePathBean>> carModelShare(@Body ShareMiniReq req);

    /**
     * Method names and paths do not line up one to one: carSeriesShare posts to newCarShare,
     * carModelShare to vehicleModelShare and usedCarShare to vehicleShare.
     */
    @POST("/v1/basic/Share/newCarShare")
    Observable<BaseResponse<MiniAppNamePathBean>> carSeriesShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/vehicleShare")
    Observable<BaseResponse<MiniAppNamePathBean>> usedCarShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/goodsShare")
    Observable<BaseResponse<MiniAppNamePathBean>> goodsDetailShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/serviceShare")
    Observable<BaseResponse<MiniAppNamePathBean>> storeServiceShare(@Body ShareMiniReq req);

    /**
     * Unlike the others, this route sits under user/quest rather than Share. Its untyped map body
     * means the caller supplies the keys, with no compile-time check.
     */
    @POST("/v1/basic/user/quest/getShareMakeMoneyPath")
    Observable<BaseResponse<MiniAppNamePathBean>> makeMoneyTaskShare(@Body Map<String,Object> param);
}
