/*
 * Declares Retrofit endpoints for privacy phone numbers and for merchant and car owner
 * certification status. Each endpoint is a suspend POST that sends a caller-built map as the
 * request body and gets back a BaseResponse wrapping one bean type. The companion creates a single
 * shared service instance through ServiceFactory.
 */
package com.velrinix.onecar.routeAndBase.privacyNumber.model

import com.velrinix.onecar.common_business.privacyNumber.bean.PrivacyNumberBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.routeAndBase.privacyNumber.bean.CarOwnerCertificationStatusBean
import com.velrinix.onecar.routeAndBase.privacyNumber.bean.MerchantCertificationStatusBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from emitting wildcard generic types in the signatures that Retrofit reads by
 * reflection.
 */
@JvmSuppressWildcards
interface PrivacyNumberApi {
    companion object {
        /**
         * Built once, when the companion is first initialized, so every caller shares this one
         * instance.
         */
        val service: PrivacyNumberApi = ServiceFactory.createService<PrivacyNumberApi>(PrivacyNumberApi::class.java)

        // 调用方以 PrivacyNumberApi.serviceHolder.service 取用
        val serviceHolder: Companion
            get() = this
    }

    /**
     * 获取隐私号码
     * @param body 请求参数
     */
    @POST("v1/basic/user/contact/tel")
    suspend fun getPrivacyNumber(@Body body: HashMap<String, Any>): BaseResponse<PrivacyNumberBean>


    /**
     * 根据线索id获取隐私号码
     * @param body 请求参数
     */
    @POST("v1/basic/user/contact/privacy/call/clue")
    suspend fun getPhoneNumberByClueId(@Body body: HashMap<String, Any>): BaseResponse<PrivacyNumberBean>



    /**
     * 获取商家认证信息
     * @param body 请求参数
     */
    @POST("v1/basic/merchant/certification/getCertificationStatus")
    suspend fun getMerchantCertificationStatus(@Body body: HashMap<String, Any>): BaseResponse<MerchantCertificationStatusBean>


    /**
     * 获取车主认证信息
     * @param body 请求参数
     */
    @POST("v1/carowner/user/certification/getCertificationInfo")
    suspend fun getCarOwnerCertificationStatus(@Body body: HashMap<String, Any>): BaseResponse<CarOwnerCertificationStatusBean>
}
