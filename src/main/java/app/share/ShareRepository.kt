/*
 * Passes share requests straight to ShareApi and returns its Observable unchanged, leaving
 * subscribing, threading and error handling to the caller. Each method covers one share kind
 * through one ShareApi call, all yielding a MiniAppNamePathBean response.
 */
package app.share

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq
import com.velrinix.onecar.routeAndBase.bean.ShareMiniReq
import io.reactivex.rxjava3.core.Observable

class ShareRepository(private val api: ShareApi) {

    /**
     * A null req is handed to the API as is; no check happens here.
     */
    fun goodsDetailShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.goodsDetailShare(req)
    }

    fun generalShare(shareMiniReq: ShareMiniAppReq):Observable<BaseResponse<MiniAppNamePathBean>>{
        return api.generalShare(shareMiniReq)
    }

    /**
     * 车系详情分享
     */
    fun carSeriesShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.carSeriesShare(req)
    }

    /**
     * 车型详情分享
     */
    fun carModelShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.carModelShare(req)
    }

    /**
     * 二手车详情分享
     */
    fun usedCarShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.usedCarShare(req)
    }

    /**
     * 门店详情分享
     */
    fun storeShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        // Store sharing goes through carStoreShare, the only method here whose name differs from
        // its API call.
        return api.carStoreShare(req)
    }

    /**
     * 服务详情分享
     */
    fun storeServiceShare(req: ShareMiniReq?): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.storeServiceShare(req)
    }

    /**
     * The map is passed on unchanged; no keys are added or checked here.
     */
    fun makeMoneyTaskShare(map:Map<String,Any>): Observable<BaseResponse<MiniAppNamePathBean>> {
        return api.makeMoneyTaskShare(map)
    }
}
