/*
 * Retrofit service for merchant IM notices: two POST calls with no request body, each returning
 * its payload wrapped in BaseResponse.
 */
package com.velrinix.onecar.message.utils

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes
import retrofit2.http.POST

/**
 * Both methods suspend, so they must be called from a coroutine.
 */
interface MessageNoticeApi {

    /**
     * 获取新消息通知
     */
    @POST("v1/merchant/im/notice/message/getNewMessageNotice")
    suspend fun getNewMessageNotice(): BaseResponse<GetNewMessageNoticeRes>

    /**
     * 获取新的好友邀请数量
     */
    @POST("v1/basic/im/friend/getNewInviteNum")
    suspend fun getNewInviteNum(): BaseResponse<Int>
}
