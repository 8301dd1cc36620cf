/*
 * Declares the HTTP API as a Retrofit interface in which every method is a suspend function
 * annotated with @POST and a path. Most methods send their argument as the request body through
 * @Body, either as a typed request object or as a string-keyed map, and a few take no arguments.
 * Every response is wrapped in BaseResponse, with the payload type chosen per method. getGas and
 * getGasService post to the same path and differ only in their declared response type. The
 * companion object builds one implementation through ServiceFactory and exposes it three ways: a
 * static field, a getter function and a self-reference. Kotlin, Java and CommonApiRepository
 * callers therefore all share that single instance.
 */
package com.velrinix.onecar.common.model.mvvm

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.BankExistsPayPassword
import com.velrinix.onecar.common.bean.CancelOrderReq
import com.velrinix.onecar.common.bean.DeleteSupplierInfo
import com.velrinix.onecar.common.bean.DrivingLicense
import com.velrinix.onecar.common.bean.OilConfigInfo
import com.velrinix.onecar.common.bean.OilGunInfo
import com.velrinix.onecar.common.bean.OperatePayModeLog
import com.velrinix.onecar.common.bean.PrePayRecordItem
import com.velrinix.onecar.common.bean.PrivacyTelBean
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.bean.clue.AllClueTagGroup
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.bean.clue.CarAnalysis
import com.velrinix.onecar.common.bean.clue.ClueAnalysisPageInfo
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.bean.clue.DistributionInfo
import com.velrinix.onecar.common.bean.net.CarTypeBean
import com.velrinix.onecar.common.bean.promoter.PromoterInfo
import com.velrinix.onecar.common.bean.req.OilAreGroupOilTypeInfo
import com.velrinix.onecar.common.bean.res.CommonPrePayBean
import com.velrinix.onecar.common.bean.wrap.PrePayStatisticalBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.routeAndBase.bean.AccessoryWithCategoryBean
import com.velrinix.onecar.routeAndBase.bean.AnalyzeOilBean
import com.velrinix.onecar.routeAndBase.bean.DiscountedPriceBean
import com.velrinix.onecar.routeAndBase.bean.DiscountedPriceInfo
import com.velrinix.onecar.routeAndBase.bean.GasServiceItem
import com.velrinix.onecar.routeAndBase.bean.OilGunBean
import com.velrinix.onecar.routeAndBase.bean.OilInfoList
import com.velrinix.onecar.routeAndBase.bean.QualityBean
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo
import com.velrinix.onecar.routeAndBase.bean.net.VehicleLicenseBean

import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface CommonApiService {

    /**
     * 设置营业状态
     */
    @POST("/v1/merchant/acceptOrderConfig/setBusinessStatus")
    suspend fun setBusinessStatus(@Body info: Map<String, Boolean>): BaseResponse<out Any?>

    /**
     * 查询接单配置
     */
    @POST("/v1/merchant/acceptOrderConfig/query")
    suspend fun queryAcceptOrderConfig(): BaseResponse<AccecpOrderDetailBean>

    /**
     * 车牌识别
     */
    @Deprecated(message = "这个接口被极推丢弃了")
    @POST("/v1/basic/jitui/carNoOCR")
    suspend fun getDiscernOcr(@Body info: Map<String, Any>): BaseResponse<CarDiscernOcrInfo>

    /**
     * 获取驾驶证的识别结果
     */
    @POST("v1/basic/ocr/jitui/drivingLicence")
    suspend fun identifyDrivingLicense(@Body info: Map<String, String>): BaseResponse<DrivingLicense>

    /**
     * 获取行驶证的识别结果
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    suspend fun identifyVehicleLicense(@Body info: Map<String, String>): BaseResponse<VehicleLicenseBean>

    /**
     * 查询多层级关系
     */
    @POST("/v1/basic/basic/carType/not-leaf-list")
    suspend fun queryCarType(): BaseResponse<CarTypeBean>

    /**
     * 查询支付方式操作记录
     */
    @POST("/v1/merchant/gas/expand/queryOperatePayModeLog")
    suspend fun queryOperatePayModeLog(@Body info: MutableMap<String, Any>): BaseResponse<List<OperatePayModeLog>>

    /**
     * 取消订单
     */
    @POST("/v1/basic/trade/purchase/order-action/cancel")
    suspend fun cancelOrder(@Body info: CancelOrderReq): BaseResponse<out Any?>

    /**
     * 按油品类型分组查询油枪
     */
    @POST("/v1/merchant/gas/oil/queryOilAreGroupByOilType")
    suspend fun queryOil(@Body info: OilAreGroupOilTypeInfo): BaseResponse<List<OilGunBean>>

    /**
     * 油产品配置综合查询
     */
    @POST("/v1/merchant/gas/disposition/queryList")
    suspend fun queryOilConfigNumber(@Body info: OilConfigInfo): BaseResponse<MutableList<OilInfoList>>

    /**
     * 按油品类型分组查询油品配置
     */
    @POST("/v1/merchant/gas/disposition/queryOilConfigAreGroupByOilType")
    suspend fun queryOilConfigTypeNumber(): BaseResponse<List<OilGunBean>>

    /**
     * 查询油枪与油的配置关系
     */
    @POST("/v1/merchant/gas/oligun/getListGasOliGunQuery")
    suspend fun getListGasOliGunQuery(@Body info: MutableMap<String, Any>): BaseResponse<List<OilGunInfo>>

    /**
     * 配件品质
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    suspend fun accessoryQualityLists(): BaseResponse<QualityBean>

    /**
     * 添加供应商信息
     */
    @POST("/v1/merchant/gas/supplier/add")
    suspend fun addSuppliers(@Body info: AddSupplierInfo): BaseResponse<Boolean>

    /**
     * 计算打折价格
     */
    @POST("/v1/merchant/gas/oilPrice/calculateDiscountedPrices")
    suspend fun calculateDiscountedPrices(@Body info: DiscountedPriceInfo): BaseResponse<DiscountedPriceBean>

    /**
     * 删除供应商
     */
    @POST("/v1/merchant/gas/supplier/delete")
    suspend fun deleteSupplier(@Body info: DeleteSupplierInfo): BaseResponse<Boolean>

    /**
     * 编辑供应商
     */
    @POST("/v1/merchant/gas/supplier/update")
    suspend fun editSuppliers(@Body info: AddSupplierInfo): BaseResponse<Boolean>

    /**
     * 获取配件分类
     */
    @POST("/v1/merchant/accessory/basic/getAccessoryAccessoryWithCategory")
    suspend fun getAccessoryAccessoryWithCategory(): BaseResponse<AccessoryWithCategoryBean>

    /**
     * 获取油品类型列表
     */
    @POST("/v1/merchant/gas/analysis/getOilType")
    suspend fun getAnalyzeOilTypeNumber(): BaseResponse<List<AnalyzeOilBean>>

    /**
     * 获取推广员简要列表
     */
    @POST("/v1/merchant/gas/promoter/getMerchantPromoterInfoSimpleList")
    suspend fun getMerchantPromoterInfoSimpleList(@Body info: MutableMap<String, Any>): BaseResponse<List<PromoterInfo>>

    /**
     * 获取全部线索标签分组
     */
    @POST("/v1/basic/merchant/clue/clude-analysis/all-clue-tag-group")
    suspend fun getAllClueTagGroup(@Body map: AnalysisReq): BaseResponse<AllClueTagGroup>

    /**
     * 获取新车线索分析结果
     */
    @POST("/v1/merchant/newcar/clue/clude-analysis/getNewCarAnalysisResult")
    suspend fun getAnalysis(@Body map: AnalysisReq): BaseResponse<CarAnalysis>

    /**
     * 获取线索统计数据
     */
    @POST("/v1/basic/lead/statistics/getStatistics")
    suspend fun getAnalysisData(@Body map: AnalysisReq): BaseResponse<ClueAnalysisPageInfo>

    /**
     * 分布比列
     */
    @POST("/v1/basic/merchant/clue/clude-analysis/clue-tag-distribution")
    suspend fun getDistributions(@Body map: DistributionInfo): BaseResponse<List<DistributionBean>?>

    /**
     * 查询商家获取服务列表
     */
    @POST("/v1/merchant/gas/expand/getGasServiceByCouponCategoryCode")
    suspend fun getGas(@Body map: Map<String, String>): BaseResponse<List<GasServiceItem>>

    /**
     * 查询商家获取服务列表
     */
    @POST("/v1/merchant/gas/expand/getGasServiceByCouponCategoryCode")
    suspend fun getGasService(@Body map: Map<String, String>): BaseResponse<Any>

    /**
     * 查询供应商列表
     */
    @POST("/v1/merchant/gas/supplier/queryList")
    suspend fun supplierQueryLists(@Body info: SupplierInfo): BaseResponse<List<SupplierBean>>

    /**
     * 查询单个供应商详情
     */
    @POST("/v1/merchant/gas/supplier/queryOne")
    suspend fun querySupplier(@Body info: DeleteSupplierInfo): BaseResponse<SupplierBean>

    /**
     * 获取预付记录列表
     */
    @POST("/v1/merchant/finance/account-book/detail_page")
    suspend fun getPrePayRecordList(@Body map: MutableMap<String, Any>): BaseResponse<ListWrapper<PrePayRecordItem>>

    /**
     * 获取预付统计
     */
    @POST("/v1/merchant/finance/account-book/statistical")
    suspend fun getPrePayStatistical(@Body map: MutableMap<String, Any>): BaseResponse<PrePayStatisticalBean>

    /**
     * This call takes no body and declares the same BankExistsPayPassword result type as
     * commonPrePay, so both responses are read with one model class.
     */
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    suspend fun isPasswordHasSet(): BaseResponse<BankExistsPayPassword>

    /**
     * 获取联系电话
     */
    @POST("/v1/basic/user/contact/tel")
    suspend fun phoneContactTarget(@Body map: MutableMap<String, Any>): BaseResponse<PrivacyTelBean>

    /**
     * 预付
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    suspend fun commonPrePay(@Body map: CommonPrePayBean): BaseResponse<BankExistsPayPassword>


    /**
     * Lets callers reach the implementation as CommonApiService.service without creating their own
     * instance. Everything here is initialized once, in declaration order, when the companion is
     * first loaded.
     */
    companion object {

        // The initializer runs once and creates the instance from this interface's class object
        // through ServiceFactory. @JvmField exposes it to Java as a plain static field with no
        // getter, and CommonApiRepository captures this same value.
        @JvmField
        val service: CommonApiService = ServiceFactory.createService(CommonApiService::class.java)

        // Returns the same instance as service. Because @JvmField removes the generated property
        // getter, this function can use the getService name on the JVM without a signature clash.
        fun getService(): CommonApiService = service

        // Callers also reach it as repository.service.
        @JvmField
        val repository = this

    }

}
