/*
 * Declares the Retrofit endpoints behind privacy-number management: wallet status, merchant and
 * staff packages, order submission and approval, recharges, call records, statistics and SMS
 * wallet info. Each method POSTs a converted body and returns an RxJava 3 Observable of
 * BaseResponse wrapping the bean to read. Nothing is sent until the Observable is subscribed, and
 * each subscription sends a fresh request. Several paths are declared more than once with
 * different body or response types, so one endpoint can be read into whichever bean a caller
 * needs. The Retrofit instance that creates this interface must carry an RxJava 3 call adapter for
 * these return types.
 */
package com.velrinix.onecar.mine.privacyManage.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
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

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PrivacyManageApi {

    /**
     * Map bodies leave field names and values to the caller; nothing here checks them, so a
     * misspelled key is sent as written.
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    Observable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus(@Body Map<Object, Object> map);

    /**
     * Shares its path with getMerchantPkgList, which sends a typed MerchantPkgInfoReq and reads
     * MerchantPkgItemBean; this variant reads the same page as ForeignPackageInfoBean.
     */
    @POST("/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage")
    Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(@Body Map<Object, Object> map);

    /**
     * Same path as getMerchantPkgDetailInfo; here the map values are typed String, so callers must
     * convert numbers or flags to text, while the other variant accepts any Object.
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo")
    Observable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo(@Body Map<Object, String> map);

    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getMerchantStaffPackageInfo")
    Observable<BaseResponse<StaffMarketPkgDetailBean>> staffMarketPkgDetailInfo(@Body Map<String, Object> req);


    /**
     * BaseResponse<Object> leaves the payload without a declared type, so only the envelope is
     * typed and the payload's runtime shape is whatever the converter produces.
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel")
    Observable<BaseResponse<Object>> cancelPackage(@Body Map<Object, Object> req);

    @POST("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState")
    Observable<BaseResponse<Object>> changeNumberState(@Body Map<String, Object> req);

    /**
     * Reads a bare List instead of a ListWrapper, so this response carries no paging wrapper.
     */
    @POST("/v1/merchant-icm/changeNumberManage/getChangeNumberList")
    Observable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(@Body Map<Object, Object> req);

    /**
     * Same endpoint as merchantOpenPrivacyAbilityOrderSubmit, subject to the slash rule noted
     * there, but sends OpenPrivacyPkgReq and reads PrivacyOrderInfo.
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantOpenPrivacyAbilityOrderSubmit")
    Observable<BaseResponse<PrivacyOrderInfo>> openPrivacyPkg(@Body OpenPrivacyPkgReq req);

    @POST("/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus")
    Observable<BaseResponse<Object>> subscribeOrderPrivacy(@Body Map<Object, Object> req);

    /**
     * openPrivacyPkgFun posts to this same path with String keys instead of Object keys.
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus")
    Observable<BaseResponse<Object>> subscribeForeignPrivacy(@Body Map<Object, Object> req);

    @POST("/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById")
    Observable<BaseResponse<Object>> changePrivacyState(@Body PrivacyStateReq req);

    /**
     * Reads the same item bean as getForeignPackageList but from the staff package list path.
     */
    @POST("/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList")
    Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(@Body Map<Object, Object> req);

    /**
     * This list, getPrivacyOrderList and getApplyOrderList all read StaffCheckOrderItemBean, so
     * one item type serves staff-wide orders, all orders and applications.
     */
    @POST("/v1/merchant-icm/paymentOrder/getMerchantStaffAllOrderListByPage")
    Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getStaffOrderList(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/paymentOrder/getOrderListByPage")
    Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getPrivacyOrderList(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/paymentOrder/getOneOrderFlowByOrderId")
    Observable<BaseResponse<PrivacyOrderDetailBean>> getOrderDetailInfo(@Body Map<String, Object> req);

    /**
     * Approval sends a typed CheckStaffOrderReq and reads back PrivacyOrderInfo, the same type the
     * order-submit endpoints return.
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffApplyOrderApproval")
    Observable<BaseResponse<PrivacyOrderInfo>> checkStaffOrder(@Body CheckStaffOrderReq req);

    @POST("/v1/merchant-icm/paymentOrder/getApplyOrderListByPage")
    Observable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getApplyOrderList(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/paymentOrder/merchantStaffApplyOrderSubmit")
    Observable<BaseResponse<Object>> staffApplyOrderSubmit(@Body StaffApplyOrderSubmitReq req);

    @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister")
    Observable<BaseResponse<Object>> subscribeMarketingPrivacy(@Body Map<Object, Object> req);

    @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel")
    Observable<BaseResponse<Object>> cancelMarketingNumber(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage")
    Observable<BaseResponse<ListWrapper<MerchantPkgItemBean>>> getMerchantPkgList(@Body MerchantPkgInfoReq req);

    @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo")
    Observable<BaseResponse<MerchantPkgDetailBean>> getMerchantPkgDetailInfo(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit")
    Observable<BaseResponse<PrivacyOrderInfo>> staffChangeNumberOrder(@Body Map<String, Object> req);

    /**
     * Same path as staffChangeNumberOrder; this variant reads MerchantOrderRes instead of
     * PrivacyOrderInfo.
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit")
    Observable<BaseResponse<MerchantOrderRes>> changeNumber(@Body Map<String, Object> req);

    /**
     * Same path as cancelMarketingNumber; both send a String-keyed map and read an untyped
     * payload.
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel")
    Observable<BaseResponse<Object>> staffLogoutPrivacyNumber(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/merchantWallet/rechargeWallet")
    Observable<BaseResponse<RechargeOrderRes>> rechargeWallet(@Body Map<String, Object> req);

    /**
     * Paged like the other lists, but the request is a typed RechargeRecordsReq rather than a map.
     */
    @POST("/v1/merchant-icm/merchantWallet/getRechargeRecords")
    Observable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(@Body RechargeRecordsReq req);

    @POST("/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId")
    Observable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(@Body RenewalListReq req);

    /**
     * The response type is the same class as the body of merchantOpenAutoRecharge.
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantAutoRechargeAgreement")
    Observable<BaseResponse<AutoRechargeReq>> getMerchantAutoRechargeRecord(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/merchantPackageRelation/merchantOpenAutoRecharge")
    Observable<BaseResponse<Object>> merchantOpenAutoRecharge(@Body AutoRechargeReq req);

    @POST("v1/merchant-icm/paymentOrder/merchantRechargePackageOrderSubmit")
    Observable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(@Body MerchantOrderReq req);

    /**
     * Pages call records into CallRecordInfo, driven by a typed PrivacyCallRecordReq.
     */
    @POST("/v1/merchant-icm/callRecord/getCallRecords")
    Observable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(@Body PrivacyCallRecordReq req);

    @POST("/v1/merchant-icm/statistics/getStatisticsData")
    Observable<BaseResponse<CallStatisticBean>> getCallStatisticInfo(@Body Map<String, Object> req);

    /**
     * The monthly figures here and the history list below take the same PhoneBillsReq, so one
     * request object can drive both calls.
     */
    @POST("/v1/merchant-icm/statistics/fetchMonthStatisticsData")
    Observable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(@Body PhoneBillsReq req);

    @POST("/v1/merchant-icm/statistics/fetchHistoryStatisticsData")
    Observable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(@Body PhoneBillsReq req);

    /**
     * Staff and merchant call-count recharges share RechargeCallCountReq and PrivacyOrderInfo and
     * differ only in path.
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffCallCountRechargeOrderSubmit")
    Observable<BaseResponse<PrivacyOrderInfo>> staffCallCountRecharge(@Body RechargeCallCountReq req);

    @POST("/v1/merchant-icm/paymentOrder/merchantCallCountRechargeOrderSubmit")
    Observable<BaseResponse<PrivacyOrderInfo>> rechargeCallCountSubmit(@Body RechargeCallCountReq req);

    @POST("/v1/merchant-icm/paymentOrder/merchantStaffBatchOpenPrivacyAbilityOrderSubmit")
    Observable<BaseResponse<PrivacyOrderInfo>> staffBatchOpenPrivacyOrderSubmit(@Body StaffBatchOpenPrivacySubmitReq req);

    /**
     * Also lacks the leading slash, so the rule on merchantRechargePackageOrderSubmit applies;
     * openPrivacyPkg targets the same path from the host root.
     */
    @POST("v1/merchant-icm/paymentOrder/merchantOpenPrivacyAbilityOrderSubmit")
    Observable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq req);

    /**
     * Reads a bare List of StaffPackageInfo with no paging wrapper.
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo")
    Observable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList(@Body Map<String, Object> req);

    /**
     * The only path outside the merchant-icm prefix; it still resolves against the same host as
     * the rest.
     */
    @POST("/v1/basic/trade/purchase/order-action/cancel")
    Observable<BaseResponse<Object>> cancelOrder(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/market/sms/wallet/info")
    Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<Object, Object> req);

    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getAllMerchantStaffOpenStateInfo")
    Observable<BaseResponse<AllStaffPkgStateBean>> getAllStaffPkgInfo(@Body Map<String, Object> req);

    /**
     * Apply and unlock both read PrivacyNoBean from a String-keyed map.
     */
    @POST("/v1/merchant-icm/paymentOrder/ownerPrivacyNumberApply")
    Observable <BaseResponse<PrivacyNoBean>> privacyNoApply(@Body Map<String, Object> req);

    @POST("/v1/merchant-icm/paymentOrder/privacyNumberUnlock")
    Observable <BaseResponse<PrivacyNoBean>> privacyNoUnlock(@Body Map<String, Object> req);

    /**
     * Same path as subscribeForeignPrivacy, with String keys.
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus")
    Observable <BaseResponse<Object>> openPrivacyPkgFun(@Body Map<String, Object> req);

    /**
     * Same path as rechargeWallet; this variant reads BaseOrderInfo instead of RechargeOrderRes.
     */
    @POST("/v1/merchant-icm/merchantWallet/rechargeWallet")
    Observable <BaseResponse<BaseOrderInfo>> rechargeCallCount(@Body Map<String, Object> req);
}
