/*
 * Declares the Retrofit endpoints behind the privacy-number features. They cover reading and
 * changing a merchant's privacy status, opening or cancelling number packages for field and
 * marketing staff, submitting payment orders, paging call records, bills and recharge records, and
 * reading wallet info. Each method POSTs one request body and returns an Observable of
 * BaseResponse carrying the typed payload, and paged results come wrapped in ListWrapper. The
 * bodies are either untyped maps built by PrivacyApiWrapper or request beans that the wrapper
 * passes straight through.
 */
package mine.privacy.api;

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

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves paths that start with "/" from the host root, dropping any path that is part
 * of the base URL. The two payment-order submissions whose paths begin with "v1/" are resolved
 * relative to the base URL instead. Both forms therefore reach the same place only when the base
 * URL has no path segment of its own. The map key and value types differ between methods, and they
 * only limit what the wrapper can put into each body.
 */
public interface PrivacyApi {

  //查询用户的隐私电话开通状态
  @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
  Observable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus(@Body Map<Object,Object> params);

  //商家订单隐私电话订阅
  @POST("/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus")
  Observable<BaseResponse<Object>> subscribeOrderPrivacy(@Body Map<Object,Object> params);

  //外勤隐私电话开通状态修改
  @POST("/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById")
  Observable<BaseResponse<Object>> changePrivacyState(@Body PrivacyStateReq params);

  //营销人员隐私电话开通
  @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister")
  Observable<BaseResponse<Object>> subscribeMarketingPrivacy(@Body Map<Object,Object> params);

  //取消营销人员的隐私电话
  @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel")
  Observable<BaseResponse<Object>> cancelMarketingNumber(@Body Map<String,Object> params);

  //营销人员的隐私电话详情
  @POST("/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo")
  Observable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList(@Body Map<String,Object> params);

  //外勤订单隐私电话套餐信息
  @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo")
  Observable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo(@Body Map<Object,String> params);

  //取消外勤订单的隐私电话
  @POST("/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel")
  Observable<BaseResponse<Object>> cancelPackage(@Body Map<Object,Object> params);

  //外勤订单隐私电话列表
  @POST("/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage")
  Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(@Body Map<Object,Object> params);

  //外勤订单隐私电话充值提交
  @POST("v1/merchant-icm/paymentOrder/merchantRechargePackageOrderSubmit")
  Observable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(@Body MerchantOrderReq params);


  //商家开通隐私电话提交
  @POST("v1/merchant-icm/paymentOrder/merchantOpenPrivacyAbilityOrderSubmit")
  Observable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq params);

  //隐私电话套餐变更待使用第一个详情
  @POST("/v1/merchant-icm/changeNumberManage/getChangeNumberList")
  Observable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(@Body Map<Object,Object> params);

  //通话记录
  @POST("/v1/merchant-icm/callRecord/getCallRecords")
  Observable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(@Body PhoneBillsReq req);

  //本月账单
  @POST("/v1/merchant-icm/statistics/fetchMonthStatisticsData")
  Observable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(@Body PhoneBillsReq req);

  //历史账单
  @POST("/v1/merchant-icm/statistics/fetchHistoryStatisticsData")
  Observable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(@Body PhoneBillsReq req);

  //隐私电话套餐变更变更接口
  @POST("/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit")
  Observable<BaseResponse<MerchantOrderRes>> changeNumber(@Body Map<String,Object> params);
  //变更状态
  @POST("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState")
  Observable<BaseResponse<Object>> changeNumberState(@Body Map<String,Object> params);
  //开通隐私电话订阅
  @POST("/v1/merchant-icm/paymentOrder/merchantStaffOpenPrivacyAbilityOrderSubmit")
  Observable<BaseResponse<MerchantOrderRes>> merchantStaffOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq params);

  //隐私号充值记录
  @POST("/v1/merchant-icm/merchantWallet/getRechargeRecords")
  Observable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(@Body RechargeRecordsReq params);

  //隐私号续航记录
  @POST("/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId")
  Observable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(@Body RenewalListReq params);

  //营销人员订单隐私号列表
  @POST("/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList")
  Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(@Body Map<Object,Object> params);

  //钱包充值
  @POST("/v1/merchant-icm/merchantWallet/rechargeWallet")
  Observable<BaseResponse<RechargeOrderRes>> rechargeWallet(@Body Map<String,Object> params);

  //商家短信钱包信息
  @POST("/v1/merchant-icm/market/sms/wallet/info")
  Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<Object,Object> params);

  //订阅境外隐私号
  @POST("/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus")
  Observable<BaseResponse<Object>> subscribeForeignPrivacy(@Body Map<Object, Object> params);
}
