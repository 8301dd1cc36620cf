/*
 * Declares, as a Retrofit interface, the POST endpoints the merchant side uses for goods and
 * services: paged and detail queries, publishing, shelving and deleting, category trees and
 * configs, SKU stock, evaluations, freight templates and sales statistics. Every method is a
 * suspend function, so it must be called from a coroutine, and it returns the decoded reply
 * wrapped in BaseResponse. Paged results add a ListWrapper layer. Request bodies are either typed
 * beans (query, publish and project beans) or a free-form Map whose keys are chosen entirely by
 * the caller. One shared instance is built in the companion object and reached as
 * GoodsServiceApi.service.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeList
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RecentRefundStatisticsBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeGoodsItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeServiceItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsEvaluateOverViewBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServicePublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean

import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface GoodsServiceApi {

    /**
     * 商品服务维护
     */

    /**
     * 供应商查询商品列表
     */
    @POST("/v1/merchant/product/goods-query/page")
    suspend fun queryGoodsList(@Body bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * 供应商查询配件商品列表
     */
    @POST("/v1/merchant/product/goods-query/page-accessory")
    suspend fun queryAccessoryGoodsList(@Body bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * 供应商查询商品详情
     */
    @POST("/v1/merchant/product/goods-query/get-detail")
    suspend fun queryGoodDetail(@Body params: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 供应商查询商品详情
     */
    @POST("/v1/merchant/product/goods-query/get-detail-for-promotion")
    suspend fun queryGoodDetailForPromotion(@Body params: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 供应商查询草稿商品详情
     */
    @POST("/v1/merchant/product/goods-query/get-draft-detail")
    suspend fun queryDraftGoodDetail(@Body params: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * Unlike most paths here, this one has no leading slash. Retrofit therefore resolves it
     * against the base URL's path instead of the host root. The two forms hit the same URL only
     * when the base URL has no path segment. The SKU list comes back paged, as GoodsDetailBean
     * items inside a ListWrapper.
     */
    @POST("v1/merchant/workorder/queryGoodsSkuList")
    suspend fun getGoodSkuPage(@Body params: Map<String, Any>): BaseResponse<ListWrapper<GoodsDetailBean>>

    /**
     * 供应商查询商品操作
     */
    @POST("/v1/merchant/product/goods-process/actions")
    suspend fun goodOption(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 供应商查询服务列表
     */
    @POST("/v1/merchant/product/service-manage/page")
    suspend fun queryPlatformServiceList(@Body bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<ServiceListItemBean>>

    /**
     * 供应商查询服务详情
     */
    @POST("/v1/merchant/product/service-manage/details")
    suspend fun queryServiceDetail(@Body params: Map<String, Any>): BaseResponse<ServiceDetailBean>

    /**
     * 平台服务商补充商品信息
     */
    @POST("/v1/merchant/product/service-manage/saveOrUpdate")
    suspend fun saveOrUpdateService(@Body bean: ServicePublishBean): BaseResponse<*>
    /**
     * 下架
     */
    @POST("/v1/merchant/product/service-manage/unShelf")
    suspend fun saleOutPlatformService(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 上架
     */
    @POST("/v1/merchant/product/service-manage/onShelf")
    suspend fun putAwayPlatformService(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 商户批量删除商品
     */
    @POST("/v1/merchant/product/service-manage/delete")
    suspend fun deletePlatformService(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 批量删除商品
     */
    @POST("/v1/merchant/product/goods-process/delete-goods")
    suspend fun deleteGood(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 批量删除草稿商品
     */
    @POST("/v1/merchant/product/goods-process/delete-goods-draft")
    suspend fun deleteGoodDraft(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 供应商查询分类树
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    suspend fun queryPlatformServiceCategoryTree(): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>


    /**
     * 供应商查询分类树
     */
    @POST("v1/merchant/product/goods-query/category-tree")
    suspend fun queryGoodsCategoryTree2(@Body params: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 营销服务商品--修改标题
     */
    @POST("/v1/merchant/product/goods-process/update-goods-title")
    suspend fun updateGoodsTitle(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 服务商品标题，图片修改
     */
    @POST("/v1/merchant/market/product-promotion/updateProductName")
    suspend fun updateServiceName(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * 更新SKU库存
     */
    @POST("/v1/merchant/product/goods-process/updateSkuStock")
    suspend fun updateSkuStock(@Body params: Map<String, Any>): BaseResponse<*>



    /**
     * 供应商发布平台商品
     */
    @POST("/v1/merchant/product/goods-process/publish-platform")
    suspend fun publishPlatformGood(@Body bean: GoodsPublishBean): BaseResponse<*>

    /**
     * 供应商发布平台商品V2
     */
    @POST("/v1/merchant-accessory/manage/process/publishV2")
    suspend fun publishV2PlatformGood(@Body bean: GoodsPublishBean): BaseResponse<*>

    /**
     * 供应商发布商家商品
     */
    @POST("/v1/merchant/product/goods-process/publish-merchant")
    suspend fun publishStoreGood(@Body bean: GoodsPublishBean): BaseResponse<*>

    /**
     * 供应商查询配件商品配置
     */
    @POST("/v1/merchant/product/goods-query/accessory-category-config")
    suspend fun accessoryCategoryConfig(@Body params: Map<String, Any>): BaseResponse<GoodsCategoryInfo>

    /**
     * 供应商查询商品配置
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    suspend fun queryGoodsCategoryConfig(@Body params: Map<String, Any>): BaseResponse<GoodsCategoryInfo>

    /**
     * 供应商查询服务配置
     */
    @POST("/v1/merchant/product/service-tss-query/category-config")
    suspend fun queryServiceCategoryConfig(@Body params: Map<String, Any>): BaseResponse<ServiceCategoryInfo>


    /**
     * 服务项目管理
     */

    @POST("/v1/merchant/product/service-project-manage/saveOrUpdate")
    suspend fun addEditServiceProject(@Body bean: ServiceProjectBean): BaseResponse<*>

    /**
     * The service project id or ids go in the Map body under keys the caller supplies. Only the
     * base response is returned, with no typed payload.
     */
    @POST("/v1/merchant/product/service-project-manage/delete")
    suspend fun deleteServiceProject(@Body params: Map<String, Any>): BaseResponse<*>

    /**
     * Returns the same ServiceProjectBean type that addEditServiceProject sends. A fetched project
     * therefore has the shape that the save call accepts.
     */
    @POST("/v1/merchant/product/service-project-manage/details")
    suspend fun queryServiceProjectDetail(@Body params: Map<String, Any>): BaseResponse<ServiceProjectBean>


    /**
     * 门店服务
     */
    @POST("/v1/merchant/workorder/queryServiceProjectList")
    suspend fun getStoreServiceList(@Body params: Map<String, Any>): BaseResponse<ListWrapper<GoodsServiceBean>>

    /**
     * Unlike the other category-tree calls, which wrap GoodsCateGoryTreeBean in a ListWrapper,
     * this one decodes straight into GoodsCateGoryTreeList. Callers must unwrap it differently.
     */
    @POST("/v1/merchant/workorder/queryServiceProjectCategoryTree")
    suspend fun getServiceCategory(@Body params: Map<String, Any>): BaseResponse<GoodsCateGoryTreeList>

    /**
     * 商品评价相关
     */
    @POST("v1/basic/trade/sale/evaluate/getSpuEvaluatePage")
    suspend fun queryGoodsEvaluateList(@Body bean: QueryGoodEvaluateListBean): BaseResponse<ListWrapper<EvaluateListItemBean>>

    /**
     * 服务评价相关
     */
    @POST("/v1/basic/trade/sale/evaluate/evaluateMePage")
    suspend fun queryServiceEvaluateList(@Body bean: QueryServiceEvaluateListBean): BaseResponse<ListWrapper<EvaluateListItemBean>>

    /**
     * 运费模板列表接口
     */
    @POST("/v1/merchant/product/freight-template/findList")
    suspend fun queryFreightTemplate(): BaseResponse<List<FreightTemplateBean>>

    /**
     * 查询商品类目树结构
     */
    @POST("v1/merchant/workorder/queryGoodsCategoryTree")
    suspend fun queryGoodsCategoryTree(@Body params: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 服务商品数据 start
     */

    /**
     * 店铺商品数据概览 - 店铺服务商品详情
     */
    @POST("/v1/merchant/activity/service-goods-data/getServiceGoodsAnalyze")
    suspend fun getServiceGoodsAnalyze(@Body params: Map<String, Any>): BaseResponse<ServiceGoodsAnalyzeBean>

    /**
     * 服务商品数据 - 转化率分析
     */
    @POST("/v1/merchant/activity/service-goods-data/getConversionRateAnalyze")
    suspend fun getConversionRateAnalyze(@Body params: Map<String, Any>): BaseResponse<ConversionRateAnalyzeBean>

    /**
     * Shares the service-goods-data path prefix and the Map-body form of the neighbouring analyze
     * and refund-statistics calls. The filter keys in the body are chosen by the caller, and the
     * reply decodes into DataTrendBean.
     */
    @POST("/v1/merchant/activity/service-goods-data/getDataTrend")
    suspend fun getDataTrend(@Body params: Map<String, Any>): BaseResponse<DataTrendBean>

    /**
     * 营销名片 - 退款数据统计
     */
    @POST("/v1/merchant/activity/service-goods-data/getRecentRefundStatistics")
    suspend fun getRecentRefundStatistics(@Body params: Map<String, Any>): BaseResponse<RecentRefundStatisticsBean>

    /**
     * 服务商品数据 end
     */

    /**
     * 导购小程序 start
     */
    /**
     * 服务商品评价概览; the path follows the service-goods-data endpoints.
     */
    @POST("/v1/merchant/activity/service-goods-data/getEvaluateOverView")
    suspend fun queryServiceGoodsEvaluateOverView(@Body params: Map<String, Any>): BaseResponse<ServiceGoodsEvaluateOverViewBean>

    /**
     * 促销商品列表; the path follows the product-promotion endpoints.
     */
    @POST("/v1/merchant/market/product-promotion/pagePromotionGoods")
    suspend fun queryPromotionGoodsList(@Body bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * Paged like the other promotion list calls. The reply is a ListWrapper of
     * SameTypeGoodsItemBean, and the Map body carries whatever paging and filter keys the caller
     * puts in it.
     */
    @POST("/v1/merchant/market/product-promotion/pageSameTypeGoods")
    suspend fun getSameTypeGoods(@Body params: Map<String, Any>): BaseResponse<ListWrapper<SameTypeGoodsItemBean>>

    /**
     * 导购小程序 end
     */

    @POST("/v1/merchant/market/product-promotion/pageSameTypeService")
    suspend fun getSameTypeService(@Body params: Map<String, Any>): BaseResponse<ListWrapper<SameTypeServiceItemBean>>

    /**
     * Posts to the same path as queryGoodDetailForPromotion, with the same Map body and the same
     * GoodsDetailBean result. Both methods therefore reach one endpoint, and a change to that path
     * has to be made in both places.
     */
    @POST("/v1/merchant/product/goods-query/get-detail-for-promotion")
    suspend fun getActivityGoodDetail(@Body params: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * Returns a plain List of SkuInfo rather than a ListWrapper, so this SKU lookup by SPU code is
     * not paged. An empty list means the decoded reply held no SKUs.
     */
    @POST("/v1/merchant/product/goods-query/getSkuListBySpuCode")
    suspend fun getSkuListBySpuCode(@Body params: Map<String, Any>): BaseResponse<List<SkuInfo>>

    /**
     * Holds one implementation of this interface. It is created when the companion is initialized
     * and then shared by every caller. Callers use GoodsServiceApi.service rather than building
     * their own instance.
     */
    companion object {
        // The interface's class object is passed so that ServiceFactory.createService can produce
        // an implementation of GoodsServiceApi. The declared type fixes what callers receive.
        val service: GoodsServiceApi =
            ServiceFactory.createService(GoodsServiceApi::class.java)
    }
}
