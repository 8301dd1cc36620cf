/*
 * Connects the SMS marketing screens to the SmsApi endpoints. Most methods either pass a request
 * bean straight to the matching api call, or pack their scalar arguments into a new HashMap keyed
 * by the server's parameter names. In both cases the method returns the Observable from that call
 * without subscribing to it or changing it. The only state is the api reference set by the
 * constructor, so calls need no particular order and each call builds its own map. Some optional
 * filters are left out of the map instead of being sent: a status of -100, a time of 0, or a null
 * id or status. A few calls read the merchant id from the stored login info, and one uploads a
 * file as a multipart part.
 */
package com.velrinix.onecar.sms.model;

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.utils.file.FileUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.ActionPushListBean;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.AnalysisMobileFileBean;
import com.velrinix.onecar.sms.bean.BannerListBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.CountBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.CrowdSendSmsRequestBean;
import com.velrinix.onecar.sms.bean.HandSmsRequestBean;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.PayMoneyListBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsHomeCountBean;
import com.velrinix.onecar.sms.bean.SmsImportResult;
import com.velrinix.onecar.sms.bean.SmsMarketingEffectBean;
import com.velrinix.onecar.sms.bean.SmsPackageListBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRecordActionPushListBean;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSendMobilePageInfo;
import com.velrinix.onecar.sms.bean.SmsSendPageInfo;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.bean.SmsSurplusBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCreateReqV2;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;

public class SmsRepository extends BaseStub {

    /**
     * Every method delegates to this reference. It is assigned once in the constructor and never
     * reassigned in this class.
     */
    private SmsApi api;

    /**
     * Stores the api exactly as given. A null api is accepted here and only fails with a
     * NullPointerException when a method first calls through it.
     */
    public SmsRepository(SmsApi api) {
        this.api = api;
    }

    /**
     * 删除标签
     *
     * @param id
     */
    public Observable<BaseResponse> deleteCrowd(long id) {
        // The long id is boxed to a Long and sent as the only entry. For example, deleteCrowd(42)
        // sends {id=42}.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return api.deleteCrowd(map);
    }

    /**
     * 发送短信-人群发送
     *
     * @param crowdSendSmsRequestBean
     */
    public Observable<BaseResponse<OrderCreatedBean>> crowdSendSms(CrowdSendSmsRequestBean crowdSendSmsRequestBean) {
        // The bean goes through unchanged. The result carries an OrderCreatedBean, the same result
        // type as both smsRechargePrepay overloads and buySmsPackage.
        return api.crowdSendSms(crowdSendSmsRequestBean);
    }

    /**
     * 平台短信-人群查询
     *
     * @param status   为 -100 时不按状态筛选
     * @param pageNum
     * @param pageSize
     * @param title
     */
    public Observable<BaseResponse<ListWrapper<TagDetailV2>>> queryCrowdV2(int status, int pageNum, int pageSize, String title) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // With the sentinel the key is absent, not sent as -100. For example, queryCrowdV2(-100,
        // 1, 20, null) builds {pageNum=1, pageSize=20, title=null}.
        if (status != -100) {
            map.put("status", status);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Title is put even when null, so the map always holds a title entry, possibly a null one.
        map.put("title", title);
        return api.queryCrowdV2(map);
    }

    /**
     * 根据 id 列表查询标签项
     */
    public Observable<BaseResponse<List<DimensionGroupRelationInfoV2>>> getTagItemList(List<Long> ids) {
        HashMap<String, Object> map = new HashMap<>();
        // The caller's list is put by reference, not copied, under the single key "ids".
        map.put("ids", ids);
        return api.getTagItemListV2(map);
    }

    /**
     * 人群发送服务器提供模板推荐标签
     *
     * @param bean
     */
    public Observable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(CreateCrowdRequestBean bean) {
        // Forwards the bean unchanged. It is the same request type that updateCrowd sends.
        return api.getRecommendLabel(bean);
    }

    /**
     * This check, sendSmsV3 and sendMarketTagSmsV3 all take one SendSmsRequestBeanV3, so a filled
     * bean can go here for an SmsSendValidBean and then to either send call. Nothing in this class
     * enforces that order.
     */
    public Observable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(SendSmsRequestBeanV3 bean) {
        return api.sendSmsValidV3(bean);
    }

    /**
     * Returns the raw BaseResponse envelope with no typed payload, so callers see only the
     * outcome, not data.
     */
    public Observable<BaseResponse> sendSmsV3(SendSmsRequestBeanV3 bean) {
        return api.sendSmsV3(bean);
    }

    /**
     * Takes the same request bean as sendSmsV3 but routes it to the market-tag send endpoint.
     */
    public Observable<BaseResponse> sendMarketTagSmsV3(SendSmsRequestBeanV3 bean) {
        return api.sendMarketTagSmsV3(bean);
    }

    /**
     * 查询标签内的用户数量
     */
    public Observable<BaseResponse<Long>> getCoverNum(BrameRioCoverNumReqV2 nav) {
        // Forwards the request bean unchanged to the V2 cover-count call. The reply wraps a Long.
        return api.getCoverNumV2(nav);
    }

    /**
     * Takes no arguments. The result is the list of tag group types from the V2 endpoint.
     */
    public Observable<BaseResponse<List<TagGroupTypeBeanV2>>> getTagGroupListV2() {
        return api.getTagGroupListV2();
    }

    /**
     * Only the time range comes from the caller; paging is fixed at page 1 with 10 rows. The
     * payload is typed as Object, so the caller must inspect or cast it.
     */
    public Observable<BaseResponse<Object>> getCareServiceOrderCount(String beginTime, String endTime) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("pageNum", 1);
        map.put("pageSize", 10);
        return api.getCareServiceOrderCount(map);
    }

    /**
     * tagId is a boxed Long, so a null id is put as a null entry rather than being left out.
     */
    public Observable<BaseResponse<List<BaseTagInfoV2>>> getChildTagByTagId(Long tagId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("tagId", tagId);
        return api.getChildTagByTagId(map);
    }

    /**
     * Takes no arguments and forwards straight to the api.
     */
    public Observable<BaseResponse<List<ServicedCustomersBean>>> getAllMerchantCustomers() {
        return api.getAllMerchantCustomers();
    }

    /**
     * Takes no arguments; the result is a StoreMarginMoneyBean.
     */
    public Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo() {
        return api.findShopDepositAccountInfo();
    }

    /**
     * Puts all three values. For example, (1, 2, 500) gives {rechargeNumber=500, payType=2,
     * smsType=1}. Calls with three int arguments match both this and the (long, int, int) overload
     * equally well and will not compile; one argument must be a long to choose one.
     */
    public Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(int smsType, int payType, long rechargeNumber) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("rechargeNumber", rechargeNumber);
        map.put("payType", payType);
        map.put("smsType", smsType);
        return api.smsRechargePrepay(map);
    }

    /**
     * A null notifyId leaves its key out, but year is a boxed Integer and is always put, even when
     * null. So (null, y) sends only {year=y}.
     */
    public Observable<BaseResponse<List<Long>>> careMonthComparisonOfYear(Long notifyId, Integer year) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        if (notifyId != null) {
            map.put("notifyId", notifyId);
        }
        map.put("year", year);
        return api.careMonthComparisonOfYear(map);
    }

    /**
     * Sends both values; signName is not checked or trimmed here.
     */
    public Observable<BaseResponse> addSmsMerchantSign(long merchantId, String signName) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("signName", signName);
        return api.addSmsMerchantSign(map);
    }

    /**
     * Deletes one sign by its own id, whereas deleteAllSmsMerchantSign takes the merchant id
     * instead.
     */
    public Observable<BaseResponse> deleteSmsMerchantSign(long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return api.deleteSmsMerchantSign(map);
    }

    /**
     * The merchant id is the only entry; every sign under it is the target of this endpoint.
     */
    public Observable<BaseResponse> deleteAllSmsMerchantSign(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        return api.deleteAllSmsMerchantSign(map);
    }

    /**
     * checkStatus is a boxed Integer and is always put, so null travels as a null entry instead of
     * dropping the key as careMonthComparisonOfYear does.
     */
    public Observable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(Integer checkStatus) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("checkStatus", checkStatus);
        return api.getSmsMerchantSign(map);
    }

    /**
     * place is a free string sent as given, with no check against known values here.
     */
    public Observable<BaseResponse<BannerListBean>> getBannerList(String place) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("place", place);
        return api.getBannerList(map);
    }

    /**
     * Sends one UserInfosBean to the V2 add endpoint; updateContactUser sends the same bean type
     * to the V2 update endpoint.
     */
    public Observable<BaseResponse> addContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        return api.addContactUserV2(userInfosBean);
    }

    /**
     * The two cancel calls differ in key and endpoint: this one sends {smsId=…}, while smsCancel
     * sends {id=…}.
     */
    public Observable<BaseResponse> cancelSmsSend(long smsId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("smsId", smsId);
        return api.cancelSmsSend(map);
    }

    /**
     * Uses an Object-keyed map with the single key "id". The resulting request body is the same
     * shape as a String-keyed one.
     */
    public Observable<BaseResponse> smsCancel(long id) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("id", id);
        return api.smsCancel(map);
    }

    /**
     * Uses the same three keys as openSmsActionPush, including the fixed conditionValue entry, but
     * sends them to the close endpoint.
     */
    public Observable<BaseResponse> closeSmsActionPush(long merchantId, long remindTypeId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("conditionValue", "");
        map.put("remindTypeId", remindTypeId);
        return api.closeSmsActionPush(map);
    }

    /**
     * Sends the group name to the V2 create endpoint; updateContactGroup sends the same name key
     * plus an id.
     */
    public Observable<BaseResponse> createContactGroup(long id, String groupName) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("groupName", groupName);
        return api.createContactGroupV2(map);
    }

    /**
     * Forwards the template bean unchanged to the V3 create endpoint.
     */
    public Observable<BaseResponse> createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean) {
        return api.createSmsMerchantTemplateV3(createSmsTemplateBean);
    }

    /**
     * The single id is wrapped in a one-element list under "ids". For example, 9 becomes
     * {ids=[9]}.
     */
    public Observable<BaseResponse> deleteContactGroup(long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        List<Long> ids = new ArrayList<>();
        ids.add(id);
        map.put("ids", ids);
        return api.deleteContactGroupV2(map);
    }

    /**
     * The contact id goes into a one-element list under mobileIds, beside groupId. For example,
     * (3, 5) gives {mobileIds=[3], groupId=5}.
     */
    public Observable<BaseResponse> deleteContactUser(long id, long groupId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        List<Long> ids = new ArrayList<>();
        ids.add(id);
        map.put("mobileIds", ids);
        map.put("groupId", groupId);
        return api.deleteContactUserV2(map);
    }

    /**
     * Identifies the template by its own id only; no merchant id is sent.
     */
    public Observable<BaseResponse> deleteSmsMerchantTemplate(long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return api.deleteSmsMerchantTemplate(map);
    }

    /**
     * Looks up a single contact by id; the result is one UserListBean rather than a list.
     */
    public Observable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return api.queryContactDetail(map);
    }

    /**
     * searchText is put even when null or empty; any filtering happens on the server side of this
     * call.
     */
    public Observable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList(String searchText) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("searchText", searchText);
        return api.queryContactList(map);
    }

    /**
     * status is sent under careSmsAutoRenewalStatus as given; its allowed values are not checked
     * here.
     */
    public Observable<BaseResponse> careAutoRenewalSwitch(int status) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("careSmsAutoRenewalStatus", status);
        return api.careAutoRenewalSwitch(map);
    }

    /**
     * Takes no arguments; returns the list of care services.
     */
    public Observable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList() {
        return api.careServiceList();
    }

    /**
     * Subscribes one service by notifyId; careCancelServiceSubscribe undoes it with the same
     * single key.
     */
    public Observable<BaseResponse> careServiceSubscribe(long notifyId) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("notifyId", notifyId);
        return api.careServiceSubscribe(map);
    }

    /**
     * Takes no arguments, unlike the per-service careServiceSubscribe.
     */
    public Observable<BaseResponse> careServiceSubscribeAll() {
        return api.careServiceSubscribeAll();
    }

    /**
     * Sends the same {notifyId=…} shape as careServiceSubscribe, but to the cancel endpoint.
     */
    public Observable<BaseResponse> careCancelServiceSubscribe(long notifyId) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("notifyId", notifyId);
        return api.careCancelServiceSubscribe(map);
    }

    /**
     * Same bean type as addContactUser, sent to the V2 update endpoint.
     */
    public Observable<BaseResponse> updateContactUser(AddContactUserBean.UserInfosBean userInfosBean) {
        return api.updateContactUserV2(userInfosBean);
    }

    /**
     * Sends the same CreateCrowdRequestBean type that getRecommendLabel takes.
     */
    public Observable<BaseResponse> updateCrowd(CreateCrowdRequestBean crowd) {
        return api.updateCrowd(crowd);
    }

    /**
     * Passes an empty map rather than calling with no argument; the request itself names no
     * merchant.
     */
    public Observable<BaseResponse<MerchantHasSignBean>> isMerchantHasSign() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        return api.isMerchantHasSign(map);
    }

    /**
     * Forwards the manual-send request bean unchanged.
     */
    public Observable<BaseResponse> handSms(HandSmsRequestBean handSmsRequestBean) {
        return api.handSms(handSmsRequestBean);
    }

    public Observable<BaseResponse<SmsGroupRecordPageInfo>> getSmsGroupSendRecord(int pageNum, int pageSize, String searchText, long
            createTimeBegin, long createTimeEnd) {
        // The merchant id is read from AppPrefs login info rather than passed in, so it always
        // reflects the stored login.
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", loginInfo.getMerchantId());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("searchText", searchText);
        // A time of 0 means no bound, and that key is left out. So (1, 20, "", 0, 0) sends only
        // merchantId, pageNum, pageSize and searchText.
        if (createTimeBegin != 0) {
            map.put("createTimeBegin", createTimeBegin);
        }
        if (createTimeEnd != 0) {
            map.put("createTimeEnd", createTimeEnd);
        }
        return api.getSmsGroupSendRecord(map);
    }

    /**
     * Single-record lookup by id; the result is one SmsGroupRecordBean.
     */
    public Observable<BaseResponse<SmsGroupRecordBean>> getSmsGroupSendDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getSmsGroupSendDetail(map);
    }

    /**
     * smsId and carrier are boxed Longs and are put even when null, as are the two time strings
     * and districtCode. Only smsType is a primitive, so it always has a value.
     */
    public Observable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(Long smsId, String beginTime, String endTime, Long carrier, String
            districtCode, int smsType) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("smsId", smsId);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("carrier", carrier);
        map.put("districtCode", districtCode);
        map.put("smsType", smsType);
        return api.smsSendEffect(map);
    }

    /**
     * 获取名称行业属性列表
     */
    public Observable<BaseResponse<SmsPropertiesBean>> getProperties() {
        // Takes no parameters and forwards directly; the bean returned holds the whole response
        // payload.
        return api.getProperties();
    }

    /**
     * date is a long passed as given; its unit and meaning are set by the caller.
     */
    public Observable<BaseResponse<SmsRecordActionPushListBean>> getSmsAutoMarketSendRecord(long date, long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        map.put("date", date);
        return api.getSmsAutoMarketSendRecord(map);
    }

    /**
     * All four entries are put even when content or signName is null. The api method it calls is
     * spelled payAmountList.
     */
    public Observable<BaseResponse<PayMoneyListBean>> payAmountlist(String content, long id, long signId, String signName) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("id", id);
        map.put("signId", signId);
        map.put("signName", signName);
        return api.payAmountList(map);
    }

    /**
     * The map is a HashMap, so the order in which keys are put here has no effect on the map's
     * iteration order.
     */
    public Observable<BaseResponse> updateSmsMerchantSignV3(long id, String sign) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("signName", sign);
        map.put("id", id);
        return api.updateSmsMerchantSignV3(map);
    }

    /**
     * This method and updateSmsMerchantTemplate both reach api.updateSmsMerchantTemplate. This one
     * adds smsType (from type), and the keys in the map decide which fields the server receives.
     */
    public Observable<BaseResponse> updateSmsMerchantTemplateV3(String content, String title, int type, long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("content", content);
        map.put("smsType", type);
        map.put("title", title);
        map.put("id", id);
        return api.updateSmsMerchantTemplate(map);
    }

    /**
     * Sends merchantId where updateSmsMerchantTemplateV3 sends smsType; otherwise the keys are the
     * same: content, title and id.
     */
    public Observable<BaseResponse> updateSmsMerchantTemplate(String content, String title, long merchantId, long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("content", content);
        map.put("title", title);
        map.put("merchantId", merchantId);
        map.put("id", id);
        return api.updateSmsMerchantTemplate(map);
    }

    /**
     * Counterpart of closeSmsActionPush, with identical keys, sent to the open endpoint.
     */
    public Observable<BaseResponse> openSmsActionPush(long merchantId, long remindTypeId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("conditionValue", "");
        map.put("remindTypeId", remindTypeId);
        return api.openSmsActionPush(map);
    }

    /**
     * Takes no arguments; it acts on all push types at once, unlike the per-type
     * openSmsActionPush.
     */
    public Observable<BaseResponse> openAllSmsActionPush() {
        return api.openAllSmsActionPush();
    }

    /**
     * Paged list for one merchant; pageNum and pageSize are passed as given, with no check.
     */
    public Observable<BaseResponse<ActionPushListBean>> querySmsMerchantActionPushList(long merchantId, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsMerchantActionPushList(map);
    }

    /**
     * Paging only; no merchant id is sent in this request.
     */
    public Observable<BaseResponse<SmsPackageListBean>> querySmsMerchantPackageList(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsMerchantPackageList(map);
    }

    /**
     * All six values come from the caller, including price and the staff identity. Nothing here
     * checks the price against the chosen package.
     */
    public Observable<BaseResponse<OrderCreatedBean>> buySmsPackage(long merchantId, long merchantStaffId, String merchantStaffName,
                                                             long price, long smsPackageId, long userId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("merchantStaffId", merchantStaffId);
        map.put("merchantStaffName", merchantStaffName);
        map.put("price", price);
        map.put("smsPackageId", smsPackageId);
        map.put("userId", userId);
        return api.buySmsPackage(map);
    }

    /**
     * The merchant id is the only key; the result holds the remaining package balance bean.
     */
    public Observable<BaseResponse<SmsSurplusBean>> querySmsMerchantPackageRecharge(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        return api.querySmsMerchantPackageRecharge(map);
    }

    /**
     * Returns the full sign list for one merchant; querySmsMerchantSignCount takes the same key
     * but returns only a count.
     */
    public Observable<BaseResponse<SmsSignListBean>> querySmsMerchantSign(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        return api.querySmsMerchantSign(map);
    }

    /**
     * Same single merchantId key as querySmsMerchantSign, but returns a CountBean.
     */
    public Observable<BaseResponse<CountBean>> querySmsMerchantSignCount(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        return api.querySmsMerchantSignCount(map);
    }

    /**
     * checkStatus is a boxed Long put even when null, while querySmsMerchantTemplateV3 leaves the
     * key out on null.
     */
    public Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(long merchantId, Long checkStatus, int pageNum, int pageSize, int
            smsType, String title) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("checkStatus", checkStatus);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("source", smsType);
        map.put("title", title);
        return api.querySmsMerchantTemplate(map);
    }

    /**
     * Paging only; the result is a bare list rather than a paged wrapper.
     */
    public Observable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsMerchantTemplateChecks(map);
    }

    /**
     * status is always put as given, with no -100 sentinel as in queryCrowdV2.
     */
    public Observable<BaseResponse<SmsSendPageInfo>> getSmsSendList(int pageNum, int pageSize, int status, String title) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("status", status);
        map.put("title", title);
        return api.getSmsSendList(map);
    }

    /**
     * Same map shape as getSmsGroupSendRecord, including the login merchant id and the 0 sentinels
     * for the time bounds, but sent to the targeted-user endpoint.
     */
    public Observable<BaseResponse<SmsTargetUserRecordPageInfo>> getSmsTargetUserSendRecord(int pageNum, int pageSize, String searchText, long
            createTimeBegin, long createTimeEnd) {
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", loginInfo.getMerchantId());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("searchText", searchText);
        if (createTimeBegin != 0) {
            map.put("createTimeBegin", createTimeBegin);
        }
        if (createTimeEnd != 0) {
            map.put("createTimeEnd", createTimeEnd);
        }
        return api.getSmsTargetUserSendRecord(map);
    }

    /**
     * Single-record lookup by id for a targeted-user send.
     */
    public Observable<BaseResponse<SmsTargetUserRecordBean>> getSmsTargetedUserDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getSmsTargetedUserDetail(map);
    }

    /**
     * Fetches one tag by id; the result type matches what createTag returns.
     */
    public Observable<BaseResponse<TagDetailV2>> getTagDetailById(long id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return api.getTagDetailById(map);
    }

    /**
     * The flag argument is sent under the key "type".
     */
    public Observable<BaseResponse<SmsSendMobilePageInfo>> getSmsSendMobilePageInfo(int pageNum, int pageSize, long smsId, int flag) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsId", smsId);
        map.put("type", flag);
        return api.getSmsSendMobilePageInfo(map);
    }

    /**
     * The group id travels under groupId here, while updateContactGroup sends a group's id under
     * "id".
     */
    public Observable<BaseResponse<ListWrapper<ContactBean.UserListBean>>> getGroupUserList(int pageNum, int pageSize, long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("groupId", id);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getGroupUserListV2(map);
    }

    /**
     * Forwards the bean unchanged, unlike addContactUser, which sends only one UserInfosBean.
     */
    public Observable<BaseResponse> importContactUsers(AddContactUserBean addContactUserBean) {
        return api.importContactUsers(addContactUserBean);
    }

    public Observable<BaseResponse<List<String>>> importByExcelAndTxt(File file) {
        // The MIME type comes from FileUtils and is parsed by OkHttp. MediaType.parse returns null
        // for a string it cannot parse, and a body with a null type carries no Content-Type.
        RequestBody body = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        // Creates a form part named "file" whose filename is the file's own name. The file's bytes
        // are not read in this method; OkHttp reads them when the request body is written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return api.importByExcelAndTxt(part);
    }

    /**
     * taskId is a String here, while smsSendDetail takes a long.
     */
    public Observable<BaseResponse<SmsImportResult>> getSmsImportResult(String taskId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        return api.getSmsImportResult(map);
    }

    /**
     * groupId is sent under "id", alongside the new groupName.
     */
    public Observable<BaseResponse> updateContactGroup(long groupId, String groupName) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", groupId);
        map.put("groupName", groupName);
        return api.updateContactGroupV2(map);
    }

    /**
     * Both values are put as given, so a null groupId becomes a null entry. analysisMobileFile
     * sends the same two keys plus merchantId.
     */
    public Observable<BaseResponse> mobileImportAsync(String filePath, Long groupId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("filePath", filePath);
        map.put("groupId", groupId);
        return api.mobileImportAsync(map);
    }

    /**
     * All five values are always put, so a null title travels as a null entry.
     */
    public Observable<BaseResponse<SmsMarketingEffectBean>> smsMarketingEffectList(long merchantId, String title, int type, int pageNum, int
            pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("title", title);
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.smsMarketingEffectList(map);
    }

    /**
     * sendStatus and smsType are primitives and always sent, while the three Strings are put even
     * when null.
     */
    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(String beginTime, String endTime, String searchText, int sendStatus, int
            smsType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("searchText", searchText);
        map.put("sendStatus", sendStatus);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsType);
        return api.smsSendRecordPage(map);
    }

    /**
     * Looks up one send task by its long taskId.
     */
    public Observable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(long taskId) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("taskId", taskId);
        return api.smsSendDetail(map);
    }

    /**
     * 单条回复查询
     *
     * @param mobile
     * @param smsId
     */
    public Observable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(String mobile, Long smsId, long smsType) {
        // The caller's smsId is sent under the key "taskId". smsType is a long here, although most
        // other methods take an int.
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("mobile", mobile);
        map.put("taskId", smsId);
        map.put("smsType", smsType);
        return api.smsSingleStatus(map);
    }

    /**
     * Same five keys as smsRechargeRecord; only the endpoint differs.
     */
    public Observable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(String beginTime, String endTime, int smsType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsType);
        return api.smsConsumeRecord(map);
    }

    /**
     * Same keys as smsConsumeRecord, sent to the recharge-record endpoint.
     */
    public Observable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(String beginTime, String endTime, int smsType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsType);
        return api.smsRechargeRecord(map);
    }

    /**
     * smsTypeCare is sent under the plain key "smsType".
     */
    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(String beginTime, String endTime, String searchText, int sendStatus, int smsTypeCare, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("searchText", searchText);
        map.put("sendStatus", sendStatus);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsTypeCare);
        return api.smsSendCareRecordPage(map);
    }

    /**
     * Reaches the same api.smsSendCareRecordPage as the method above, but sends notifyId and year
     * instead of searchText, sendStatus and smsType. For example, (s, e, 3, y, 1, 20) gives
     * {beginTime=s, endTime=e, notifyId=3, year=y, pageNum=1, pageSize=20}.
     */
    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPageNew(String paramsbeginTime, String paramsendTime, long paramsnotifyId,
                                                                           int paramsYear, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", paramsbeginTime);
        map.put("endTime", paramsendTime);
        map.put("notifyId", paramsnotifyId);
        map.put("year", paramsYear);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.smsSendCareRecordPage(map);
    }

    /**
     * Map-based form; the overload further down takes a prebuilt SmsReplyRecordWrapper instead.
     */
    public Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(String beginTime, String endTime, String searchText, int sendStatus, int
            smsTypeCare, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("searchText", searchText);
        map.put("sendStatus", sendStatus);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsTypeCare);
        return api.smsSendReplyRecordPage(map);
    }

    /**
     * All six values are always put; the Strings may be null entries.
     */
    public Observable<BaseResponse<SmsStatListBean>> smsStatSendList(String beginTime, String endTime, String searchText, int smsType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("searchText", searchText);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsType);
        return api.smsStatSendList(map);
    }

    /**
     * Single smsType key; the result is a recharge config bean.
     */
    public Observable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(int smsType) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("smsType", smsType);
        return api.smsRechargeConfig(map);
    }

    /**
     * Same single smsType key as smsRechargeConfig, but in an Object-keyed map sent to the wallet
     * endpoint.
     */
    public Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(int smsType) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("smsType", smsType);
        return api.smsWalletInfo(map);
    }

    /**
     * Sends the whole SmsWalletInfo as the request; the payload comes back typed as Object.
     */
    public Observable<BaseResponse<Object>> careAutoRenewalRule(SmsWalletInfo walletInfo) {
        return api.careAutoRenewalRule(walletInfo);
    }

    /**
     * Second prepay overload; its map holds only rechargeNumber and smsType, with no payType
     * entry.
     */
    public Observable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(long id, int smsType, int rechargeNumber) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("rechargeNumber", rechargeNumber);
        map.put("smsType", smsType);
        return api.smsRechargePrepay(map);
    }

    /**
     * The merchant id is the only key sent.
     */
    public Observable<BaseResponse<SmsHomeCountBean>> smsHomepageSurplusCount(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        return api.smsHomepageSurplusCount(map);
    }

    /**
     * Takes (beginTime, endTime, smsType), the same order as smsStatCount.
     */
    public Observable<BaseResponse<SmsStatCountBean>> smsReplyCount(String beginTime, String endTime, int smsType) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsReplyCount(map);
    }

    /**
     * smsType comes first here, unlike smsReplyCount and smsStatCount, so positional arguments
     * must follow this order.
     */
    public Observable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(int smsType, String beginTime, String endTime) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsConsumeRecordCount(map);
    }

    /**
     * Same three keys and argument order as smsReplyCount, sent to the stat-count endpoint.
     */
    public Observable<BaseResponse<SmsStatCountBean>> smsStatCount(String beginTime, String endTime, int smsType) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsStatCount(map);
    }

    /**
     * smsId is an int here, while the other methods that take an sms id use a long.
     */
    public Observable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(int smsId) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("smsId", smsId);
        return api.smsStatDetail(map);
    }

    /**
     * Same optional notifyId rule as careMonthComparisonOfYear: a null leaves the key out, and
     * both time strings are always put.
     */
    public Observable<BaseResponse<Object>> thisMonthCareCount(Long notifyId, String beginTime, String endTime) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        if (notifyId != null) {
            map.put("notifyId", notifyId);
        }
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        return api.thisMonthCareCount(map);
    }

    /**
     * The page argument is sent under pageNum.
     */
    public Observable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(long merchantId, String groupName, int page, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("groupName", groupName);
        map.put("pageNum", page);
        map.put("pageSize", pageSize);
        return api.queryContactGroup(map);
    }

    public Observable<BaseResponse<AnalysisMobileFileBean>> analysisMobileFile(String filePath, Long groupId) {
        HashMap<String, Object> map = new HashMap<>();
        // The merchant id is read from the stored login info, not passed in.
        map.put("merchantId", AppPrefs.getLoginInfo().getMerchantId());
        map.put("filePath", filePath);
        map.put("groupId", groupId);
        return api.analysisMobileFile(map);
    }

    /**
     * Paging is fixed at page 1 with 200 rows, so only that first page is ever requested.
     */
    public Observable<BaseResponse<ContactBean>> queryContact(long merchantId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("merchantId", merchantId);
        map.put("pageNum", 1);
        map.put("pageSize", 200);
        return api.queryContactV2(map);
    }

    /**
     * Paging only; the result is a bare list of short links.
     */
    public Observable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsShortLink(map);
    }

    /**
     * 创建标签
     */
    public Observable<BaseResponse<TagDetailV2>> createTag(@Body BrameRioCreateReqV2 nav) {
        // Retrofit only reads @Body on the service interface methods it creates, so here the
        // annotation just marks the parameter. The bean is forwarded unchanged to the V2 create
        // endpoint.
        return api.createTagV2(nav);
    }

    /**
     * The tag id is sent under the key "id".
     */
    public Observable<BaseResponse> refreshBrameRioCoverNumV2(long tagId) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", tagId);
        return api.refreshBrameRioCoverNumV2(map);
    }

    /**
     * checkStatus is left out when null, while smsType, source and title are put even when null.
     * This method shares api.querySmsMerchantTemplate with querySmsMerchantTemplate and
     * queryTemplateList.
     */
    public Observable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplateV3(Integer smsType, Integer checkStatus, Integer source, String
            title, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("smsType", smsType);
        map.put("source", source);
        map.put("title", title);
        if (checkStatus != null) {
            map.put("checkStatus", checkStatus);
        }
        return api.querySmsMerchantTemplate(map);
    }

    /**
     * Also reaches api.querySmsMerchantTemplate; checkStatus is left out when status is null.
     */
    public Observable<BaseResponse<SmsTemplateBean>> queryTemplateList(Integer status, Integer source, String title, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("isUsed", source);
        map.put("title", title);
        if (status != null) {
            map.put("checkStatus", status);
        }
        return api.querySmsMerchantTemplate(map);
    }

    /**
     * Wrapper overload of smsSendReplyRecordPage: the caller builds the whole request, and the api
     * receives the wrapper object instead of a map.
     */
    public Observable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(SmsReplyRecordWrapper wrapper) {
        return api.smsSendReplyRecordPage(wrapper);
    }

    /**
     * Named smsSendRecord, but it calls the api.smsSendRecordPage overload that takes the wrapper.
     */
    public Observable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecord(SmsSendRecordWrapper wrapper) {
        return api.smsSendRecordPage(wrapper);
    }


}
