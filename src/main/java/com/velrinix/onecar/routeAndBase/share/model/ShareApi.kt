/*
 * Declares Retrofit endpoints for creating share records, WeChat mini-program URL links and short
 * share links, and exposes one shared service instance built by ServiceFactory. Each call is a
 * suspend function, so callers must run it from a coroutine.
 */
package com.velrinix.onecar.routeAndBase.share.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.routeAndBase.bean.share.bean.ShareRecordInfo
import com.velrinix.onecar.routeAndBase.bean.share.bean.ShareShortLink
import com.velrinix.onecar.routeAndBase.bean.share.bean.ShareUrlLink
import com.velrinix.onecar.routeAndBase.bean.share.req.CreateShareReq
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface ShareApi {

  @POST("/v1/basic/share/createShare")
  suspend fun createShare(@Body body: CreateShareReq): BaseResponse<ShareRecordInfo>?

  @POST("/v1/basic/global/weixin/ma/get-url-link")
  suspend fun getWechatUrlLink(@Body body: MutableMap<String, Any>): BaseResponse<ShareUrlLink>

  @POST("/v1/basic/share/createShareShortLink")
  suspend fun createShareShortLink(@Body body: MutableMap<String, Any>): BaseResponse<ShareShortLink>?

  companion object ShareApiCompanion {
    // Created once when the companion is first accessed, then reused by every caller.
    val service = ServiceFactory.createService(ShareApi::class.java)
  }
}
