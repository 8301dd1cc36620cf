/*
 * Declares the Retrofit endpoints for reports and complaint lists, car-circle dynamics (replies,
 * praise, comments, questions and publishing), goods paging, and coupon and service cards for
 * chat. Every call is a suspending POST whose result comes back inside BaseResponse, usually
 * around a ListWrapper page. Callers send either a request bean or a loose map as the body; the
 * two complaint list calls send none. The goods query path is the only one without a leading
 * slash, so Retrofit resolves it against the base URL's path instead of the host root. The
 * companion builds one implementation through ServiceFactory and hands it out under several
 * accessor names.
 */
package com.velrinix.onecar.mvvm.modle

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.model.net.CommonEnumBean
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.GoodServiceBean
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import com.velrinix.onecar.message.im.mvvm.bean.ImServiceInfo
import com.velrinix.onecar.message.im.mvvm.bean.PraiseComment
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from adding wildcards to generic parameter types such as HashMap<String, Any> in
 * the Java signatures, so Retrofit sees the plain map types when it picks a body converter.
 */
@JvmSuppressWildcards
interface ApiService {

    /**
     * 举报理由上传
     */
    @POST("/v1/basic/im/denounce/denounceUpload")
    suspend fun reportReasonUpload(@Body body: ReportReasonUploadReq): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 查询所有投诉
     */
    @POST("/v1/basic/im/denounce/getViolationList")
    suspend fun getViolationList(): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 查询不友善行为
     */
    @POST("/v1/basic/im/denounce/getUnfriendlyList")
    suspend fun getUnfriendlyList(): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 圈子 - 获取当前动态下所有回复的人员基本信息
     */
    @POST("/v1/merchant/car-circle/dynamic/getDynamicAllUserInfo")
    suspend fun getDynamicAllUserInfo(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<IMUserInfo>>

    /**
     * 点赞
     */
    @POST("/v1/merchant/car-circle/dynamic/praiseComment")
    suspend fun praiseDynamicReplay(@Body body: HashMap<String, Any>): BaseResponse<PraiseComment>

    /**
     * 查询动态评论对应的回复分页列表
     */
    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    suspend fun getDynamicCommentList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<DynamicCommentInfo>>

    /**
     * 动态评论
     */
    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    suspend fun replyDynamic(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 分页查询商品列表
     */
    @POST("v1/merchant/product/goods-query/page")
    suspend fun queryGoods(@Body body: MutableMap<String, Any>): BaseResponse<ListWrapper<GoodServiceBean>>

    /**
     * 动态 - 获取关注用户的动态列表
     */
    @POST("/v1/merchant/car-circle/dynamic/getAttentionUserDynamicList")
    suspend fun getAttentionUserDynamicList(@Body body: HashMap<String, Any>)
            : BaseResponse<ListWrapper<AttentionUserInfo>>

    /**
     * The star-projected response gives callers no typed data, so this endpoint only suits checks
     * on the response code, for example through handleResponse.
     */
    @POST("/v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
    suspend fun fansIsNotAttentionUser(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 发动态
     */
    @POST("/v1/merchant/car-circle/dynamic/publish-dynamic")
    suspend fun publishDynamic(@Body body: ReleaseDynamicReq): BaseResponse<Any>

    /**
     * 发布评论
     *
     * @param publishCommentReq
     */
    @POST("/v1/merchant/car-circle/dynamic/publishDynamicComment")
    suspend fun publishDynamicComment(@Body publishCommentReq: ReleaseDynamicReq): BaseResponse<Any>

    /**
     * 查询优惠券信息列表
     */
    @POST("/v1/basic/im/chat/tool/getCouponCardList")
    suspend fun getCouponCardList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<ImCouponInfo>>

    /**
     * 查询服务信息列表
     */
    @POST("/v1/basic/im/chat/tool/getServiceCardList")
    suspend fun getServiceCardList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<ImServiceInfo>>

    /**
     * 发布提问
     *
     * @param publishCommentReq
     */
    @POST("/v1/merchant/car-circle/dynamic/publishDynamicQuestion")
    suspend fun publishDynamicQuestion(@Body publishCommentReq: ReleaseDynamicReq): BaseResponse<Any>

    /**
     * Companion members are how the rest of the app reaches the single service instance; nothing
     * here creates another one.
     */
    companion object {
        // Built once, when the companion object is first initialised, and shared by every accessor
        // below.
        val service: ApiService = ServiceFactory.createService(ApiService::class.java)

        // Callers reach the shared instance as holder.getService(), mHolder.service or getService().
        val holder get() = this
        // Like holder, returns the companion object itself, so mHolder.service and holder.service
        // are the same instance.
        val mHolder get() = this
        // Renamed for the JVM because the service property's getter already takes the name
        // getService; Java callers therefore call service().
        @JvmName("service") fun getService() = service
    }

}
