/*
 * Declares the Retrofit endpoints for quotation and enquiry data. Each is a suspend function that
 * POSTs its request object as the body and returns the server reply wrapped in BaseResponse.
 * Callers reach them through the single shared service instance held in the companion. The list
 * query returns a ListWrapper of QuotedPriceBean. Submit and refuse return BaseResponse<*>, so
 * only the envelope is typed. Refuse and the three detail lookups all take QuotedPriceDetailInfo
 * as their body.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationSubmitInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceDetailInfo
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface QuotedPriceApi {

    companion object{
        /**
         * ServiceFactory creates this once, when the companion initializes. Because each path
         * starts with a slash, Retrofit resolves it against the host root of the base URL.
         */
        val service: QuotedPriceApi = ServiceFactory.createService(QuotedPriceApi::class.java)
    }
    /**
     * 报价单列表数据获取
     */
    @POST("/v1/merchant-accessory/accessory/quotation/query")
    suspend fun queryQuotations(@Body info: QuotedPriceInfo):BaseResponse<ListWrapper<QuotedPriceBean>>


    /**
     * 询价单提交
     */
    @POST("/v1/merchant-accessory/accessory/quotation/submit")
    suspend fun quotationSubits(@Body info: QuotationSubmitInfo):BaseResponse<*>

    /**
     * 拒绝询价单
     */
    @POST("/v1/merchant-accessory/accessory/quotation/refuse")
    suspend fun refuseQuotation(@Body info: QuotedPriceDetailInfo):BaseResponse<*>

    /**
     * 获取询价单次数详情
     */
    @POST("/v1/merchant-accessory/accessory/quotation/get-enquiry-items")
    suspend fun getEnquiryTimes(@Body info: QuotedPriceDetailInfo):BaseResponse<QuotedPriceBean>

    /**
     * 获取询价单信息
     */
    @POST("/v1/merchant/accessory/enquiry/get-detail")
    suspend fun getDetailEnquiry(@Body info: QuotedPriceDetailInfo):BaseResponse<EnquirysDetailBean>

    /**
     * 获取报价单详情
     */
    @POST("/v1/merchant-accessory/accessory/quotation/get-detail")
    suspend fun getQuotationDetail(@Body info: QuotedPriceDetailInfo):BaseResponse<QuotedPriceBean>
}
