/*
 * Turns the funds screens' arguments into FundsApi calls for accounts, deposits, withdrawals,
 * recharge, pay passwords, bank cards, wallets and invoices. Each method does one of three things:
 * it copies its arguments into a new HashMap, it forwards a request object as given, or it calls
 * an endpoint that takes no arguments. Only the FundsApi instance injected at construction is
 * shared, and methods keep nothing between calls, so they may be called in any order. A few
 * methods pick between two endpoints from their input. Several leave optional fields out when
 * those fields are empty or null.
 */
package com.velrinix.onecar.mine.funds.model;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.net.FundPrePayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyStatusInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletBindBankCardReq;
import com.velrinix.onecar.mine.funds.bean.req.WalletCheckInfoReq;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountInfoBeanV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountRecordInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountWithdrawInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawRuleV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;
import com.velrinix.onecar.routeAndBase.bean.funds.req.DepositConfig;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Builds request parameter maps for FundsApi and returns its Observable streams unchanged. Map keys are
 * server field names, so a renamed key silently drops that field from the request.
 */
public class FundsRepository extends BaseStub {

    /**
     * Assigned once in the constructor and never reassigned. Every method below delegates to it.
     */
    private FundsApi api;

    /**
     * FundsRepositoryFactory calls this constructor through newInstance, passing the FundsApi that
     * its provider supplies.
     */
    @Inject
    public FundsRepository(FundsApi fundsApi) {
        api = fundsApi;
    }

    /**
     * HashMap accepts null values, so a null accountId is still put under its key rather than left
     * out of the map.
     */
    public Observable<BaseResponse<Object>> accountRefundCheck(Long accountId,int accountType) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("accountId", accountId);
        param.put("accountType", accountType);
        return api.accountRefundCheck(param);
    }

    /**
     * Picks the endpoint by the id: a null object or a null id means a new title and goes to
     * addInvoiceTitle, while any non-null id goes to updateInvoiceTitle. For example, a title read
     * back from getInvoiceTitleInfo still carries its id, so saving it updates that record. A null
     * argument reaches addInvoiceTitle unchanged.
     */
    public Observable<BaseResponse> addInvoiceTitle(InvoiceTitleInfoV2 invoiceTitleInfoV2) {
        if (invoiceTitleInfoV2 == null || invoiceTitleInfoV2.getId() == null) {
            return api.addInvoiceTitle(invoiceTitleInfoV2);
        } else {
            return api.updateInvoiceTitle(invoiceTitleInfoV2);
        }
    }

    /**
     * The server receives type under the key depositType.
     */
    public Observable<BaseResponse<Object>> applyForDepositRefund(BigDecimal refundAmount, String payPassword,String activityCode,int type) {
        HashMap<String, Object> param = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so activityCode is sent only when it has
        // at least one character. The other three fields are always put, even when null.
        if (!TextUtils.isEmpty(activityCode)) {
            param.put("activityCode", activityCode);
        }
        param.put("depositType", type);
        param.put("refundAmount", refundAmount);
        param.put("payPassword", payPassword);
        return api.applyForDepositRefund(param);
    }

    public Observable<BaseResponse<Object>> applyForMarketRefund(BigDecimal refundAmount, String payPassword) {
        HashMap<String, Object> param = new HashMap<>();
        // Unlike applyForDepositRefund, the password here is optional and is left out of the map
        // when null or empty. The amount is always sent.
        if (!TextUtils.isEmpty(payPassword)) {
            param.put("payPassword", payPassword);
        }
        param.put("refundAmount", refundAmount);
        return api.applyForMarketRefund(param);
    }

    /**
     * Both values are passed as Long and are not converted here, so the caller supplies them in
     * the units the server expects.
     */
    public Observable<BaseResponse<Object>> balanceApplyForWithdrawal(Long withdrawAmount, Long receiveAccountId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("withdrawAmount", withdrawAmount);
        param.put("receiveAccountId", receiveAccountId);
        return api.balanceApplyForWithdrawal(param);
    }

    public Observable<BaseResponse> cancelInvoice(Long id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return api.cancelInvoice(param);
    }

    public Observable<BaseResponse<ResultInfo>> checkPayPassword(String payPassword) {
        Map<String, Object> param = new HashMap<>();
        param.put("payPassword", payPassword);
        return api.checkPayPassword(param);
    }

    public Observable<BaseResponse<ResultInfo>> checkPayPasswordReset(String smsVerifyCode, String telephone) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("smsVerifyCode", smsVerifyCode);
        param.put("telephone", telephone);
        return api.checkPayPasswordReset(param);
    }

    public Observable<BaseResponse<Boolean>> checkVerifyBank(Long merchantId, EnumPayChannel channel) {
        HashMap<String, Object> param = new HashMap<>();
        // The value of channel.type is read before the request is made, so a null channel throws
        // first.
        param.put("merchantId", merchantId);
        param.put("payChannel", channel.type);
        return api.checkVerifyBank(param);
    }

    public Observable<BaseResponse> delInvoiceTitle(Long id) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return api.delInvoiceTitle(param);
    }

    /**
     * The receive-account id goes under the generic key id, the same key the invoice methods use.
     */
    public Observable<BaseResponse<Object>> deleteReceiveAccount(Long receiveAccountId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", receiveAccountId);
        return api.deleteReceiveAccount(params);
    }

    public Observable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return api.findAccountConsumptionRecordList(params);
    }

    /**
     * The request goes to the getMarketAccountInfo overload that takes a map. The no-argument
     * getMarketAccountInfo() further down uses a different overload.
     */
    public Observable<BaseResponse<ListWrapper<AccountDetailBean>>> findAccountInOutList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return api.getMarketAccountInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(int accountType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accountType", accountType);
        return api.findAccountRechargeRecordList(params);
    }

    /**
     * A non-null pageSize in req selects the paged endpoint, and a null pageSize selects the
     * unpaged list. req itself must not be null, because its getter is called before either
     * request is made.
     */
    public Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutList(AccountInOutReq req) {
        if (req.getPageSize() != null) {
            return api.getAccountInOutPageList(req);
        } else {
            return api.getAccountInOutList(req);
        }
    }

    public Observable<BaseResponse<FundPrePayInfo>> getFundPrePayInfo() {
        HashMap<String, Object> params = new HashMap<>();
        // subjectCode is a fixed constant here, so callers cannot choose which subject is queried.
        params.put("subjectCode", "100001");
        return api.getFundPrePayInfo(params);
    }

    public Observable<BaseResponse<GasPlatInvoiceDetailInfo>> getGasPlatInvoiceDetailInfo(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getGasPlatInvoiceDetailInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<GasPlatInvoiceDetailInfo>>> getGasPlatInvoiceFinishList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // The enum object itself is placed in the map. How it appears on the wire depends on
        // FundsApi's serialization. A null status is still put under its key.
        params.put("status", status);
        return api.getGasPlatInvoiceFinishList(params);
    }

    public Observable<BaseResponse<ListWrapper<GasPlatInvoiceOrderInfo>>> getGasPlatInvoiceOrderList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getGasPlatInvoiceOrderList(params);
    }

    public Observable<BaseResponse<ListWrapper<InvoiceDetailInfo>>> getInvoiceApplyList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getInvoiceApplyList(params);
    }

    public Observable<BaseResponse<InvoiceDetailInfo>> getInvoiceDetail(Long id, String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Both keys are always put, so whichever of id and orderNo the caller leaves null is sent
        // as a null entry.
        params.put("orderNo", orderNo);
        return api.getInvoiceDetail(params);
    }

    public Observable<BaseResponse<ListWrapper<InvoiceOrderInfo>>> getInvoiceOrderList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getInvoiceOrderList(params);
    }

    public Observable<BaseResponse<InvoiceTitleInfoV2>> getInvoiceTitleInfo(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getInvoiceTitleInfo(params);
    }

    public Observable<BaseResponse<MarketContractStatusInfo>> getMarketContractStatusInfo(String clientId, Integer userBusinessType){
        HashMap<String, Object> params = new HashMap<>();
        // clientId is optional and is dropped when null or empty. userBusinessType is an Integer
        // and is put even when it is null.
        if (!TextUtils.isEmpty(clientId)) {
            params.put("clientId", clientId);
        }
        params.put("userBusinessType", userBusinessType);
        return api.getMarketContractStatusInfo(params);
    }

    public Observable<BaseResponse<DailyBillInfo>> getMerchantDailyBillInfo(Date date) {
        HashMap<String, Object> param = new HashMap<>();
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens. Only the calendar day reaches the server, and the time of day is lost.
        param.put("tradeDate", DateUtils2.format(date, "yyyy-MM-dd"));
        return api.getMerchantDailyBillInfo(param);
    }

    public Observable<BaseResponse<PlatInvoiceDetailInfo>> getPlatInvoiceDetailInfo(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.getPlatInvoiceDetailInfo(params);
    }

    public Observable<BaseResponse<ListWrapper<PlatInvoiceDetailInfo>>> getPlatInvoiceFinishList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("status", status);
        return api.getPlatInvoiceFinishList(params);
    }

    public Observable<BaseResponse<ListWrapper<PlatInvoiceOrderInfo>>> getPlatInvoiceOrderList(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.getPlatInvoiceOrderList(params);
    }

    public Observable<BaseResponse<WalletIncomeBean>> getWalletIncomeDetail(Long accountChangeId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", accountChangeId);
        return api.getWalletIncomeDetail(params);
    }

    public Observable<BaseResponse<AccountInfoBeanV2>> queryAccountOverviewV2(int bookType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bookType", bookType);
        return api.queryAccountOverviewV2(params);
    }

    public Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> queryBindBankCardListV2(String bookNo) {
        HashMap<String, Object> params = new HashMap<>();
        // The book number goes under the key itemCode, as it does in queryBookBalanceV2.
        // accountNoType is fixed at 1 for every call.
        params.put("itemCode", bookNo);
        params.put("accountNoType", 1);
        return api.queryBindBankCardListV2(params);
    }

    public Observable<BaseResponse<BookBalanceV2>> queryBookBalanceV2(String bookNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("itemCode", bookNo);
        return api.queryBookBalanceV2(params);
    }

    public Observable<BaseResponse<BookInfoV2>> queryBookDetailV2(String itemCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("itemCode", itemCode);
        return api.queryBookDetailV2(params);
    }

    public Observable<BaseResponse<DepositConfig>> queryDepositConfigV2() {
        // The map is sent with no entries, so the request carries no fields.
        HashMap<String, Object> params = new HashMap<>();
        return api.queryDepositConfigV2(params);
    }

    public Observable<BaseResponse<List<InvoiceTitleInfoV2>>> queryInvoiceTitleByPage(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return api.queryInvoiceTitleByPage(params);
    }

    public Observable<BaseResponse<WithdrawStatisticsV2>> queryWithdrawApplyStatV2(List<Integer> statuList, Date date) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the year and month of date are sent, as six digits with no separator. A null date
        // leaves recordDate out. The statistics request carries only this field.
        if (date != null) {
            params.put("recordDate", DateTimeUtils.formatDate(date, "yyyyMM"));
        }
        return api.queryWithdrawApplyStatV2(params);
    }

    public Observable<BaseResponse<ListWrapper<AccountWithdrawInfoV2>>> queryWithdrawRecordListV2(int pageNum, int pageSize, Date date) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // This uses the same year-and-month rule as queryWithdrawApplyStatV2: a null date sends
        // only the paging fields.
        if (date != null) {
            params.put("recordDate", DateTimeUtils.formatDate(date, "yyyyMM"));
        }
        return api.queryWithdrawRecordListV2(params);
    }

    public Observable<BaseResponse<OrderCreatedBean>> rechargeAccount(Long rechargeAmount, int bookType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("rechargeAmount", rechargeAmount);
        // The caller's bookType goes under targetAccountType, while queryAccountOverviewV2 sends
        // the same kind of value as bookType.
        params.put("targetAccountType", bookType);
        return api.rechargeAccount(params);
    }

    public Observable<BaseResponse<RenewBean>> renewCalOrder(int calcType, int count) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("calcType", calcType);
        params.put("count", count);
        return api.renewCalOrder(params);
    }

    public Observable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(int time) {
        HashMap<String, Object> params = new HashMap<>();
        // The time argument goes under the key duration. No unit is applied here.
        params.put("duration", time);
        return api.renewCalOrderCreate(params);
    }

    public Observable<BaseResponse> resendEmail(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return api.resendEmail(params);
    }

    public Observable<BaseResponse<Object>> unbindBankCard(Long bankCardId, String payPassword) {
        HashMap<String, Object> params = new HashMap<>();
        // The card is identified by the key id, and the pay password travels with it in the same
        // request.
        params.put("id", bankCardId);
        params.put("payPassword", payPassword);
        return api.unbindBankCard(params);
    }

    public Observable<BaseResponse<Object>> updateDepositConfigV2(int autoMakeUp) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("autoMakeUp", autoMakeUp);
        return api.updateDepositConfigV2(params);
    }

    public Observable<BaseResponse> updatePayPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean, int updateType) {
        // Only updateType == 1 reaches updatePayPassword. Every other value, such as 0 or 2, goes
        // to resetPayPassword, the same endpoint the resetPayPassword method below calls directly.
        if (updateType == 1){
            return api.updatePayPassword(updateWithdrawalPwdBean);
        } else {
            return api.resetPayPassword(updateWithdrawalPwdBean);
        }
    }

    /**
     * From here to the end of the class, each method hands its request object to the FundsApi
     * method of the same name without building a map. Field names then come from that object, not
     * from keys written in this class.
     */
    public Observable<BaseResponse> addInvoice(InvoiceCreateReq req) {
        return api.addInvoice(req);
    }

    public Observable<BaseResponse<AuditInvoiceQualificationInfo>> checkBusinessLicenseCertify() {
        return api.checkBusinessLicenseCertify();
    }

    public Observable<BaseResponse> checkWalletApplyInfo(WalletCheckInfoReq req) {
        return api.checkWalletApplyInfo(req);
    }

    public Observable<BaseResponse> createGasPlatInvoice(GasPlatInvoiceDetailInfo detailInfo) {
        return api.createGasPlatInvoice(detailInfo);
    }

    /**
     * BindAccountInfoBean goes to one endpoint whose name says it covers both create and update.
     * This method does no id check of its own, unlike addInvoiceTitle.
     */
    public Observable<BaseResponse<Object>> createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean) {
        return api.createOrUpdateReceiveAccount(bindAccountInfoBean);
    }

    public Observable<BaseResponse> createPlatInvoice(PlatInvoiceDetailInfo detailInfo) {
        return api.createPlatInvoice(detailInfo);
    }

    public Observable<BaseResponse> financeBindBankCard(BindBankCardReq req) {
        return api.financeBindBankCard(req);
    }

    public Observable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo() {
        return api.findActivityDepositAccountInfo();
    }

    public Observable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(QueryOpenAccountBean queryOpenAccountBean) {
        return api.findBankList(queryOpenAccountBean);
    }

    public Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList() {
        return api.findReceiveAccountList();
    }

    public Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo() {
        return api.findShopDepositAccountInfo();
    }

    public Observable<BaseResponse<BindAccountInfoBean>> getDefaultBankCardInfo() {
        return api.getDefaultBankCardInfo();
    }

    public Observable<BaseResponse<InvoiceTitleInfo>> getGasPlatInvoiceTitleInfo() {
        return api.getGasPlatInvoiceTitleInfo();
    }

    public Observable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo() {
        return api.getMarketAccountInfo();
    }

    public Observable<BaseResponse<InvoiceTitleInfo>> getPlatInvoiceTitleInfo() {
        return api.getPlatInvoiceTitleInfo();
    }

    public Observable<BaseResponse<WalletApplyDetailInfo>> getWalletApplyDetail() {
        return api.getWalletApplyDetail();
    }

    public Observable<BaseResponse<WalletApplyStatusInfo>> getWalletApplyStatus() {
        return api.getWalletApplyStatus();
    }

    public Observable<BaseResponse<WithdrawRuleV2>> getWithdrawRuleV2() {
        return api.getWithdrawRuleV2();
    }

    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        return api.isPasswordHasSet();
    }

    public Observable<BaseResponse<ListWrapper<AccountRecordInfoV2>>> queryAccountRecordListV2(AccountStatisticsReq req) {
        return api.queryAccountRecordListV2(req);
    }

    public Observable<BaseResponse<AccountStatisticsV2>> queryAccountStatisticsV2(AccountStatisticsReq req) {
        return api.queryAccountStatisticsV2(req);
    }

    public Observable<BaseResponse> resetPayPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean) {
        return api.resetPayPassword(updateWithdrawalPwdBean);
    }

    public Observable<BaseResponse> signAgreement(WalletAgreementSignReq req) {
        return api.signAgreement(req);
    }

    public Observable<BaseResponse> walletBindBankCard(WalletBindBankCardReq req) {
        return api.walletBindBankCard(req);
    }


}
