/*
 * Declares the Retrofit POST endpoints the accessory screens use to load data and submit requests:
 * category trees, quality lists, SKU search, accurate enquiry submission, a free OCR check,
 * industry lists and back-category levels. Every method is a suspend function, so it must be
 * called from a coroutine, and each wraps its payload in BaseResponse. Callers reach one shared
 * implementation through the companion's service property rather than building their own.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.BackCategoryBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.IndustryBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.goodsmanager.bean.req.SearchAccessoryGoodsReq
import com.velrinix.onecar.routeAndBase.bean.QualityBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Without this annotation, Kotlin would compile MutableMap<String, Any> parameters to Java
 * wildcard types, and Retrofit rejects wildcard parameter types when it builds the proxy.
 */
@JvmSuppressWildcards
interface AccessoryApi {

  /**
   * The map is serialized as the request body, so its keys must match the field names the server
   * expects.
   */
  @POST("/v1/merchant/product/goods-query/category-tree")
  suspend fun queryGoodsCategoryTree(@Body params: MutableMap<String, Any>):BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

  @POST("/v1/merchant/accessory/basic/quality-list")
  suspend fun accessoryQualityLists():BaseResponse<QualityBean>

  @POST("/v1/merchant/accessory/enquiry/accurate-enquiry-submit")
  suspend fun accurateEnquirySubmit(@Body req: AccurateEnquirySubmitReq):BaseResponse<*>

  @POST("/v1/merchant/product-common/searchAccessoryGoods")
  suspend fun findSkuByOemOrSkuNameLikes(@Body req: SearchAccessoryGoodsReq):BaseResponse<ListWrapper<SkuBean>>

  @POST("/v1/merchant/usedcar/additional-service-query/free-ocr")
  suspend fun vasFreeCheck(@Body info: FreeCheckInfo):BaseResponse<FreeCheckBean>

  @POST("/v1/basic/platform/biz/listIndustry")
  suspend fun queryListIndustry(@Body params: MutableMap<String, Any>):BaseResponse<MutableList<IndustryBean>>

  @POST("/v1/basic/platform/back-category/getFirstLevelListByRelation")
  suspend fun getFirstLevelListByRelation(@Body params: MutableMap<String, Any>):BaseResponse<MutableList<BackCategoryBean>>

  /**
   * Returns a plain list rather than a ListWrapper, as the industry and first-level calls also do.
   */
  @POST("/v1/basic/platform/back-category/getNextLevelListByCode")
  suspend fun getNextLevelListByCode(@Body params: MutableMap<String, Any>):BaseResponse<MutableList<BackCategoryBean>>

  companion object ServiceHolder{
    // Built once when the companion is first accessed and then reused by every caller as
    // AccessoryApi.service.
    val service = ServiceFactory.createService(AccessoryApi::class.java)
  }

}
