/*
 * Declares suspending Retrofit calls for fetching package lists, staff and merchant package
 * details, and for submitting a batch order that opens privacy-number ability for staff. Each call
 * POSTs its argument as the request body to a fixed path and returns the payload inside a
 * BaseResponse. The two list calls share one path: one takes a free-form map, the other a typed
 * OpenYearPkgReq. A single instance is built once through ServiceFactory in the companion object.
 */
package com.velrinix.onecar.mine.privacyManage.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenYearPkgReq
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method is suspend, so callers must invoke them from a coroutine; Retrofit performs the
 * request and resumes with the parsed BaseResponse.
 */
interface MerchantPackageService {
    companion object {
        @JvmField
        val service: MerchantPackageService = ServiceFactory.createService(MerchantPackageService::class.java)

        /**
         * Returns the instance already created at companion initialisation, so repeated calls
         * never build a new service.
         */
        fun getService(): MerchantPackageService = service
    }

    //获取套餐权益列表
    @POST("/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList")
    suspend fun getMarketingPackageList1(@Body params: Map<String, Any?>): BaseResponse<ListWrapper<ForeignPackageInfoBean>>

    //获取套餐权益列表
    @POST("/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList")
    suspend fun getMarketingPackageList(@Body req: OpenYearPkgReq): BaseResponse<ListWrapper<ForeignPackageInfoBean>>

    //获取员工营销套餐信息
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getMerchantStaffPackageInfo")
    suspend fun getStaffMarketPkgDetailInfo(@Body params: Map<String, Any?>): BaseResponse<StaffMarketPkgDetailBean>

    /**
     * 获取商家套餐信息
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo")
    suspend fun getMerchantPkgDetailInfo(@Body params: Map<String, Any?>): BaseResponse<MerchantPkgDetailBean>

    /**
     * 批量开通隐私号能力订单提交
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffBatchOpenPrivacyAbilityOrderSubmit")
    suspend fun staffBatchOpenPrivacyOrderSubmit(@Body req:StaffBatchOpenPrivacySubmitReq): BaseResponse<PrivacyOrderInfo>
}
