/*
 * Declares the HTTP calls for managing a store's goods and parts: paged lists, platform and store
 * category trees, store category edits, units, brands, detail lookups by draft id or spu code,
 * freight templates, draft deletion, publishing and bulk actions. Most operations appear twice:
 * the goods form sits under the merchant product path and the parts form under the
 * merchant-accessory path. Both forms usually share the same request and response types, so a
 * caller picks one set of endpoints by item kind. Each method is a stateless Retrofit POST that
 * returns an RxJava 3 Observable of BaseResponse.
 */
package com.velrinix.onecar.goodsmanager.model;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.bean.req.MailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.routeAndBase.bean.AccessoryWithCategoryBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Nearly every path starts with a slash and so resolves from the host root, but goodsDetail's path
 * is relative to the base URL's path. goodsDetail also takes a HashMap, so callers must pass that
 * concrete type rather than any Map. The calls without parameters, such as accessoryQuality,
 * getGoodsCategoryCount and the two freight-template option lists, post with no body content. The
 * map-based calls fix no keys. Endpoints typed BaseResponse<Object> give back no model class for
 * callers to read. accessoryQuality shares its path with FittingEnquiryApi.qualityList but expects
 * a PageBean of IdValueBean.
 */
public interface GoodsManageApi {

    /**
     * 门店商品列表分页查询
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/goods-query/page")
    Observable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(@Body GoodsQueryReq req);

    /**
     * 门店商品列表(平台级查询)分页查询
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/goods-query/page-standard")
    Observable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(@Body PlatformGoodsQueryReq req);

    /**
     * 门店配件列表分页查询
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/page")
    Observable<BaseResponse<PageBean<GoodsItemInfo>>> getAccessoryList(@Body GoodsQueryReq req);

    /**
     * 门店配件列表(平台级查询)分页查询
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/page-standard")
    Observable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformAccessoryList(@Body PlatformGoodsQueryReq req);

    /**
     * 平台商品分类树
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList(@Body Map<String, Object> map);

    /**
     * 平台配件分类树
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/accessory/basic/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getAccessoryCategoryTree(@Body Map<String, Object> map);

    /**
     * 搜索平台商品分类节点
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> map);

    /**
     * 门店商品分类树
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/tree")
    Observable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryTreeList(@Body Map<String, Object> map);


    /**
     * 获取平台配件商品及配件分类
     * @return
     */
    @POST("/v1/merchant/accessory/basic/getAccessoryAccessoryWithCategory")
    Observable<BaseResponse<AccessoryWithCategoryBean>> getAccessoryAccessoryWithCategory();

    /**
     * 获取品质类型
     * @return
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    Observable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality();

    /**
     * 获取商品类目树
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/hierarchy")
    Observable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(@Body Map<String, Object> map);

    /**
     * 获取商品类目数量
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/tree-count")
    Observable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount();

    /**
     * 添加门店树形分类节点
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/create")
    Observable<BaseResponse<Object>> addGoodsCategory(@Body Map<String, Object> map);

    /**
     * 修改门店树形分类节点
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/update")
    Observable<BaseResponse<Object>> updateGoodsCategory(@Body Map<String, Object> map);

    /**
     * 删除门店树形分类节点
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/deleteById")
    Observable<BaseResponse<Object>> deleteGoodsCategory(@Body Map<String, Object> map);

    /**
     * 修改门店树形分类节点状态
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/changeStatus")
    Observable<BaseResponse<Object>> changeGoodsCategoryStatus(@Body Map<String, Object> map);

    /**
     * 查询单位列表
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/goods-unit-list")
    Observable<BaseResponse<PageBean<GoodsUnitInfo>>> goodsUnitList(@Body Map<String, Object> map);

    /**
     * 查询配件单位列表
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/goods-unit-list")
    Observable<BaseResponse<PageBean<GoodsUnitInfo>>> getAccessoryUnitList(@Body Map<String, Object> map);

    /**
     * 查询商品品牌列表
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-basic/goods-unit-list")
    Observable<BaseResponse<List<GoodsBrandInfo>>> goodsBrandList(@Body Map<String, Object> map);

    /**
     * 获取配件详情
     * @param map
     * @return
     */
    @POST("v1/merchant/accessory/basic/get-accessory-detail")
    Observable<BaseResponse<GoodsDetailBean>> goodsDetail(@Body HashMap<String, Object> map);

    /**
     * 查询类目配置
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> map);

    /**
     * 查询配件类目配置
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/category-config")
    Observable<BaseResponse<GoodsCategoryConfigBean>> queryAccessoryCategoryConfig(@Body Map<String, Object> map);


    /**
     * 根据草稿id获取商品详情
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/get-draft-detail")
    Observable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(@Body Map<String, Object> map);


    /**
     * 根据草稿id获取配件详情
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/get-draft-detail")
    Observable<BaseResponse<GoodsDetailInfo>> queryAccessoryDetailByDraftId(@Body Map<String, Object> map);

    /**
     * 根据商品id获取商品详情
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/get-detail")
    Observable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(@Body Map<String, Object> map);

    /**
     * 根据配件spu_code获取配件详情
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/get-detail")
    Observable<BaseResponse<GoodsDetailInfo>> queryAccessoryDetailBySpuCode(@Body Map<String, Object> map);

    /**
     * 提交审核配件草稿
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/publish")
    Observable<BaseResponse<Object>> issueAccessory(@Body GoodsIssueReq req);

    /**
     * 新增商品运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/freight-template/add")
    Observable<BaseResponse<Object>> addMailTemplate(@Body MailTemplateReq req);

    /**
     * 新增配件运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/add")
    Observable<BaseResponse<Object>> addAccessoryMailTemplate(@Body MailTemplateReq req);

    /**
     * 修改商品运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/freight-template/update")
    Observable<BaseResponse<Object>> updateMailTemplate(@Body MailTemplateReq req);

    /**
     * 修改配件运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/update")
    Observable<BaseResponse<Object>> updateAccessoryMailTemplate(@Body MailTemplateReq req);

    /**
     * 删除运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/freight-template/delete")
    Observable<BaseResponse<Object>> deleteMailTemplate(@Body Map<String, Object> req);

    /**
     * 删除配件运费模板
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/delete")
    Observable<BaseResponse<Object>> deleteAccessoryMailTemplate(@Body Map<String, Object> req);

    /**
     * 查看运费模板详情
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/freight-template/info")
    Observable<BaseResponse<MailTemplateDetailBean>> queryMailTemplateDetail(@Body Map<String, Object> req);

    /**
     * 查看配件运费模板详情
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/info")
    Observable<BaseResponse<MailTemplateDetailBean>> queryAccessoryMailTemplateDetail(@Body Map<String, Object> req);


    /**
     * 查询物流简单模板列表
     * @return
     */
    @POST("/v1/merchant/product/freight-template/option")
    Observable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList();

    /**
     * 查询配件物流简单模板列表
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/option")
    Observable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryAccessoryMailTemplateSimpleList();

    /**
     * 删除草稿商品
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-process/delete-goods-draft")
    Observable<BaseResponse<Object>> deleteGoodsDraft(@Body Map<String, Object> map);

    /**
     * 商品品牌申请
     * @param req
     * @return
     */
    @POST("/v1/merchant/product/goods-process/goods-brand-apply")
    Observable<BaseResponse<Object>> goodsBrandApply(@Body GoodsBrandApplyReq req);

    /**
     * 配件品牌申请
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/goods-brand-apply")
    Observable<BaseResponse<Object>> accessoryBrandApply(@Body GoodsBrandApplyReq req);

    /**
     * 商品操作
     */
    @POST("/v1/merchant/product/goods-process/actions")
    Observable<BaseResponse<Object>> goodsActions(@Body Map<String, Object> req);

    /**
     * 删除草稿配件
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/delete-draft")
    Observable<BaseResponse<Object>> deleteAccessoryDraft(@Body Map<String, Object> req);

    /**
     * 配件操作
     */
    @POST("/v1/merchant-accessory/manage/process/actions")
    Observable<BaseResponse<Object>> AccessoryActions(@Body Map<String, Object> req);
}
