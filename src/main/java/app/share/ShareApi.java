package app.share;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniReq;

import io.reactivex.rxjava3.core.m_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each share endpoint returns the mini-program name and path used to build a share card.
 */
public interface ShareApi {

    @POST("/v1/basic/Share/generalShare")
    m_2<BaseResponse<MiniAppNamePathBean>> generalShare(@Body ShareMiniAppReq req);

    /**
     * This path has to match the server exactly as written, so don't change its spelling.
     */
    @POST("/v1/basic/Share/storeSharte")
    m_2<BaseResponse<MiniAppNamePathBean>> carStoreShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/vehicleModelShare")
    m_2<BaseResponse<MiniAppNamePathBean>> carModelShare(@Body ShareMiniReq req);

    /**
     * The Java name says car series while the endpoint is newCarShare.
     */
    @POST("/v1/basic/Share/newCarShare")
    m_2<BaseResponse<MiniAppNamePathBean>> carSeriesShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/vehicleShare")
    m_2<BaseResponse<MiniAppNamePathBean>> usedCarShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/goodsShare")
    m_2<BaseResponse<MiniAppNamePathBean>> goodsDetailShare(@Body ShareMiniReq req);

    @POST("/v1/basic/Share/serviceShare")
    m_2<BaseResponse<MiniAppNamePathBean>> storeServiceShare(@Body ShareMiniReq req);

    /**
     * Unlike the others, this endpoint takes a raw parameter map instead of a request bean.
     */
    @POST("/v1/basic/user/quest/getShareMakeMoneyPath")
    m_2<BaseResponse<MiniAppNamePathBean>> makeMoneyTaskShare(@Body Map<String,Object> param);
}
