/*
 * Declares suspend Retrofit POST endpoints for car and scooter brand, series and model lookups,
 * price contacts, car report saving, a free OCR check and verification-code sending. Callers use
 * the single service instance in the companion and call the methods from a coroutine. Each call
 * returns a BaseResponse wrapping the decoded payload. Most endpoints take a loose Map body, so
 * the keys the server expects are not checked at compile time.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.source

import com.velrinix.onecar.compose.commonBusiniess.data.bean.BasicSearchResult
import com.velrinix.onecar.compose.commonBusiniess.data.bean.BrandListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrands
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeCheckReq
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FreeVasCheckRecordBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.req.VerifyCodeReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.model.PageReq
import com.velrinix.onecar.core.utils.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Stops Kotlin from emitting wildcard types for the Map<String, Any> parameters, because Retrofit
 * rejects wildcard types in method signatures.
 */
@JvmSuppressWildcards
interface CommonBusinessApi {

    companion object{
        /**
         * Built once, when the companion is first accessed; every caller shares this one proxy.
         */
        val service: CommonBusinessApi = ServiceFactory.createService(CommonBusinessApi::class.java)
    }

    @POST("/v1/merchant/basic/choose-car-model/chooseCarBrand")
    suspend fun getChooseCarBrand(@Body body: Map<String, Any>):BaseResponse<ListWrapper<CarBrands>>

    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-brand")
    suspend fun  getCountByBrand(@Body body: Map<String, Any>):BaseResponse<ListWrapper<CarBrand>>

    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-series")
    suspend fun  getCountByCarSeries(@Body body: Map<String, Any>):BaseResponse<ListWrapper<CarSeries>>

    /**
     * The only paged request here; it takes a PageReq instead of a map.
     */
    @POST("/v1/merchant/newcar/purchase-car/quotae-contact/get-merchant-contact")
    suspend fun  loadPriceContactor(@Body body: PageReq):BaseResponse<ListWrapper<Contactor>>

    /**
     * Without a leading slash, this path resolves relative to the base URL's path, while the
     * slash-prefixed paths replace that path.
     */
    @POST("v1/basic/car-brand/carBrandHotSearch")
    suspend fun  getCarHotSearch(@Body body: Map<String, Any>):BaseResponse<ListWrapper<HotCarBrand>>

    @POST("/v1/basic/car-brand/getAllCarBrands")
    suspend fun  getAllCarBrands(@Body body: Map<String, Any>):BaseResponse<BrandListBean>

    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    suspend fun  getCarSeriesListByBrandId(@Body body: Map<String, Any>):BaseResponse<ListWrapper<CarSeriesListBean>>

    /**
     * The star projection leaves the payload type open, so callers can rely only on the response
     * envelope.
     */
    @POST("/v1/basic/basic-car-report-info/saveCarReportInfo")
    suspend fun saveCarReportInfo(@Body body: CarReportReq): BaseResponse<*>

    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    suspend fun basicSearch(@Body body: Map<String, Any>): BaseResponse<BasicSearchResult>


    /**
     * The scooter endpoints live under the merchant-motorbike path.
     */
    @POST("/v1/merchant-motorbike/auth/getHotBrandList")
    suspend fun getEScooterHotSearch(@Body body: Map<String, Any>): BaseResponse<ListWrapper<EScooterBrand>>

    @POST("/v1/merchant-motorbike/auth/getAllBrandList")
    suspend fun getAllEScooterBrands(@Body body: Map<String, Any>): BaseResponse<ListWrapper<EScooterBrand>>

    @POST("/v1/merchant-motorbike/auth/getSeriesList")
    suspend fun getSeriesList(@Body body: Map<String, Any>): BaseResponse<ListWrapper<EScooterSeries>>

    /**
     * 车型选择
     */
    @POST("/v1/basic/es/carInfo/queryCarModelBySeriesId")
    suspend fun getCarModelBySeriesId(@Body body: Map<String, Any>): BaseResponse<ArrayList<CarModelByYear>>

    /**
     * Returns the same CarModelByYear list type as the car-model lookup above, so both results can
     * be handled alike.
     */
    @POST("/v1/basic/es/carInfo/queryMotoModelBySeriesId")
    suspend fun queryMotoModelBySeriesId(@Body body: Map<String, Any>): BaseResponse<ArrayList<CarModelByYear>>

    /**
     * Takes a typed FreeCheckReq body instead of a map.
     */
    @POST("/v1/merchant/usedcar/additional-service-query/free-ocr")
    suspend fun vasFreeCheck(@Body body: FreeCheckReq): BaseResponse<FreeVasCheckRecordBean>

    /**
     * 发送验证码
     */
    @POST("/v1/basic/user/verify/tel-send")
    suspend fun sendVerifyCode(@Body body: VerifyCodeReq): BaseResponse<*>
}
