/*
 * Declares the HTTP calls for parts enquiries, the parts category tree, stock-entry paging,
 * platform parts lookup, parts purchase orders and quality types. Each method is a Retrofit POST
 * endpoint whose request object or key/value map is serialized as the JSON body. Each result comes
 * back as an RxJava 3 Observable of BaseResponse. The interface holds no state, so any ordering
 * between calls is up to the caller. The purchase charging and submit calls take the same
 * FittingOrderSubmitReq type, so one request object can be sent to either of them.
 */
package com.velrinix.onecar.goodsmanager.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.routeAndBase.bean.QualityDto;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves a path without a leading slash against the base URL's path, and a path with a
 * leading slash against the host root. They reach the same URL only when the base URL has no path
 * segment, which matters for the platform-accessory path here. Calls returning the raw
 * BaseResponse carry no typed payload. The map-based calls define no keys, so the caller supplies
 * whatever fields the server expects. The parameterless qualityList sends POST with no body of its
 * own. The same quality-list path is declared in GoodsManageApi with a different result type.
 */
public interface FittingEnquiryApi {
    /**
     * 快速询价
     */
    @POST("v1/merchant/accessory/enquiry/quick-enquiry-submit")
    Observable<BaseResponse> quickEnquirySubmit(@Body QuickEnquirySubmitReq req);

    /**
     * 精确询价
     */
    @POST("v1/merchant/accessory/enquiry/accurate-enquiry-submit")
    Observable<BaseResponse> accurateEnquirySubmit(@Body AccurateEnquirySubmitReq req);

    /**
     * 重新询价
     */
    @POST("v1/merchant/accessory/enquiry/anew")
    Observable<BaseResponse> anewEnquiry(@Body Map<String, Object> map);

    /**
     * 询价详情
     */
    @POST("v1/merchant/accessory/enquiry/get-detail")
    Observable<BaseResponse<InquiryDetailBean>> enquiryDetail(@Body Map<String, Object> map);

    /**
     * 询价单列表
     */
    @POST("v1/merchant/accessory/enquiry/query")
    Observable<BaseResponse<PageBean<InquiryItemBean>>> queryEnquiry(@Body Map<String, Object> map);

    /**
     * 退出询价
     */
    @POST("v1/merchant/accessory/enquiry/quit")
    Observable<BaseResponse> quitEnquiry(@Body Map<String, Object> map);

    /**
     * 删除询价
     */
    @POST("v1/merchant/accessory/enquiry/del")
    Observable<BaseResponse> delEnquiry(@Body Map<String, Object> map);

    /**
     * 完成询价
     */
    @POST("v1/merchant/accessory/enquiry/finish")
    Observable<BaseResponse> finishEnquiry(@Body Map<String, Object> map);

    /**
     * 配件分类树
     */
    @POST("v1/merchant/accessory/basic/category-tree")
    Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(@Body Map<String, Object> map);

    /**
     * 入库单分页查询
     */
    @POST("v1/merchant/wms/stock-entry/pageStockEntry")
    Observable<BaseResponse<ListWrapper<FittingsReceiptInfo>>> queryFittingsReceipt(@Body QueryFittingsReceiptReq req);

    /**
     * 按名称获取配件类目节点
     */
    @POST("v1/merchant/accessory/basic/category-node-by-name")
    Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(@Body Map<String, Object> map);

    /**
     * 根据类目查询配件集合
     */
    @POST("/v1/merchant/accessory/basic/platform-accessory")
    Observable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(@Body Map<String, Object> map);


    /**
     * 配件采购订单提交
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-submit")
    Observable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(@Body FittingOrderSubmitReq req);

    /**
     * 配件采购订单计价
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-charging")
    Observable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(@Body FittingOrderSubmitReq req);


    /**
     * 获取品质类型
     */
    @POST("v1/merchant/accessory/basic/quality-list")
    Observable<BaseResponse<ListWrapper<QualityDto>>> qualityList();

}
