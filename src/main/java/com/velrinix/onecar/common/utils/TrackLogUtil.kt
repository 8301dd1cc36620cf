/*
 * Sends tracking requests through TrackApiHolder.trackApi inside the activity's launchUi scope.
 * getGeneralShareInfo builds a parameter map from the enum codes and passes the response to block
 * or the error to block2. pushEventTrackingLog uploads the logs read from EventTrackingLogStore
 * and then removes them. Both calls do nothing unless the activity is an RxAppCompatActivity.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import android.util.Log
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.velrinix.common.bean.CommonShareInfo
import com.velrinix.common.bean.enums.OriginalIdEnum
import com.velrinix.common.bean.enums.SharePagePathEnum
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.utils.handleRequest
import tracking.EventTrackingLogStore
import track.TrackApiHolder

object TrackLogUtil {

    /**
     * 获取分享信息
     * originalIdEnum
    pagePathCode pagePathCode页面code码
    parameter 拼接参数 ?domain=集团域名&writeOff=核销码&type=0
    responseType 为操纵分享返回值类型
     */
    fun getGeneralShareInfo(
        activity: Activity,
        originalIdEnum: OriginalIdEnum,
        pagePathCode: SharePagePathEnum,
        parameter:String, //拼接参数 ?domain=集团域名&writeOff=核销码&type=0
        responseType: Int?,
        block: (CommonShareInfo) -> Unit,
        block2: (Throwable) -> Unit
    ) {
        val params = hashMapOf<String,Any?>(
            "originalIdEnum" to originalIdEnum.type,
            "pagePathCode" to pagePathCode.code,
            "parameter" to parameter
        )
        // The responseType key is added only when the value is non-null, so it is left out rather
        // than sent as null.
        responseType?.let {
            params["responseType"] = it
        }
        // For any other Activity type, neither callback is ever invoked.
        if (activity is RxAppCompatActivity) {
            activity.launchUi {
                handleRequest {
                    TrackApiHolder.trackApi.getGeneralShareInfo(params) }
                    .collect { block(it) }
                    .error { block2(it) }
            }
        }
    }

    fun pushEventTrackingLog(activity: Activity) {
        // The SALE_CRM client never uploads logs.
        if (AppClient.SALE_CRM == AppClientManager.appClient) {
            return
        }
        val info = EventTrackingLogStore.getEventTrackingLogInfo()
        // A null or empty log list sends nothing.
        if (info.data != null && info.data!!.size > 0) {
            info.data!!.forEach {
                Log.i("TrackingDataPrivate", "${it.eventData}")
            }
            if (activity is RxAppCompatActivity) {
                activity.launchUi {
                    // removeEventTrackingLogInfo runs only in collect and there is no error
                    // handler, so logs from a failed upload stay stored.
                    handleRequest { TrackApiHolder.trackApi.pushEventTrackingLog(info) }
                        .collect { EventTrackingLogStore.removeEventTrackingLogInfo() }
                }
            }
        }
    }

}
