/*
 * Declares the Retrofit endpoints for accessory enquiries and accessory purchase orders, each a
 * suspend function that POSTs a request body and returns a BaseResponse. Enquiry records are
 * listed with an InquiryRecordReq, while the detail, quit, abort and anew calls identify one
 * enquiry by IdReq. Purchase checkout and submission share FittingOrderSubmitReq, so the same
 * request can go to the charging endpoint for a ChargingGoodsOrderRes and to the submit endpoint
 * for a SubmitOrderRes.
 */
package com.velrinix.onecar.goodsmanager.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultAddressTypeReq
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq
import com.velrinix.onecar.goodsmanager.bean.req.InquiryRecordReq
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes
import com.velrinix.onecar.routeAndBase.bean.AddressBean

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Under Retrofit's URL rules, the paths with a leading slash (purchase detail and abort) resolve
 * from the host root and the others resolve relative to the base URL. Only getInquiryDetail
 * declares a non-null response and data. The rest are nullable, and quit, abort and anew leave the
 * data type open as BaseResponse<*>.
 */
interface FittingOrderApi {

    /**
     * 收货地址
     */
    @POST("v1/basic/merchant/address/getByDefault")
    suspend fun getDefaultUserAddress(@Body req: DefaultAddressTypeReq): BaseResponse<AddressBean?>?

    /**
     * 采购详情
     */
    @POST("/v1/merchant/accessory/enquiry/get-purchase-detail")
    suspend fun getPurchaseDetail(@Body req: IdReq): BaseResponse<InquiryDetailBean?>?

    /**
     * 询价
     */
    @POST("v1/merchant/accessory/enquiry/query")
    suspend fun queryEnquiry(@Body req: InquiryRecordReq): BaseResponse<ListWrapper<InquiryItemBean?>?>?

    /**
     * 询价详情
     */
    @POST("v1/merchant/accessory/enquiry/get-detail")
    suspend fun getInquiryDetail(@Body req: IdReq): BaseResponse<InquiryDetailBean>

    /**
     * 撤销
     */
    @POST("v1/merchant/accessory/enquiry/quit")
    suspend fun stopInquiry(@Body req: IdReq): BaseResponse<*>?

    /**
     * 终止
     */
    @POST("/v1/merchant/accessory/enquiry/abort")
    suspend fun terminateInquiry(@Body req: IdReq): BaseResponse<*>?

    /**
     * 重启
     */
    @POST("v1/merchant/accessory/enquiry/anew")
    suspend fun restartInquiry(@Body req: IdReq): BaseResponse<*>?

    /*********************************配件采购*********************************/

    /**
     * 配件采购：收银台
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-charging")
    suspend fun fittingOrderCharging(@Body req: FittingOrderSubmitReq): BaseResponse<ChargingGoodsOrderRes?>?

    /**
     * 配件采购订单提交
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-submit")
    suspend fun fittingOrderSubmit(@Body req: FittingOrderSubmitReq): BaseResponse<SubmitOrderRes?>?
}
