/*
 * Declares the Retrofit endpoints for IM chat permission, lead pickup, card and lead binding,
 * custom message edits, order address changes, share logging and creation, friend lists and ledger
 * balance. Each one is a suspend POST that takes a key/value map as its body and returns a
 * nullable BaseResponse wrapping the typed payload. Callers reach these endpoints through the
 * companion's service. The path for modifyOrderAddress starts with a slash, so Retrofit resolves
 * it from the host root instead of appending it to the base URL's path.
 */
package com.velrinix.onecar.routeAndBase.im.model

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.routeAndBase.bean.CreateShareData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.im.bean.ImBindLeadInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from emitting wildcard generic types in the Java signatures, for example for
 * Map<String, Any?>, because Retrofit rejects wildcard parameter types.
 */
@JvmSuppressWildcards
interface ImApi2 {

    /**
     * 查询该用户是否可以发起IM聊天
     */
    @POST("v1/basic/lead/canInitiateIMChat")
    suspend fun canInitiateIMChat(@Body body: HashMap<String, Any>): BaseResponse<Any>?

    /**
     * IM聊天提交线索
     */
    @POST("v1/basic/lead/pickUpLead")
    suspend fun pickUpLead(@Body body: HashMap<String, Any>): BaseResponse<Any>?

    /**
     * 获取用户IM卡片和线索绑定信息
     */
    @POST("v1/basic/lead/queryIMCardBindLead")
    suspend fun queryIMCardBindLead(@Body body: HashMap<String, Any>): BaseResponse<ImBindLeadInfo>?

    /**
     * 聊天自定义消息编辑修改
     */
    @POST("v1/basic/im/chat/message/modifyCustomMessage")
    suspend fun modifyCustomMessage(@Body body: Map<String, Any?>): BaseResponse<Any>?

    /**
     * 订单-修改订单邮寄信息
     */
    @POST("/v1/basic/trade/purchase/order-action/modify-order-address")
    suspend fun modifyOrderAddress(@Body body: HashMap<String, Any?>): BaseResponse<Any>?

    /**
     * 记录分享信息
     */
    @POST("v1/basic/share/createShareClickLog")
    suspend fun recordShare(@Body body: HashMap<String, Any>): BaseResponse<Any>?

    /**
     * 创建分享卡片
     */
    @POST("v1/basic/share/createShare")
    suspend fun createShare(@Body body: HashMap<String, Any?>): BaseResponse<CreateShareData>?

    /**
     * 查询用户好友列表
     */
    @POST("v1/carowner/relation/contact/getFriendList")
    suspend fun getFriendList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<FriendInfoBean>>?

    /**
     * 查询平台用户的好友列表
     */
    @POST("v1/carowner/relation/contact/getMyFriendList")
    suspend fun getMyFriendList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<FriendInfoBean>>?

    /**
     * 查询账本余额
     */
    @POST("v2/basic/finance/account/query/book/balance")
    suspend fun getBookBalance(@Body body: HashMap<String, Any?>): BaseResponse<Long>?

    companion object {
        // This is built once, when the companion is first initialized, so every read of service
        // returns the same proxy.
        private val api: ImApi2 = ServiceFactory.createService(ImApi2::class.java)
        val service: ImApi2
            get() = api
    }
}
