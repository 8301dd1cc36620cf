/*
 * A Retrofit interface declares two suspend POST calls. One reports an event-tracking log, and the
 * other posts a parameter map and returns general share information.
 */
package track

import com.velrinix.common.bean.CommonShareInfo
import com.velrinix.common.bean.EventTrackingLogInfo
import com.velrinix.onecar.core.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface TrackApi {
    @POST("/v1/basic/log/trackingLogReport")
    suspend fun pushEventTrackingLog(@Body state: EventTrackingLogInfo): BaseResponse<*>

    @POST("/v1/basic/Share/generalShare")
    suspend fun getGeneralShareInfo(@Body params: Map<String, Any?>): BaseResponse<CommonShareInfo>
}
