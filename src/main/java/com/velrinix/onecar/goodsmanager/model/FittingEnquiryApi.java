package com.velrinix.onecar.goodsmanager.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingsReceiptInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.QueryFittingsReceiptReq;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;

import io.reactivex.rxjava3.core.m_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FittingEnquiryApi {
    /**
     * 快速询价
     */
    @POST("v1/merchant/accessory/enquiry/quick-enquiry-submit")
    m_2<BaseResponse> quickEnquirySubmit(@Body QuickEnquirySubmitReq req);

    /**
     * 精确询价
     */
    @POST("v1/merchant/accessory/enquiry/accurate-enquiry-submit")
    m_2<BaseResponse> accurateEnquirySubmit(@Body AccurateEnquirySubmitReq req);

    /**
     * 重新询价
     */
    @POST("v1/merchant/accessory/enquiry/anew")
    m_2<BaseResponse> anewEnquiry(@Body Map<String, Object> map);

    /**
     * 询价详情
     */
    @POST("v1/merchant/accessory/enquiry/get-detail")
    m_2<BaseResponse<InquiryDetailBean>> enquiryDetail(@Body Map<String, Object> map);

    /**
     * 询价单列表
     */
    @POST("v1/merchant/accessory/enquiry/query")
    m_2<BaseResponse<PageBean<InquiryItemBean>>> queryEnquiry(@Body Map<String, Object> map);

    /**
     * 退出询价
     */
    @POST("v1/merchant/accessory/enquiry/quit")
    m_2<BaseResponse> quitEnquiry(@Body Map<String, Object> map);

    /**
     * 删除询价
     */
    @POST("v1/merchant/accessory/enquiry/del")
    m_2<BaseResponse> delEnquiry(@Body Map<String, Object> map);

    /**
     * 完成询价
     */
    @POST("v1/merchant/accessory/enquiry/finish")
    m_2<BaseResponse> finishEnquiry(@Body Map<String, Object> map);

    /**
     * 配件分类树
     */
    @POST("v1/merchant/accessory/basic/category-tree")
    m_2<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(@Body Map<String, Object> map);

    /**
     * 入库单分页查询
     */
    @POST("v1/merchant/wms/stock-entry/pageStockEntry")
    m_2<BaseResponse<ListWrapper<FittingsReceiptInfo>>> queryFittingsReceipt(@Body QueryFittingsReceiptReq req);

    /**
     * 按名称获取配件类目节点
     */
    @POST("v1/merchant/accessory/basic/category-node-by-name")
    m_2<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(@Body Map<String, Object> map);

    /**
     * 根据类目查询配件集合
     */
    @POST("/v1/merchant/accessory/basic/platform-accessory")
    m_2<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(@Body Map<String, Object> map);


    /**
     * 配件采购订单提交
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-submit")
    m_2<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(@Body FittingOrderSubmitReq req);

    /**
     * 配件采购订单计价
     */
    @POST("v1/basic/trade/purchase/order-matter/accessory-purchase-charging")
    m_2<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(@Body FittingOrderSubmitReq req);


    /**
     * 获取品质类型
     */
    @POST("v1/merchant/accessory/basic/quality-list")
    m_2<BaseResponse<ListWrapper<QualityBean>>> qualityList();

}
