/*
 * Forwards inquiry, category, accessory, material and fitting-order requests to FittingEnquiryApi.
 * Calls based on an id, type or paging values pack their arguments into a fresh HashMap under
 * fixed key names. Submit and order calls pass the request object through unchanged. Each method
 * returns the api's Observable as is, with no scheduler, retry or error mapping added, so
 * threading and failure handling are left to the caller.
 */
package com.velrinix.onecar.goodsmanager.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 询价模型层
 */
public class EnquiryModel extends BaseStub {

    /**
     * Set once in the constructor, this is the only state the model holds, and every method
     * forwards to it.
     */
    private FittingEnquiryApi api;

    public EnquiryModel(FittingEnquiryApi api) {
        this.api = api;
    }

    /**
     * id 询价订单id
     * @return
     */
    public Observable<BaseResponse> anewEnquiry(Long id) {
        // A fresh map per call keeps requests independent of each other. The key "id" is the name
        // the api receives, so renaming it changes the request. A null Long is stored as a null
        // value, which HashMap permits.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.anewEnquiry(map);
    }

    /**
     * @param type 查询类型
     * @return
     */
    public Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.categoryTree(map);
    }

    /**
     * @param id 询价订单id
     * @return
     */
    public Observable<BaseResponse> delEnquiry(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.delEnquiry(map);
    }

    /**
     * @param id 询价订单id
     * @return
     */
    public Observable<BaseResponse<InquiryDetailBean>> enquiryDetail(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.enquiryDetail(map);
    }

    /**
     * @描述 完成询价，结束询价
     */
    public Observable<BaseResponse> finishEnquiry(Long id) {
        // This uses the same single-id map shape as anewEnquiry, delEnquiry, enquiryDetail and
        // quitEnquiry; only the api endpoint differs.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.finishEnquiry(map);
    }


    /**
     * 获取树形结构品类树
     *
     * @param searchText
     * @return
     */
    public Observable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(String searchText) {
        Map<String, Object> map = new HashMap<>();
        // searchText is put in the map even when it is null or empty, because no filtering happens
        // in this layer.
        map.put("searchText", searchText);
        return api.getCategoryNode(map);
    }

    /**
     * 获取平台配件列表
     *
     * @param carModelId
     * @param accessoryCategoryCodes
     * @return
     */
    public Observable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(long carModelId, List<String> accessoryCategoryCodes) {
        Map<String, Object> map = new HashMap<>();
        // carModelId is autoboxed to Long. The codes list is put as the same List reference, not a
        // copy.
        map.put("carModelId", carModelId);
        map.put("accessoryCategoryCodes", accessoryCategoryCodes);
        return api.getPlatformAccessory(map);
    }

    /**
     * 获取询价列表
     *
     * @param pageNum
     * @param pageSize
     * @param tab
     * @return
     */
    public Observable<BaseResponse<PageBean<InquiryItemBean>>> queryEnquiry(int pageNum, int pageSize, int tab) {
        Map<String, Object> map = new HashMap<>();
        // Paging values go through without range checks. A pageNum, pageSize or tab of 0 or a
        // negative number reaches the api as given.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("tab", tab);
        return api.queryEnquiry(map);
    }

    /**
     * 退回询价
     *
     * @param id 询价单id
     * @return
     */
    public Observable<BaseResponse> quitEnquiry(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.quitEnquiry(map);
    }

    /**
     * 精准询价提交
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse> accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        // The request object goes straight to the api with no validation or copying here; the same
        // holds for the other request-object calls below.
        return api.accurateEnquirySubmit(req);
    }


    /**
     * @描述 收银台订单
     */
    public Observable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(FittingOrderSubmitReq submitOrderReq) {
        return api.fittingOrderCharging(submitOrderReq);
    }

    /**
     * @描述 配件订单提交
     */
    public Observable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(FittingOrderSubmitReq submitOrderReq) {
        return api.fittingOrderSubmit(submitOrderReq);
    }

    /**
     * 配件材质列表
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<QualityDto>>> qualityList() {
        return api.qualityList();
    }

    /**
     * @描述 获取订单列表
     */
    public Observable<BaseResponse<ListWrapper<FittingsReceiptInfo>>> queryOrderPage(QueryFittingsReceiptReq queryOrderReq) {
        // The public name differs from the api method it calls: it delegates to
        // queryFittingsReceipt with the caller's request object.
        return api.queryFittingsReceipt(queryOrderReq);
    }

    /**
     * 快速询价提交
     *
     * @param req
     * @return
     */
    public Observable<BaseResponse> quickEnquirySubmit(QuickEnquirySubmitReq req) {
        return api.quickEnquirySubmit(req);
    }
}
