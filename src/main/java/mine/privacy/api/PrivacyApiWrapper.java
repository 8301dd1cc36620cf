/*
 * Adapts PrivacyApi for callers by building each request body from plain ids, flags and page
 * values under the key names the server reads, while methods that take request beans hand them on
 * unchanged. The phone-bill queries first turn a PhoneBillsWrap into a PhoneBillsReq through
 * PhoneBillsReq.getPhoneBillsReq, and only the history query then sets its own date range. The
 * single PrivacyApi given to the constructor is the only state. Every method returns the
 * Observable from that api as it is, so subscribing, threading and error handling stay with the
 * caller.
 */
package mine.privacy.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.DateTimeUtils;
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
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * @Description:隐私号接口
 *
 */
public class PrivacyApiWrapper extends BaseStub {

    /**
     * Every request method delegates to this instance, and it is assigned only in the constructor.
     */
    private PrivacyApi api;

    /**
     * There is no null check here, so a null api only fails with a NullPointerException when the
     * first request method is called.
     */
    public PrivacyApiWrapper(PrivacyApi api) {
        this.api = api;
    }

    /**
     * 取消营销人员的隐私电话
     *
     * @param staffRelationId 营销人员id
     */
    public Observable<BaseResponse<Object>> cancelMarketingNumber(int staffRelationId) {
        Map<String, Object> params = new HashMap<>();
        // The body has a single key, relationId, holding the boxed int.
        params.put("relationId", staffRelationId);
        return api.cancelMarketingNumber(params);
    }

    /**
     * 删除订单隐私号
     *
     * @param merchantId 商家id
     * @param goodsId    订单id
     */
    public Observable<BaseResponse<Object>> cancelPackage(long merchantId, long goodsId) {
        HashMap<Object, Object> params = new HashMap<>();
        // merchantId and goodsId are sent under the keys merchantId and relationId; the order id
        // is what the cancel endpoint receives as the relation id.
        params.put("merchantId", merchantId);
        params.put("relationId", goodsId);
        return api.cancelPackage(params);
    }

    /**
     * 订阅变更提交
     *
     * @param number     员工id
     * @param staffId    变更套餐id
     * @param numberType 变更价格
     */
    public Observable<BaseResponse<MerchantOrderRes>> changeNumber(String number, Long staffId, String numberType) {
        Map<String, Object> params = new HashMap<>();
        // The parameters map by position: number goes to employeeId, staffId to changeNumberId and
        // numberType to changeNumberPrice. A null staffId is stored as a null value, because
        // HashMap accepts nulls.
        params.put("employeeId", number);
        params.put("changeNumberId", staffId);
        params.put("changeNumberPrice", numberType);
        return api.changeNumber(params);
    }

    /**
     * 隐私电话套餐变更状态
     *
     * @param staffRelationId 营销人员id
     * @param isChangeState   true 时 numberState 为 2，否则为 4
     */
    public Observable<BaseResponse<Object>> changeNumberState(int staffRelationId, boolean isChangeState) {
        Map<String, Object> params = new HashMap<>();
        params.put("relationId", staffRelationId);
        // The state is sent as a string, not a number: true gives "2" and false gives "4".
        params.put("numberState", isChangeState ? "2" : "4");
        //状态(0: 取消变更, 1:变更通讯录员工)
        params.put("requestType", "0");
        // Each call sends exactly three keys, and only relationId and numberState depend on the
        // arguments.
        return api.changeNumberState(params);
    }

    /**
     * 待使用套餐详情数据
     *
     */
    public Observable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(int index) {
        HashMap<Object, Object> params = new HashMap<>();
        // changeNumberState is always 1 and only changeNumberType follows the argument; index 2,
        // for example, gives {changeNumberState: 1, changeNumberType: 2}.
        params.put("changeNumberState", 1);
        params.put("changeNumberType", index);
        return api.getChangeNumberPackageList(params);
    }

    /**
     * 商家外勤人员订单隐私号列表
     *
     */
    public Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(int packageType, int pageNum, int pageSize) {
        HashMap<Object, Object> params = new HashMap<>();
        // packageState is always 1. pageNum and pageSize are forwarded unchanged, so whether pages
        // count from 0 or 1 is set by the caller and the server, not here.
        params.put("packageState", 1);
        params.put("packageType", packageType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getForeignPackageList(params);
    }

    /**
     * 营销人员订单隐私号列表
     *
     */
    public Observable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(int packageType, int pageNum, int pageSize) {
        HashMap<Object, Object> params = new HashMap<>();
        // The body has the same keys and values as in getForeignPackageList; only the endpoint
        // differs.
        params.put("packageState", 1);
        params.put("packageType", packageType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getMarketingPackageList(params);
    }

    /**
     * 历史账单
     *
     */
    public Observable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap) {
        // The date range set below is applied after the base request is built, so it replaces any
        // dates the base request already holds.
        PhoneBillsReq phoneBillsReq=PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap);
        // Both bounds come from the same getDateTime() value: the end is the finish of that month,
        // and the start comes from DateTimeUtils.getPreviousMonthsDate called with 7.
        phoneBillsReq.setEndDate(DateTimeUtils.getMonthsFinishDate(phoneBillsWrap.getDateTime()));
        phoneBillsReq.setStartDate(DateTimeUtils.getPreviousMonthsDate(phoneBillsWrap.getDateTime(),7));
        return api.getPhoneBillsStatisticsList(phoneBillsReq);
    }

    /**
     * 钱包充值提交
     *
     */
    public Observable<BaseResponse<RechargeOrderRes>> rechargeWallet(int type, int smsType, BigDecimal packageAmount) {
        Map<String, Object> params = new HashMap<>();
        // The arguments are renamed on the way out: smsType is sent as rechargeCount and
        // packageAmount as rechargeAmount. The BigDecimal is stored as it is, so the scale is left
        // to the body converter.
        params.put("type", type);
        params.put("rechargeCount", smsType);
        params.put("rechargeAmount", packageAmount);
        return api.rechargeWallet(params);
    }

    /**
     * 商家短信钱包信息
     *
     */
    public Observable<BaseResponse<SmsWalletInfo>> smsWalletInfo(int smsType) {
        HashMap<Object, Object> params = new HashMap<>();
        // smsType is the only key in the body.
        params.put("smsType", smsType);
        return api.smsWalletInfo(params);
    }

    /**
     * 商家外勤人员订阅
     *
     */
    public Observable<BaseResponse<Object>> subscribeForeignPrivacy(long shopId) {
        HashMap<Object, Object> params = new HashMap<>();
        // The body map is empty, so every field the endpoint needs has to come from elsewhere than
        // this map.
        return api.subscribeForeignPrivacy(params);
    }

    /**
     * 商家订单订阅
     *
     */
    public Observable<BaseResponse<Object>> subscribeOrderPrivacy(long shopId) {
        HashMap<Object, Object> params = new HashMap<>();
        // Same as subscribeForeignPrivacy: an empty body sent to the order subscription endpoint.
        return api.subscribeOrderPrivacy(params);
    }

    /**
     * 外勤隐私电话开通状态修改
     *
     */
    public Observable<BaseResponse<Object>> changePrivacyState(PrivacyStateReq req) {
        // The request bean is passed through unchanged; the caller fills in every field.
        return api.changePrivacyState(req);
    }

    /**
     * 外勤订单隐私电话套餐信息
     *
     */
    public Observable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo() {
        // The empty map is typed HashMap<Object, String> only to match the interface parameter.
        return api.getForeignPackageInfo(new HashMap<Object, String>());
    }

    /**
     * 营销人员隐私电话详情
     *
     */
    public Observable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList() {
        // Sends an empty body, typed to match the Map<String, Object> parameter.
        return api.getNumberPoolList(new HashMap<String, Object>());
    }

    /**
     * 通话记录
     *
     */
    public Observable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(PhoneBillsWrap phoneBillsWrap) {
        PhoneBillsReq phoneBillsReq=PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap);
        // Unlike the history query, the request is sent exactly as getPhoneBillsReq builds it,
        // with no date override.
        return api.getPhoneBillsPageInfo(phoneBillsReq);
    }

    /**
     * 本月账单
     *
     */
    public Observable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        PhoneBillsReq phoneBillsReq=PhoneBillsReq.getPhoneBillsReq(phoneBillsWrap);
        // As with the call records, the dates are those that getPhoneBillsReq derives from the
        // wrap.
        return api.getPhoneBillsStatisticsInfo(phoneBillsReq);
    }

    /**
     * 获取商家开通隐私状态
     *
     */
    public Observable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus() {
        // The empty body means the request carries no merchant id in the map.
        return api.getPrivacyStatus(new HashMap<Object, Object>());
    }

    /**
     * 隐私电话充值记录
     *
     */
    public Observable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(RechargeRecordsReq req) {
        // The caller fills in the paging and filter fields of the bean.
        return api.getRechargeRecords(req);
    }

    /**
     * 隐私电话续航记录
     *
     */
    public Observable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(RenewalListReq req) {
        return api.getRenewalList(req);
    }

    /**
     * 订单隐私电话提交
     *
     */
    public Observable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(MerchantOrderReq req) {
        // The same MerchantOrderReq type is shared by the three order submissions, and only the
        // endpoint differs between them.
        return api.merchantOpenPrivacyAbilityOrderSubmit(req);
    }

    /**
     * 商家外勤人员充值
     *
     */
    public Observable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(MerchantOrderReq req) {
        return api.merchantRechargePackageOrderSubmit(req);
    }

    /**
     * 营销订阅提交
     *
     */
    public Observable<BaseResponse<MerchantOrderRes>> merchantStaffOpenPrivacyAbilityOrderSubmit(MerchantOrderReq req) {
        // The bean is forwarded unchanged and the endpoint is chosen by this method, so any
        // staff-specific fields have to be set by the caller.
        return api.merchantStaffOpenPrivacyAbilityOrderSubmit(req);
    }

    /**
     * 营销人员隐私订阅提交
     *
     */
    public Observable<BaseResponse<Object>> subscribeMarketingPrivacy() {
        // The diamond infers HashMap<Object, Object> from the interface parameter, so this too is
        // an empty body.
        return api.subscribeMarketingPrivacy(new HashMap<>());
    }
}
