/*
 * Wraps a PrivacyManageApi with one method per privacy-number request, and each method returns the
 * api's Observable unchanged. Most methods either pass a ready-made request object straight
 * through or pack their primitive arguments into a new map under fixed key names. Nothing here
 * subscribes, switches threads or unwraps BaseResponse, so callers handle results and errors. The
 * only shared state is the injected api. A few methods add logic: changeNumberState maps a flag to
 * state codes, staffChangeNumberOrder drops an empty key, and getPhoneBillsStatisticsList fills in
 * a date window.
 */
package com.velrinix.onecar.mine.privacyManage.model;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PhoneBillsReq;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.BaseOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless facade over the api: every call builds its own parameters, so calls do not depend on
 * each other's order.
 */
public class PrivacyManageModel extends BaseStub {

    /**
     * Set once in the constructor and never checked for null, so a null api fails with a
     * NullPointerException on the first request, not at construction.
     */
    private PrivacyManageApi api;

    public PrivacyManageModel(PrivacyManageApi api) {
        this.api = api;
    }

    /**
     * 商家是否开通隐私号码套餐
     */
    public Observable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus() {
        // Sends a new, empty parameter map on each call, so no caller can see another caller's
        // parameters.
        return api.getPrivacyStatus(new HashMap<>());
    }

    /**
     * 商家自动续费签约
     */
    public Observable<BaseResponse<Object>> merchantOpenAutoRecharge(AutoRechargeReq req){
        return api.merchantOpenAutoRecharge(req);
    }

    /**
     * 获取商家自动续费信息
     * @param relationId
     */
    public Observable<BaseResponse<AutoRechargeReq>> getMerchantAutoRechargeRecord(long relationId){
        Map<String,Object> map = new HashMap<>();
        // The long is autoboxed to a Long value under "relationId".
        map.put("relationId",relationId);
        return api.getMerchantAutoRechargeRecord(map);
    }

    /**
     * 隐私号码开启套餐
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> openPrivacyPkg(OpenPrivacyPkgReq req){
        return api.openPrivacyPkg(req);
    }

    /**
     * 商家订阅境内联系电话套餐
     */
    public Observable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(MerchantOrderReq req){
        // This method and merchantRechargePackageOrderSubmit take the same MerchantOrderReq and
        // return the same type. Only the api method called differs, so choosing the wrong one
        // compiles without error.
        return api.merchantOpenPrivacyAbilityOrderSubmit(req);
    }

    /**
     * 商家充值境内联系电话套餐
     */
    public Observable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(MerchantOrderReq req){
        return api.merchantRechargePackageOrderSubmit(req);
    }

    /**
     * 开通隐私套餐
     */
    public Observable<BaseResponse<Object>> subscribeMarketingPrivacy(){
        return api.subscribeMarketingPrivacy(new HashMap<>());
    }

    /**
     * 获取商家当前套餐功能列表
     */
    public Observable<BaseResponse<MerchantPkgDetailBean>> getMerchantPkgDetailInfo(){
        // An empty map is passed just as in getPrivacyStatus.
        HashMap<String, Object> map = new HashMap<>();
        return api.getMerchantPkgDetailInfo(map);
    }

    /**
     * 查询销售免费套餐
     */
    public Observable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo(){
        return api.getForeignPackageInfo(new HashMap<>());
    }

    /**
     * 营销订阅免费销售线索套餐
     */
    public Observable<BaseResponse<Object>> subscribeForeignPrivacy(long packageId){
        HashMap<Object, Object> map = new HashMap<>();
        return api.subscribeForeignPrivacy(map);
    }

    /**
     * 营销订阅车购买套餐套餐
     */
    public Observable<BaseResponse<Object>> subscribeOrderPrivacy(long packageId){
        HashMap<Object, Object> map = new HashMap<>();
        return api.subscribeOrderPrivacy(map);
    }

    /**
     * 获取隐私号码套餐详情信息
     */
    public Observable<BaseResponse<StaffMarketPkgDetailBean>> staffMarketPkgDetailInfo(String employeeId){
        Map<String, Object> map = new HashMap<>();
        // A null employeeId is stored as a null value, because HashMap allows null values. The key
        // is still present.
        map.put("employeeId",employeeId);
        return api.staffMarketPkgDetailInfo(map);
    }

    /**
     * 营销订阅未接商机通知套餐
     */
    public Observable<BaseResponse<Object>> openPrivacyPkgFun(){
        HashMap<String, Object> map = new HashMap<>();
        return api.openPrivacyPkgFun(map);
    }

    /**
     * 获取商家隐私号码已充值/或赠送（自动充值）套餐订阅记录
     * @param req 分页查询
     */
    public Observable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(RechargeRecordsReq req){
        // Paging and filtering come from the request object itself; nothing is added here.
        return api.getRechargeRecords(req);
    }

    /**
     * 获取续费记录
     */
    public Observable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(RenewalListReq req){
        return api.getRenewalList(req);
    }

    /**
     * 获取本地码池号码
     */
    public Observable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList(){
        return api.getNumberPoolList(new HashMap<>());
    }

    /**
     * 业务员充值通话次数
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> staffCallCountRecharge(RechargeCallCountReq req){
        // This method and rechargeCallCountSubmit share the same request and result types, and
        // only the api method called differs.
        return api.staffCallCountRecharge(req);
    }

    /**
     * 提交充值通话次数订单
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> rechargeCallCountSubmit(RechargeCallCountReq req){
        return api.rechargeCallCountSubmit(req);
    }

    /**
     *跳转服务商\外籍号码购买页
     */
    public Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(int packageType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        // packageState is fixed at 1 here, while getMarketingPackageList lets the caller choose
        // it. The other three keys are the same in both.
        map.put("packageState",1);
        map.put("packageType",packageType);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.getForeignPackageList(map);
    }

    /**
     *营销获取服务商\外籍号码购买页
     */
    public Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(int packageState,int packageType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        // Caller-chosen state. With (1, t, n, s) this builds the same map that
        // getForeignPackageList(t, n, s) builds, but it calls a different api method.
        map.put("packageState", packageState);
        map.put("packageType",packageType);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getMarketingPackageList(map);
    }

    /**
     * 业务员配号购买隐私套餐
     */
    public Observable<BaseResponse<MerchantOrderRes>> changeNumber(String employeeId, Long changeNumberId, String changeNumberPrice) {
        // changeNumberId is a boxed Long, so it may be null and is stored as null. The price
        // travels as a String, not as a number.
        Map<String,Object> map = new HashMap<>();
        map.put("employeeId",employeeId);
        map.put("changeNumberId",changeNumberId);
        map.put("changeNumberPrice",changeNumberPrice);
        return api.changeNumber(map);
    }

    /**
     * 获取套餐详情
     */
    public Observable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(int annualType){
        HashMap<Object, Object> map = new HashMap<>();
        // changeNumberState is fixed at 1, and the annualType argument is sent under the key
        // "changeNumberType".
        map.put("changeNumberState",1);
        map.put("changeNumberType",annualType);
        return api.getChangeNumberPackageList(map);
    }

    /**
     * 关停/启用隐私号码
     *
     * @param relationId relationId
     * @param status status true:启用
     */
    public Observable<BaseResponse<Object>> changeNumberState(int relationId,boolean status) {
        Map<String,Object> map = new HashMap<>();
        map.put("relationId",relationId);
        // The flag maps to string codes, not ints: true (enable) sends "2" and false sends "4".
        // For example, changeNumberState(5, false) sends relationId 5 and numberState "4".
        map.put("numberState",status?"2":"4");
        // requestType is always the string "0" for this request.
        map.put("requestType","0");
        return api.changeNumberState(map);
    }


    /**
     * 取消订阅隐私号码套餐
     *
     * @param relationId relationId
     */
    public Observable<BaseResponse<Object>> cancelPackage(long merchantId,long relationId) {
        // Both ids are longs and are autoboxed, so neither can be null.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("relationId",relationId);
        return api.cancelPackage(map);
    }

    /**
     * 自动取消营销隐私号
     *
     * @param relationId relationId
     */
    public Observable<BaseResponse<Object>> cancelMarketingNumber(int relationId) {
        // relationId is an int here, a String in staffLogoutPrivacyNumber and a long in
        // cancelPackage. The same key therefore carries different value types depending on the
        // method called.
        Map<String,Object> map = new HashMap<>();
        map.put("relationId",relationId);
        return api.cancelMarketingNumber(map);
    }


    /**
     * 业务员注销隐私号码
     *
     * @param relationId relationId
     */
    public Observable<BaseResponse<Object>> staffLogoutPrivacyNumber(String relationId) {
        // A String relationId is sent as given, including null or empty; there is no TextUtils
        // check as in staffChangeNumberOrder.
        Map<String,Object> map = new HashMap<>();
        map.put("relationId",relationId);
        return api.staffLogoutPrivacyNumber(map);
    }

    /**
     * 分页获取通话记录
     */
    public Observable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(PrivacyCallRecordReq req) {
        return api.getPhoneBillsPageInfo(req);
    }

    /**
     * 获取业务员订单记录
     * @param employeeId
     */
    public Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getStaffOrderList(String employeeId, int pageNum, int pageSize) {
        // Paging values are primitive ints, so they are always present; no bounds are checked.
        Map<String,Object> map = new HashMap<>();
        map.put("employeeId",employeeId);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.getStaffOrderList(map);
    }

    /**
     * 修改隐私号码状态
     */
    public Observable<BaseResponse<Object>> changePrivacyState(PrivacyStateReq req) {
        return api.changePrivacyState(req);
    }

    /**
     * 获取商家套餐列表
     * @param req
     */
    public Observable<BaseResponse<ListWrapper<MerchantPkgItemBean>>> getMerchantPkgList(MerchantPkgInfoReq req) {
        return api.getMerchantPkgList(req);
    }

    /**
     * 申请订单
     * @param req
     */
    public Observable<BaseResponse<Object>> staffApplyOrderSubmit(StaffApplyOrderSubmitReq req) {
        return api.staffApplyOrderSubmit(req);
    }

    /**
     * 查询订单
     * @param  pageNum
     * @param  pageSize
     * @param  orderSearchType
     */
    public Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getPrivacyOrderList(int pageNum,int pageSize, Integer orderSearchType) {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // orderSearchType is a boxed Integer, so null is stored under the key rather than the key
        // being left out.
        map.put("orderSearchType",orderSearchType);
        return api.getPrivacyOrderList(map);
    }

    /**
     * 审核业务员订单
     * @param req
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> checkStaffOrder(CheckStaffOrderReq req) {
        return api.checkStaffOrder(req);
    }

    /**
     * 分页获取营销随机使用和归属区域号码
     */
    public Observable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(PhoneBillsWrap wrap) {
        // 添加统计请求参数
        PhoneBillsReq req = PhoneBillsReq.getPhoneBillsReq(wrap);
        // The request is first built from the wrap, and both dates are set afterwards. These
        // values therefore replace any start or end date the factory may have filled.
        req.setEndDate(DateTimeUtils.getMonthsFinishDate(wrap.getDateTime()));
        // The start of the window is derived from the same wrap date time as the end, using
        // getPreviousMonthsDate with a count of 7. The two setters are independent, so their order
        // does not matter.
        req.setStartDate(DateTimeUtils.getPreviousMonthsDate(wrap.getDateTime(), 7));
        return api.getPhoneBillsStatisticsList(req);
    }

    /**
     * 获取营销分页获取营销随机使用和归属区域号码
     * @param wrap
     */
    public Observable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap) {
        // 添加统计请求参数
        PhoneBillsReq req = PhoneBillsReq.getPhoneBillsReq(wrap);
        // Uses the same factory as getPhoneBillsStatisticsList but skips both date setters, so the
        // request carries only what getPhoneBillsReq filled from the wrap.
        return api.getPhoneBillsStatisticsInfo(req);
    }

    /**
     * 申请境内号码
     */
    public Observable<BaseResponse<PrivacyNoBean>> privacyNoApply(String cityId,String provinceId,int packageType,String telA) {
        Map<String,Object> map = new HashMap<>();
        // All four values are stored as given; null Strings become null entries.
        map.put("cityId",cityId);
        map.put("provinceId",provinceId);
        map.put("packageType",packageType);
        map.put("telA",telA);
        return api.privacyNoApply(map);
    }

    /**
     * 申请境外号码
     */
    public Observable<BaseResponse<PrivacyNoBean>> privacyNoUnlock(int packageType,String telX) {
        Map<String,Object> map = new HashMap<>();
        map.put("packageType",packageType);
        // The number goes under "telX" here, while privacyNoApply sends its number under "telA".
        map.put("telX",telX);
        return api.privacyNoUnlock(map);
    }

    /**
     * 取消订单
     * @param orderNo
     */
    public Observable<BaseResponse<Object>> cancelOrder(String orderNo) {
        // The order number is sent unchanged; blank values are not filtered.
        Map<String,Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        return api.cancelOrder(map);
    }

    /**
     * 充值通话次数钱包
     */
    public Observable<BaseResponse<RechargeOrderRes>> rechargeWallet(int type,int rechargeCount, BigDecimal rechargeAmount) {
        // rechargeWallet and rechargeCallCount send the same three keys but take arguments in a
        // different order. Because rechargeCount and type are both int, swapping them at a call
        // site still compiles.
        Map<String,Object> map = new HashMap<>();
        map.put("type",type);
        map.put("rechargeCount",rechargeCount);
        // The amount stays a BigDecimal in the map; it is not converted to a double or a String.
        map.put("rechargeAmount",rechargeAmount);
        return api.rechargeWallet(map);
    }

    /**
     * 业务员换号下单
     *
     * @param relationId
     * @param applyOrderId 为空时不传
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> staffChangeNumberOrder(String relationId,String applyOrderId) {
        Map<String,Object> map = new HashMap<>();
        map.put("relationId",relationId);
        // TextUtils.isEmpty is true for both null and "", so the key is left out in both cases.
        // For example, ("12", "") sends only relationId "12".
        if (!TextUtils.isEmpty(applyOrderId)){
            map.put("applyOrderId",applyOrderId);
        }
        return api.staffChangeNumberOrder(map);
    }

    /**
     * 充值通话次数
     */
    public Observable<BaseResponse<BaseOrderInfo>> rechargeCallCount(BigDecimal rechargeAmount,int rechargeCount,int type) {
        Map<String,Object> map = new HashMap<>();
        // Same keys as rechargeWallet, but a different api method and a BaseOrderInfo result.
        map.put("rechargeAmount",rechargeAmount);
        map.put("rechargeCount",rechargeCount);
        map.put("type",type);
        return api.rechargeCallCount(map);
    }

    /**
     * 获取通话统计信息
     */
    public Observable<BaseResponse<CallStatisticBean>> getCallStatisticInfo(int pageNum,int pageSize,String employeeId) {
        // Unlike the other list requests, this paged call returns a single CallStatisticBean
        // rather than a ListWrapper.
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("employeeId",employeeId);
        return api.getCallStatisticInfo(map);
    }

    /**
     * 获取员工营销套餐记录
     */
    public Observable<BaseResponse<AllStaffPkgStateBean>> getAllStaffPkgInfo(int openState) {
        Map<String,Object> map = new HashMap<>();
        // openState is a primitive int, so it is always sent.
        map.put("openState",openState);
        return api.getAllStaffPkgInfo(map);
    }

    /**
     * 获取订单详情
     * @param orderId
     */
    public Observable<BaseResponse<PrivacyOrderDetailBean>> getOrderDetailInfo(String orderId) {
        Map<String,Object> map = new HashMap<>();
        // A null or empty orderId is sent unchanged.
        map.put("orderId",orderId);
        return api.getOrderDetailInfo(map);
    }

    /**
     * 获取申请订单列表
     */
    public Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getApplyOrderList(int pageNum,int pageSize,int orderState) {
        Map<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // orderState is a primitive int and is always sent, unlike the nullable orderSearchType in
        // getPrivacyOrderList.
        map.put("orderState",orderState);

        return api.getApplyOrderList(map);
    }

    /**
     * 批量开通
     * @param req
     */
    public Observable<BaseResponse<PrivacyOrderInfo>> staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq req) {
        // The batch request object is passed through unchanged, and a single PrivacyOrderInfo
        // comes back for the whole batch.
        return api.staffBatchOpenPrivacyOrderSubmit(req);
    }
}
