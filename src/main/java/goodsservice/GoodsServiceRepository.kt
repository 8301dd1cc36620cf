/*
 * Gathers the goods-and-service network requests into one singleton object that forwards every
 * call to the shared GoodsServiceApi.service instance. Each suspend method either builds a small
 * parameter map from its arguments or passes a request bean straight through, then returns the
 * service's response without inspecting or changing it. The only state is that service reference,
 * fixed when the object is first used, and no method depends on another having run first. Several
 * actions share one endpoint and differ only by a constant in the map, as the goodOption calls do.
 */
package goodsservice

import api.BaseApi
import api.hashMapLong
import api.hashMapString
import api.hashMapStringNull
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ModifySkuStockNum
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RecentRefundStatisticsBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeGoodsItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeServiceItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsEvaluateOverViewBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServicePublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsServiceApi
import retrofit2.http.Body

/**
 * 商品服务共用的网络请求
 */
object GoodsServiceRepository : BaseApi() {

    /**
     * Read once when the object initializes; every method in this object sends through this same
     * instance.
     */
    private val service = GoodsServiceApi.service

    /**
     * The two-key request shape of productCode and productType is shared with getDataTrend,
     * getRecentRefundStatistics, getServiceGoodsAnalyze and queryServiceGoodsEvaluateOverView;
     * only the service method differs.
     */
    suspend fun getConversionRateAnalyze(productCode: String, productType: Int): BaseResponse<ConversionRateAnalyzeBean> {
        return service.getConversionRateAnalyze(hashMapOf("productCode" to productCode, "productType" to productType))
    }

    suspend fun getDataTrend(productCode: String, productType: Int): BaseResponse<DataTrendBean> {
        return service.getDataTrend(hashMapOf("productCode" to productCode, "productType" to productType))
    }

    suspend fun getRecentRefundStatistics(productCode: String, productType: Int): BaseResponse<RecentRefundStatisticsBean> {
        return service.getRecentRefundStatistics(hashMapOf("productCode" to productCode, "productType" to productType))
    }

    /**
     * Paged lookup whose page size is fixed at 20 here, so callers choose only the page number;
     * getSameTypeService builds the identical map for its own endpoint.
     */
    suspend fun getSameTypeGoods(productCode: String, pageNum: Int): BaseResponse<ListWrapper<SameTypeGoodsItemBean>> {
        return service.getSameTypeGoods(hashMapOf<String, Any>().apply {
            put("pageNum", pageNum)
            put("productCode", productCode)
            // Hard-coded rather than a parameter, so changing it alters the page size for every
            // caller at once.
            put("pageSize", 20)
        })
    }

    suspend fun getSameTypeService(productCode: String, pageNum: Int): BaseResponse<ListWrapper<SameTypeServiceItemBean>> {
        return service.getSameTypeService(hashMapOf<String, Any>().apply {
            put("pageNum", pageNum)
            put("productCode", productCode)
            put("pageSize", 20)
        })
    }

    suspend fun getServiceGoodsAnalyze(productCode: String, productType: Int): BaseResponse<ServiceGoodsAnalyzeBean> {
        return service.getServiceGoodsAnalyze(hashMapOf("productCode" to productCode, "productType" to productType))
    }

    /**
     * 上架商品
     */
    suspend fun putAwayGood(spuCode: String): BaseResponse<*> {
        // putAwayGood, soldOutGood and repealAudit all post to goodOption with the same spuCode
        // key and differ only in the action value: 1 here, 2 for soldOutGood and 3 for
        // repealAudit. These constants must therefore stay matched to what the endpoint expects.
        return service.goodOption(hashMapOf<String, Any>().apply {
            put("action", 1)
            put("spuCode", spuCode)
        })
    }

    /**
     * queryGoodsCategoryTree and queryGoodsCategoryTree2 build the same map and differ only in the
     * service method they call.
     */
    suspend fun queryGoodsCategoryTree(name: String? = null, type: Int? = null): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>> {
        return service.queryGoodsCategoryTree(hashMapStringNull("name", name).apply {
            // The type key is added only when type is non-null, so a call with the default null
            // sends no type entry at all rather than a null value.
            type?.let { put("type", it) }
        })
    }

    suspend fun queryGoodsCategoryTree2(name: String? = null, type: Int? = null): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>> {
        return service.queryGoodsCategoryTree2(hashMapStringNull("name", name).apply {
            type?.let { put("type", it) }
        })
    }

    /**
     * Either identifier may be given, and each key is put only when its argument is non-null.
     */
    suspend fun queryServiceDetail(serviceInfoId: Long? = null, draftId: Long? = null): BaseResponse<ServiceDetailBean> {
        return service.queryServiceDetail(hashMapOf<String, Any>().apply {
            serviceInfoId?.let { put("serviceInfoId", it) }
            // With both null the request map is empty; with both given, for example serviceInfoId
            // 5 and draftId 9, both keys are sent and the endpoint decides which applies.
            draftId?.let { put("draftId", it) }
        })
    }

    suspend fun queryServiceGoodsEvaluateOverView(productCode: String, productType: Int): BaseResponse<ServiceGoodsEvaluateOverViewBean> {
        return service.queryServiceGoodsEvaluateOverView(hashMapOf("productCode" to productCode, "productType" to productType))
    }

    /**
     * 撤回审核
     */
    suspend fun repealAudit(spuCode: String): BaseResponse<*> {
        // Action 3 on the shared goodOption endpoint; see putAwayGood for the other values.
        return service.goodOption(hashMapOf<String, Any>().apply {
            put("action", 3)
            put("spuCode", spuCode)
        })
    }

    /**
     * 下架商品
     */
    suspend fun soldOutGood(spuCode: String): BaseResponse<*> {
        // Action 2 on the same endpoint as putAwayGood and repealAudit.
        return service.goodOption(hashMapOf<String, Any>().apply {
            put("action", 2)
            put("spuCode", spuCode)
        })
    }

    /**
     * Sends only the code and the new title, with no length or blank check made here, so an empty
     * spuName is forwarded as is.
     */
    suspend fun updateGoodsTitle(spuCode: String, spuName: String): BaseResponse<*> {
        return service.updateGoodsTitle(hashMapOf("spuCode" to spuCode, "spuName" to spuName))
    }

    /**
     * Service counterpart of updateGoodsTitle, keyed by productCode and productName instead.
     */
    suspend fun updateServiceName(productCode: String, productName: String): BaseResponse<*> {
        return service.updateServiceName(hashMapOf("productCode" to productCode, "productName" to productName))
    }

    /**
     * Wraps the whole list under the single key skuInfos, and an empty list is still sent under
     * that key.
     */
    suspend fun updateSkuStock(skuInfos: List<ModifySkuStockNum>): BaseResponse<*> {
        return service.updateSkuStock(hashMapOf<String, Any>().apply {
            put("skuInfos", skuInfos)
        })
    }

    /**
     * Expression-bodied, so its return type is inferred from the service method; this method and
     * those below either build their map with the hashMapString and hashMapLong helpers or pass
     * the bean unchanged.
     */
    suspend fun accessoryCategoryConfig(code: String) = service.accessoryCategoryConfig(hashMapString("code", code))

    //添加或者修改 服务项目
    suspend fun addEditServiceProject(bean: ServiceProjectBean) = service.addEditServiceProject(bean)

    //删除 商品
    suspend fun deleteGood(code: String) = service.deleteGood(hashMapString("code", code))

    //删除 商品草稿
    suspend fun deleteGoodDraft(id: Long) = service.deleteGoodDraft(hashMapLong("id", id))

    //删除 服务
    suspend fun deletePlatformService(serviceInfoId: Long) = service.deletePlatformService(hashMapLong("serviceInfoId", serviceInfoId))

    //删除 服务草稿
    suspend fun deletePlatformServiceDraft(draftId: Long) = service.deletePlatformService(hashMapLong("draftId", draftId))

    //删除服务项目
    suspend fun deleteServiceProject(id: Long) = service.deleteServiceProject(hashMapLong("id", id))

    //查询SKU列表
    suspend fun getSkuListBySpuCode(code: String) = service.getSkuListBySpuCode(hashMapString("code", code))

    /**
     * 商品发布相关请求
     */
    //平台发布商品
    suspend fun publishPlatformGood(@Body bean: GoodsPublishBean) = service.publishPlatformGood(bean)

    //店铺发布商品
    suspend fun publishStoreGood(@Body bean: GoodsPublishBean) = service.publishStoreGood(bean)

    //平台商品发布（V2）
    suspend fun publishV2PlatformGood(@Body bean: GoodsPublishBean) = service.publishV2PlatformGood(bean)

    //上架 平台服务
    suspend fun putAwayPlatformService(id: Long) = service.putAwayPlatformService(hashMapLong("id", id))

    //查询配件商品列表
    suspend fun queryAccessoryGoodsList(bean: QueryGoodsServiceListBean) = service.queryAccessoryGoodsList(bean)

    //查询 商品草稿详情
    suspend fun queryDraftGoodDetail(id: Long) = service.queryDraftGoodDetail(hashMapLong("id", id))

    //查询运费模版
    suspend fun queryFreightTemplate() = service.queryFreightTemplate()

    //查询 商品详情
    suspend fun queryGoodDetail(code: String) = service.queryGoodDetail(hashMapString("code", code))

    //查询商品分类配置
    suspend fun queryGoodsCategoryConfig(code: String) = service.queryGoodsCategoryConfig(hashMapString("code", code))

    //查询商品评价
    suspend fun queryGoodsEvaluateList(bean: QueryGoodEvaluateListBean) = service.queryGoodsEvaluateList(bean)

    //查询商品列表
    suspend fun queryGoodsList(bean: QueryGoodsServiceListBean) = service.queryGoodsList(bean)

    //平台服务分类树型结构
    suspend fun queryPlatformServiceCategoryTree() = service.queryPlatformServiceCategoryTree()

    //查询 平台服务列表
    suspend fun queryPlatformServiceList(bean: QueryGoodsServiceListBean) = service.queryPlatformServiceList(bean)

    //查询促销商品列表
    suspend fun queryPromotionGoodsList(bean: QueryGoodsServiceListBean) = service.queryPromotionGoodsList(bean)

    //查询服务分类配置
    suspend fun queryServiceCategoryConfig(code: String) = service.queryServiceCategoryConfig(hashMapString("code", code))

    //查询服务评价
    suspend fun queryServiceEvaluateList(bean: QueryServiceEvaluateListBean) = service.queryServiceEvaluateList(bean)

    //查询服务项目详情
    suspend fun queryServiceProjectDetail(id: Long) = service.queryServiceProjectDetail(hashMapLong("id", id))

    //下架 平台服务
    suspend fun saleOutPlatformService(id: Long) = service.saleOutPlatformService(hashMapLong("id", id))

    //保存或更新服务
    suspend fun saveOrUpdateService(bean: ServicePublishBean) = service.saveOrUpdateService(bean)

}
