/*
 * Declares the Retrofit endpoints for store goods, goods guide categories, service categories and
 * service projects, and StoreGoodsRepository feeds them request maps or beans. Every path starts
 * with a slash, so Retrofit resolves it against the host root of the base URL and drops any path
 * segment the base URL carries. Each response arrives wrapped in BaseResponse, with the payload
 * type fixed per endpoint.
 */
package com.velrinix.onecar.goods_service_manage.api;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceDimensionListBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.SingleStoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsItemReq;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.bean.req.QueryServiceListBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsChildBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @描述 产品模块
 */
public interface StoreGoodsApi {

    /**
     * Every endpoint here is a POST with the request as a JSON body, including reads and deletes.
     * Each call returns a deferred Observable stream, so nothing goes out until the caller subscribes.
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> map);

    /**
     * The goods-unit list comes back paged in a PageBean; the repository fills the map with only a
     * name key.
     */
    @POST("/v1/merchant/product/goods-query/goods-unit-list")
    Observable<BaseResponse<PageBean<GoodsUnitInfo>>> queryGoodsUnitList(@Body Map<String, Object> map);

    /**
     * The path comes from the constant in the same-package ApiPaths, so that constant must stay a
     * compile-time String for this annotation to compile.
     */
    @POST(ApiPaths.ServicePaths.queryMerchantServiceProjectPath)
    Observable<BaseResponse<ListWrapper<ServiceItemBean>>> queryMerchantServiceProject(@Body Map<String, Object> map);

    /**
     * Tree, hierarchy, create, update and deleteById act on the goods guide categories; the
     * repository sends name, parentId, status or id keys for them.
     */
    @POST("/v1/merchant/product/goods-guide-category/tree")
    Observable<BaseResponse<StoreGoodsBean>> queryStoreGoods(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-guide-category/hierarchy")
    Observable<BaseResponse<SingleStoreGoodsBean>> querySingleStoreGoods(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-guide-category/create")
    Observable<BaseResponse<Boolean>> addStoreGoods(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-guide-category/update")
    Observable<BaseResponse<Boolean>> updataStoreGoods(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-guide-category/deleteById")
    Observable<BaseResponse<Boolean>> removeStoreGoods(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-query/page")
    Observable<BaseResponse<StoreGoodsItemReq>> queryStoreGoodsItem(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Observable<BaseResponse<StoreGoodsChildBean>> queryStoreGoodsChild(@Body() Map<String, Object> map);

    /**
     * Stock changes travel as one list under a skuInfos key, and the payload that comes back is a
     * Boolean.
     */
    @POST("/v1/merchant/product/goods-process/updateSkuStock")
    Observable<BaseResponse<Boolean>> updataStoreGoodsCount(@Body() Map<String, Object> map);

    /**
     * Unlike the map-based calls, this one and queryServiceList take a bean, so the converter
     * turns its fields into the JSON keys; the payload here is an untyped Object.
     */
    @POST("/v1/merchant/product/goods-process/goods-brand-apply")
    Observable<BaseResponse<Object>> goodsBrandApply(@Body com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean goodsBrandApplyBean);

    /*** ---------------------------------------服务商品---------------------------------------- **/

    @POST("/v1/merchant/product/service-project-manage/page")
    Observable<BaseResponse<ListWrapper<ServiceProjectBean>>> queryServiceList(@Body() QueryServiceListBean serviceListBean);
    @POST(ApiPaths.ServicePaths.dimensionValuePath)
    Observable<BaseResponse<ServiceDimensionListBean>> queryDimensionList();

    @POST("/v1/merchant/product/service-category/add")
    Observable<BaseResponse<Boolean>> addStoreServiceSort(@Body() Map<String, Object> map);

    /**
     * The service-category tree comes back as a plain list that reuses StoreGoodsBean.ListDTO as
     * its element type rather than a wrapper bean.
     */
    @POST("/v1/merchant/product/service-category/tree")
    Observable<BaseResponse<List<StoreGoodsBean.ListDTO>>> queryStoreServiceSort(@Body() Map<String, Object> map);

    /**
     * Delete returns an untyped Object payload, while add and update return Boolean.
     */
    @POST("/v1/merchant/product/service-category/delete")
    Observable<BaseResponse<Object>> removeStoreServiceSort(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/service-category/update")
    Observable<BaseResponse<Boolean>> updateStoreServiceSort(@Body() Map<String, Object> map);

    @POST("/v1/merchant/product/service-tss-query/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> queryPlatformServiceList();

    @POST(ApiPaths.ServicePaths.categoryListPath)
    Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();

 }
