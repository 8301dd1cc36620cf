/*
 * Declares the Retrofit endpoints behind the new-car merchant screens: home-page statistics,
 * purchase and find-car postings, seek postings with their price offers, servicer and contact
 * settings, the new-car price gallery, staff lookup and certification data. Every method is a
 * suspend POST that returns a BaseResponse, with paged results nested in a ListWrapper and write
 * calls typed as BaseResponse<*>, which leaves their payload untyped. Most calls send a request
 * object as the body. getFindCarOffer instead puts its id in the URL path, and the two
 * certification calls send no body at all. The purchase and find-car postings each have publish,
 * launch, ban, over and delete calls, and the last four of these take only an IdReq.
 */
package newcar.api

import com.velrinix.onecar.business.newcar.network.req.CancelReasonReq
import com.velrinix.onecar.business.newcar.network.req.FilterCountReq
import com.velrinix.onecar.business.newcar.network.req.NewCarListReq
import com.velrinix.onecar.business.newcar.network.req.PriceOfferListReq
import com.velrinix.onecar.business.newcar.network.req.PurchaseListReq
import com.velrinix.onecar.business.newcar.network.req.Servicer
import com.velrinix.onecar.business.newcar.network.rsp.Businessman
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.network.rsp.CarStatistics
import com.velrinix.onecar.business.newcar.network.rsp.FilterCount
import com.velrinix.onecar.business.newcar.network.rsp.IcmStatistics
import com.velrinix.onecar.business.newcar.network.rsp.MyPriceOfferBean
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import com.velrinix.onecar.business.newcar.network.rsp.PurchaseOfferPriceBean
import com.velrinix.onecar.business.newcar.network.rsp.VisitStatistics
import com.velrinix.onecar.sydelia.network.rsp.CustomerStatistics
import com.velrinix.onecar.common.bean.CertificationInfo
import com.velrinix.onecar.common.bean.CertificationNotifyConfig
import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor
import com.velrinix.onecar.compose.commonBusiniess.data.req.ListReq
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.EmptyReq
import com.velrinix.onecar.core.model.IdReq
import com.velrinix.onecar.core.model.IdsReq
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Applied to the whole interface, this stops Kotlin from writing wildcard types such as
 * Map<String, ? extends Object> into the Java signatures that Retrofit reads through reflection.
 * Retrofit may fail to find a converter for wildcard parameter types. It matters most for
 * getStaffList's Map<String, Any> body and for the List results.
 */
@JvmSuppressWildcards
interface NewCarService {

    /**
     * 获取新车商家集团统计信息
     */
    @POST("/v1/merchant/newcar/home-page/statistics/queryIcm")
    suspend fun queryIcm(@Body req: EmptyReq): BaseResponse<IcmStatistics>

    /**
     * 获取名车集团统计信息
     */
    @POST("/v1/merchant/newcar/home-page/statistics/queryCar")
    suspend fun queryCar(@Body req: EmptyReq): BaseResponse<CarStatistics>

    /**
     * 获取我的客户统计信息
     */
    @POST("/v1/basic/merchant/crm-customer/my/count")
    suspend fun queryCustomer(@Body req: EmptyReq): BaseResponse<CustomerStatistics>

    /**
     * Like the three home-page statistics queries above, this call takes an EmptyReq, so the POST
     * still carries a body even though it has no filter fields. The visit counts come back as
     * VisitStatistics.
     */
    @POST("/v1/merchant/newcar/home-page/statistics/queryPageView")
    suspend fun queryPageView(@Body req: EmptyReq): BaseResponse<VisitStatistics>

    //发布求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/publish")
    suspend fun importCarPurchasePublish(@Body bean: CarPurchaseBean): BaseResponse<*>

    //修改求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/launch")
    suspend fun launchImportCarPurchase(@Body req: IdReq): BaseResponse<*>

    //取消求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/ban")
    suspend fun banImportCarPurchase(@Body req: IdReq): BaseResponse<*>

    //删除求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/deletePurchaseCar")
    suspend fun deleteImportCarPurchase(@Body req: IdReq): BaseResponse<*>

    //查询（有货） 求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/queryMerchPurchase")
    suspend fun queryPurchaseImportCar(@Body req: PurchaseListReq): BaseResponse<ListWrapper<CarPurchaseBean>>

    //求购结束（有货）
    @POST("/v1/merchant/newcar/purchase-car/import-car-purchase/over")
    suspend fun onPurchase(@Body req: IdReq): BaseResponse<*>

    //发布寻车车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/publish")
    suspend fun importCarSeekPublish(@Body bean: CarPurchaseBean): BaseResponse<*>

    //修改寻车车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/launch")
    suspend fun launchSeekImportCar(@Body req: IdReq): BaseResponse<*>

    //已寻到车(寻到结束操作)
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/over")
    suspend fun sought(@Body req: IdReq): BaseResponse<*>

    //取消寻车
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/ban")
    suspend fun banSeekImportCar(@Body req: IdReq): BaseResponse<*>

    //删除寻车车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/deletePurchaseCar")
    suspend fun deleteSeekImportCar(@Body req: IdReq): BaseResponse<*>

    //查询（有货） 寻车车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/queryMerchFindCar")
    suspend fun querySeekImportCar(@Body req: PurchaseListReq): BaseResponse<ListWrapper<CarPurchaseBean>>

    //查询报价单信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-find/getFindCarOffer/{findCarId}")
    suspend fun getFindCarOffer(@Path("findCarId") id: Long): BaseResponse<List<PurchaseOfferPriceBean>>

    /**
     * 获取服务商信息
     */
    @POST("/v1/merchant/newcar/servicer/queryList")
    suspend fun queryBusinessMan(@Body req: ListReq): BaseResponse<ListWrapper<Businessman>>

    /**
     * 设置服务商
     */
    @POST(" /v1/merchant/newcar/servicer/insert")
    suspend fun setBusinessMan(@Body servicer: Servicer): BaseResponse<*>

    /**
     * 保存新车联系人信息
     */
    @POST("/v1/merchant/newcar/purchase-car/quotae-contact/save-contact")
    suspend fun saveContactor(@Body contactor: Contactor): BaseResponse<*>


    /**
     * 取消求购
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/cancel-seek")
    suspend fun cancelSeek(@Body req: CancelReasonReq): BaseResponse<*>

    /**
     * 删除寻车
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/deletePurchaseCar")
    suspend fun deleteSeek(@Body req: IdReq): BaseResponse<*>


    /**
     * 发布寻中国车车辆信息
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/seek-chinese-car")
    suspend fun seekLocalCarPublish(@Body bean: CarPurchaseBean): BaseResponse<*>

    /**
     * 发布寻进口车车辆信息
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/seek-import-car")
    suspend fun seekImportCarPublish(@Body bean: CarPurchaseBean): BaseResponse<*>

    //查询 寻进口/寻中国车 所有车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/query-all-seek")
    suspend fun queryCarSeekAllCar(@Body req: FilterCountReq): BaseResponse<ListWrapper<CarPurchaseBean>>

    /**
     * 获取寻进口/寻中国车详情
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/get-seek-detail")
    suspend fun getSeekCarDetail(@Body req: IdReq): BaseResponse<CarPurchaseBean>

    /**
     * 保存/修改旗表报价
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/save-offer")
    suspend fun savePriceOffer(@Body bean: PurchaseOfferPriceBean): BaseResponse<*>

    /**
     * 获取车辆报价单列表
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/get-seek-offerlist")
    suspend fun getSeekOfferList(@Body req: IdReq): BaseResponse<List<PurchaseOfferPriceBean>>


    /**
     * 获取车辆报价
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/get-offer")
    suspend fun getPriceOffer(@Body req: IdReq): BaseResponse<PurchaseOfferPriceBean>

    /**
     * 取消报价
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/cancel-offer")
    suspend fun cancelPriceOffer(@Body req: IdReq): BaseResponse<*>


    /**
     * 查询 (有货) 我的报价单列表
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/query-merch-offer-seek")
    suspend fun queryMyPriceOffer(@Body req: PriceOfferListReq): BaseResponse<ListWrapper<MyPriceOfferBean>>

    //查询（有货） 寻车春爱你信息（寻车）
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/query-merch-seek")
    suspend fun queryCarSeekSydeLia(@Body req: PurchaseListReq): BaseResponse<ListWrapper<CarPurchaseBean>>

    //取消求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/ban")
    suspend fun banSeekSydeLia(@Body req: IdReq): BaseResponse<*>

    //重新求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/launch")
    suspend fun launchSeekSydeLia(@Body req: IdReq): BaseResponse<*>

    //删除求购车辆信息
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/deletePurchaseCar")
    suspend fun deleteSeekSydeLia(@Body req: IdReq): BaseResponse<*>

    /**
     * 获取认证状态 (S)
     */
    @POST("/v1/basic/merchant/certification/listAllCertification")
    suspend fun listAllCertification(): BaseResponse<List<CertificationInfo>>

    /**
     * Returns one page of new-car image and price entries that match the NewCarListReq filter.
     * Each NewCarGalleryBean in the ListWrapper has the same type that the save and update calls
     * below send back.
     */
    @POST("/v1/merchant/newcar/car/image/queryList")
    suspend fun queryNewCarGallery(@Body req: NewCarListReq): BaseResponse<ListWrapper<NewCarGalleryBean>>

    //新车价格详情存新增和存编辑
    @POST("/v1/merchant/newcar/car/image/save")
    suspend fun saveNewCarGallery(@Body bean: NewCarGalleryBean): BaseResponse<*>

    /**
     * Save and update both post a whole NewCarGalleryBean and differ only in path. The caller uses
     * save for a new entry and this call for an edited one, in line with the add-or-edit note on
     * save.
     */
    @POST("/v1/merchant/newcar/car/image/update")
    suspend fun editNewCarGallery(@Body bean: NewCarGalleryBean): BaseResponse<*>

    //删除新车价格详情列表
    @POST("/v1/merchant/newcar/car/image/delete")
    suspend fun deleteNewCarGallery(@Body bean: IdsReq): BaseResponse<*>

    //新车价格上架/下架
    @POST("/v1/merchant/newcar/car/image/offShelve")
    suspend fun offNewCarGallery(@Body req: IdReq): BaseResponse<*>
    /**
     * Puts an entry on sale, the counterpart of offShelve above. Both calls address one entry
     * through an IdReq, while delete takes an IdsReq instead.
     */
    @POST("/v1/merchant/newcar/car/image/putOnSale")
    suspend fun onNewCarGallery(@Body req: IdReq): BaseResponse<*>
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    suspend fun getStaffList(@Body params: Map<String, Any>): BaseResponse<ListWrapper<StaffInfoBean>>
    /**
     * queryCarSeekAllCar, countByArea and countByType all take a FilterCountReq, so one filter
     * object can drive both the seek list and its two counts. Each district count comes back as a
     * FilterCount inside the ListWrapper.
     */
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-district")
    suspend fun countByArea(@Body params: FilterCountReq): BaseResponse<ListWrapper<FilterCount>>
    //按类型统计数量
    @POST("/v1/merchant/newcar/purchase-car/import-car-seek/count-by-type")
    suspend fun countByType(@Body params: FilterCountReq): BaseResponse<ListWrapper<FilterCount>>

    /**
     * 获取认证的通知配置
     */
    @POST("/v1/basic/merchant/certification/notify/config/list")
    suspend fun getCertificationNotifyConfigList(): BaseResponse<List<CertificationNotifyConfig>>

}
