/*
 * Forwards privacy-number requests to a PrivacyApiWrapper and passes each returned value, together
 * with the caller's ResultConsumer, to a ResponseDealer helper. The four phone-bill queries that
 * take a PhoneBillsWrap use defaultPageDataEntityDeal, and only the first of them also accepts an
 * error consumer. Every other operation uses defaultResultEntityDealDoError with an explicit error
 * consumer and a boolean flag. The presenter keeps no state beyond the wrapper.
 */
package app.mine.privacy;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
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

import java.math.BigDecimal;
import java.util.List;

import mine.privacy.api.PrivacyApiWrapper;
import consumer.ResultConsumer;

/**
 * 隐私号相关
 */
public class PrivacyPresenter extends ResponseDealer {

    /**
     * Set once in the constructor and used by every method; no method checks it for null.
     */
    private PrivacyApiWrapper privacyService;

    /**
     * base and lifecycle go straight to ResponseDealer; the presenter never uses them directly.
     */
    public PrivacyPresenter(PrivacyApiWrapper privacyService, LoadStateListener base, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(base, lifecycle);
        this.privacyService = privacyService;
    }

    /**
     * 通话记录和费用统计
     */
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap bean, ResultConsumer<? super PhoneBillsStatisticsInfo> consumer, ResultConsumer<? super Throwable> errConsumer){
        // The bean is forwarded unchanged, and the page-data helper is used even though the result
        // type is a single statistics object rather than a list.
        defaultPageDataEntityDeal(privacyService.getPhoneBillsStatisticsInfo(bean), consumer, errConsumer);
    }

    /**
     * 通话记录和费用统计
     */
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap bean, ResultConsumer<? super PhoneBillsStatisticsInfo> consumer){
        // Same request as the overload above, but with no error consumer, so failures are left to
        // the two-argument form of defaultPageDataEntityDeal.
        defaultPageDataEntityDeal(privacyService.getPhoneBillsStatisticsInfo(bean), consumer);
    }

    /**
     * 注销隐私号
     * @param privacyNumberId 隐私号id
     */
    public void cancelMarketingNumber(int privacyNumberId, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer){
        // The final argument is true here and also in cancelPackage, changeNumberState,
        // getPrivacyStatus, rechargeWallet and the three subscribe methods. All other calls to
        // defaultResultEntityDealDoError pass false.
        defaultResultEntityDealDoError(privacyService.cancelMarketingNumber(privacyNumberId),consumer,errConsumer,true);
    }

    /**
     * 取消号码使用套餐
     * @param packageId 套餐id
     * @param merchantId 商家id
     */
    public void cancelPackage(long packageId, long merchantId, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer){
        // packageId and merchantId are long here, while smsWalletInfo takes merchantId as an int;
        // both values are forwarded without conversion.
        defaultResultEntityDealDoError(privacyService.cancelPackage(packageId, merchantId),consumer,errConsumer,true);
    }

    /**
     * 订单号码换绑
     * @param orderId 订单id
     * @param xnumberPackageId 套餐id
     */
    public void changeNumber(String xnumberChangeType, Long orderId, String xnumberPackageId, ResultConsumer<? super MerchantOrderRes> consumer, ResultConsumer<? super Throwable> errConsumer){
        // orderId is a boxed Long, so a null can reach the wrapper unchecked. xnumberChangeType is
        // forwarded as a raw string with no validation. Unlike changeNumberState, this call passes
        // false.
        defaultResultEntityDealDoError(privacyService.changeNumber(xnumberChangeType, orderId, xnumberPackageId),consumer,errConsumer,false);
    }

    /**
     * 隐私号启用停用
     * @param privacyNumberId 隐私号id
     * @param status 启用/注销
     */
    public void changeNumberState(int privacyNumberId, boolean status, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer){
        // status is forwarded as given; the presenter does no mapping of it.
        defaultResultEntityDealDoError(privacyService.changeNumberState(privacyNumberId,status),consumer,errConsumer,true);
    }

    /**
     * 处理隐号开关
     */
    public void changePrivacyState(PrivacyStateReq bean, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // The whole request bean is forwarded, and the final argument is false.
        defaultResultEntityDealDoError(privacyService.changePrivacyState(bean),consumer,errConsumer,false);
    }

    /**
     * The status filter is forwarded unchanged. The result is a plain List rather than a
     * ListWrapper, so it carries no paging data.
     */
    public void getChangeNumberPackageList(int status, ResultConsumer<? super List<ChangeNumberPackageBean>> consumer, ResultConsumer<? super Throwable> errConsumer) {
        defaultResultEntityDealDoError(privacyService.getChangeNumberPackageList(status), consumer, errConsumer, false);
    }

    /**
     * 获取国外隐号充值套餐详情
     */
    public void getForeignPackageInfo(ResultConsumer<? super ForeignPackageDetailBean> consumer, ResultConsumer<? super Throwable> errConsumer) {
        defaultResultEntityDealDoError(privacyService.getForeignPackageInfo(), consumer, errConsumer, false);
    }

    /**
     * 国外隐号充值套餐记录
     */
    public void getForeignPackageList(int pageNum, int pageSize, int type, ResultConsumer<? super ListWrapper<ForeignPackageInfoBean>> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // pageNum, pageSize and type are forwarded unchanged with no range check, and the page
        // comes back wrapped in a ListWrapper.
        defaultResultEntityDealDoError(privacyService.getForeignPackageList(pageNum, pageSize, type), consumer, errConsumer, false);
    }

    /**
     * 获取号码模板列表
     */
    public void getNumberPoolList(ResultConsumer<? super List<StaffPackageInfo>> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // Takes no arguments and yields a plain List of StaffPackageInfo, not a paged wrapper.
        defaultResultEntityDealDoError(privacyService.getNumberPoolList(), consumer, errConsumer, false);
    }

    /**
     * 分页获取通话记录
     */
    public void getPaymentReceiptList(PhoneBillsWrap bean, ResultConsumer<? super ListWrapper<CallRecordInfo>> consumer) {
        // Calls getPhoneBillsPageInfo, so the pages hold CallRecordInfo entries. There is no error
        // consumer, so failures are left to the two-argument defaultPageDataEntityDeal.
        defaultPageDataEntityDeal(privacyService.getPhoneBillsPageInfo(bean), consumer);
    }

    /**
     * Uses the same PhoneBillsWrap request type as the statistics summary but returns a paged list
     * of PhoneBillsStatisticsBean, again with no error consumer.
     */
    public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap, ResultConsumer<? super ListWrapper<PhoneBillsStatisticsBean>> consumer) {
        defaultPageDataEntityDeal(privacyService.getPhoneBillsStatisticsList(wrap), consumer);
    }

    /**
     * 隐私号状态
     */
    public void getPrivacyStatus(ResultConsumer<? super PrivacyStatusBean> consumer, ResultConsumer<? super Throwable> errConsumer) {
        defaultResultEntityDealDoError(privacyService.getPrivacyStatus(), consumer, errConsumer, true);
    }

    /**
     * 话费充值记录
     */
    public void getRechargeRecords(RechargeRecordsReq rechargeRecordsReq, ResultConsumer<? super ListWrapper<PrivacyRechargeRecordsBean>> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // Although the result is a ListWrapper, it goes through defaultResultEntityDealDoError
        // with an explicit error consumer rather than through the page-data helper.
        defaultResultEntityDealDoError(privacyService.getRechargeRecords(rechargeRecordsReq), consumer, errConsumer, false);
    }

    /**
     * 获取续费套餐列表
     */
    public void getRenewalList(RenewalListReq bean, ResultConsumer<? super ListWrapper<RenewalRecordBean>> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // Also returns a ListWrapper through the result-entity helper; the RenewalListReq is
        // forwarded as is.
        defaultResultEntityDealDoError(privacyService.getRenewalList(bean), consumer, errConsumer, false);
    }

    /**
     * 提交开通隐私号能力订单
     */
    public void getSubmitOrder(MerchantOrderReq bean, ResultConsumer<? super MerchantOrderRes> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // Submits rather than reads: it calls merchantOpenPrivacyAbilityOrderSubmit and yields a
        // MerchantOrderRes, the same type that changeNumber returns.
        defaultResultEntityDealDoError(privacyService.merchantOpenPrivacyAbilityOrderSubmit(bean),consumer,errConsumer,false);
    }

    /**
     * 充值订单接口
     *
     * @param amount 充值金额（元）
     */
    public void rechargeWallet(int chargeType, int walletType, BigDecimal amount, ResultConsumer<? super RechargeOrderRes> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // amount stays a BigDecimal all the way to the wrapper, so no floating-point rounding
        // happens here. chargeType and walletType are plain ints with no range check.
        defaultResultEntityDealDoError(privacyService.rechargeWallet(chargeType, walletType, amount), consumer, errConsumer, true);
    }

    /**
     * 获取短信钱包零钱
     */
    public void smsWalletInfo(int merchantId, ResultConsumer<? super SmsWalletInfo> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // merchantId is an int here but a long in cancelPackage and subscribeOrderPrivacy, so a
        // caller holding a long id must cast it explicitly before calling.
        defaultResultEntityDealDoError(privacyService.smsWalletInfo(merchantId), consumer, errConsumer, false);
    }

    /**
     * 订阅国外隐私
     */
    public void subscribeForeignPrivacy(long phoneBillId, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer) {
        // The three subscribe methods differ only in their argument: a phone bill id here, none
        // for marketing, and a merchant id for orders. All three pass true as the final flag.
        defaultResultEntityDealDoError(privacyService.subscribeForeignPrivacy(phoneBillId), consumer, errConsumer, true);
    }

    /**
     * 订阅营销隐私
     */
    public void subscribeMarketingPrivacy(ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer) {
        defaultResultEntityDealDoError(privacyService.subscribeMarketingPrivacy(), consumer, errConsumer, true);
    }

    /**
     * 订阅订单隐私
     */
    public void subscribeOrderPrivacy(long merchantId, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errConsumer) {
        defaultResultEntityDealDoError(privacyService.subscribeOrderPrivacy(merchantId), consumer, errConsumer, true);
    }

}
