/*
 * Declares, as annotated Retrofit methods, the HTTP endpoints for merchant balances, deposits,
 * withdrawals, bank cards, pay passwords, wallet applications and invoices. Retrofit builds the
 * implementation at runtime from these annotations, so the interface holds no logic of its own. A
 * caller gets an Observable from a method, and with the usual RxJava3 call adapter the request is
 * sent only once that Observable is subscribed. Each path begins with a slash, which Retrofit
 * resolves against the host of the base URL rather than against any path segment the base URL
 * carries. Methods without a @Body parameter still issue a POST, with an empty request body.
 */
package com.velrinix.onecar.mine.funds.model;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.net.FundPrePayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service for the merchant funds, wallet and invoice endpoints. Every call is a POST,
 * including the pure lookups, and each method returns an Observable that wraps a BaseResponse, so callers
 * read both the transport result and the server's own status. The Gas-plat and Plat invoice
 * methods share the same paths and differ only in the bean the reply is parsed into. Changing a
 * path for one of them therefore also changes what the other calls. getMarketAccountInfo is
 * overloaded: the variant with a body reads the in/out list path, and the no-argument variant
 * reads the market account summary. Which one runs depends only on whether an argument is passed.
 * Map bodies are serialized by whatever converter the Retrofit instance is built with, so their
 * keys are the exact field names sent to the server, and a misspelled key is not caught at compile
 * time.
 */
public interface FundsApi {

    /**
     * 查询账户交易流水信息
     */
    @POST("/v1/basic/finance/query/findAccountInOutList")
    Observable<BaseResponse<ListWrapper<AccountDetailBean>>> getMarketAccountInfo(@Body HashMap<String, Object> body);

    /**
     * 检查支付密码是否正确,并反馈正确与否
     */
    @POST("/v1/basic/finance/pay-config/checkPayPassword")
    Observable<BaseResponse<ResultInfo>> checkPayPassword(@Body Map<String, Object> body);

    /**
     * 保证金退款申请
     */
    @POST("/v1/basic/finance/use/applyForDepositRefund")
    Observable<BaseResponse<Object>> applyForDepositRefund(@Body HashMap<String, Object> body);

    /**
     * 市场账户退款申请
     */
    @POST("/v1/basic/finance/use/applyForMarketRefund")
    Observable<BaseResponse<Object>> applyForMarketRefund(@Body HashMap<String, Object> body);

    /**
     * 余额申请提现
     */
    @POST("/v1/basic/finance/use/balanceApplyForWithdrawal")
    Observable<BaseResponse<Object>> balanceApplyForWithdrawal(@Body HashMap<String, Object> body);

    /**
     * 重置支付密码
     */
    @POST("/v1/basic/finance/pay-config/resetPayPassword")
    Observable<BaseResponse> resetPayPassword(@Body UpdateWithdrawalPwdBean body);

    /**
     * 商户修改支付密码
     */
    @POST("/v1/basic/finance/pay-config/updatePayPassword")
    Observable<BaseResponse> updatePayPassword(@Body UpdateWithdrawalPwdBean body);

    /**
     * 保证金账户提现退款校验
     */
    @POST("/v1/basic/finance/use/accountRefundCheck")
    Observable<BaseResponse<Object>> accountRefundCheck(@Body HashMap<String, Object> body);

    /**
     * 查询绑定的银行卡信息
     */
    @POST("/v1/basic/finance/manage/findReceiveAccountList")
    Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> findReceiveAccountList();

    /**
     * 创建或更新收款账号信息
     */
    @POST("/v1/basic/finance/manage/createOrUpdateReceiveAccount")
    Observable<BaseResponse<Object>> createOrUpdateReceiveAccount(@Body BindAccountInfoBean body);

    /**
     * 删除绑定银行卡信息
     */
    @POST("/v1/basic/finance/manage/deleteReceiveAccount")
    Observable<BaseResponse<Object>> deleteReceiveAccount(@Body HashMap<String, Object> body);

    /**
     * 账户充值，生成订单
     */
    @POST("/v1/basic/finance/use/rechargeAccount")
    Observable<BaseResponse<OrderCreatedBean>> rechargeAccount(@Body HashMap<String, Object> body);

    /**
     * 获取充值记录
     */
    @POST("/v1/basic/finance/query/findAccountRechargeRecordList")
    Observable<BaseResponse<ListWrapper<RechargeRecordBean>>> findAccountRechargeRecordList(
            @Body HashMap<String, Object> body);

    /**
     * 获取扣费记录
     */
    @POST("/v1/basic/finance/query/findAccountConsumptionRecordList")
    Observable<BaseResponse<ListWrapper<CutPaymentBean>>> findAccountConsumptionRecordList(
            @Body HashMap<String, Object> body);

    /**
     * 续费试算
     **/
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Observable<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String, Object> body);

    /**
     * 续费生成订单
     **/
    @POST("/v1/basic/merchant/basic/renew/create/order")
    Observable<BaseResponse<OrderCreatedBean>> renewCalOrderCreate(@Body HashMap<String, Object> body);

    /**
     * 预付金额信息
     */
    @POST("/v1/merchant/finance/account-book/pre_pay_amount")
    Observable<BaseResponse<FundPrePayInfo>> getFundPrePayInfo(@Body HashMap<String, Object> map);


    /**
     * 是否设置过支付密码，存在返回true，不存在返回false，提示用户先去设置
     */
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();

    /**
     * 校验是否可进行银行卡验证
     */
    @POST("/v1/finance/merchant/account/verify/can/union")
    Observable<BaseResponse<Boolean>> checkVerifyBank(@Body HashMap<String, Object> body);

    /**
     * 加油宝商家+车主每日账单
     */
    @POST("/v1/basic/finance/query/getMerchantDailyBillInfo")
    Observable<BaseResponse<DailyBillInfo>> getMerchantDailyBillInfo(@Body HashMap<String, Object> body);

    /**
     * 根据商家市场账户收益规则，查询当前用户市场账户收益合约签署信息
     */
    @POST("/v1/merchant/contract/base/getMarketContractStatusInfo")
    Observable<BaseResponse<MarketContractStatusInfo>> getMarketContractStatusInfo(@Body HashMap<String, Object> body);

    /**
     * 资金管理现金账户
     */
    @POST("/v1/basic/finance/manage/findCashAccountInfo")
    Observable<BaseResponse<CashAccountInfoBean>> getCashAccountInfo();
    /**
     * 资金管理市场账户
     */
    @POST("/v1/basic/finance/manage/findMarketAccountInfo")
    Observable<BaseResponse<MarketAccountInfoBean>> getMarketAccountInfo();

    /**
     * 查询活动保证金账户信息
     */
    @POST("/v1/basic/finance/manage/findActivityDepositAccountInfo")
    Observable<BaseResponse<ActivityMarginMoneyBean>> findActivityDepositAccountInfo();

    /**
     * 查询门店保证金账户信息
     */
    @POST("/v1/basic/finance/manage/findShopDepositAccountInfo")
    Observable<BaseResponse<StoreMarginMoneyBean>> findShopDepositAccountInfo();

    /**
     * 绑定银行卡
     */
    @POST("/v1/basic/finance/manage/bindBankCard")
    Observable<BaseResponse> financeBindBankCard(@Body BindBankCardReq body);

    /**
     * 查询大额打款银行列表
     */
    @POST("/v1/basic/finance/query/findBankList")
    Observable<BaseResponse<ListWrapper<BankInfoBean>>> findBankList(@Body QueryOpenAccountBean body);

    /**
     * 获取默认的银行卡信息
     */
    @POST("/v1/basic/finance/manage/getDefaultBankCardInfo")
    Observable<BaseResponse<BindAccountInfoBean>> getDefaultBankCardInfo();

    /**
     * 解绑银行卡
     */
    @POST("/v1/basic/finance/manage/unbindBankCard")
    Observable<BaseResponse<Object>> unbindBankCard(@Body HashMap<String, Object> body);

    /**
     * 验证支付密码是否正确
     */
    @POST("/v1/basic/finance/pay-config/checkPayPasswordReset")
    Observable<BaseResponse<ResultInfo>> checkPayPasswordReset(@Body HashMap<String, Object> body);

    /**
     * 查询账户交易流水
     */
    @POST("/v1/basic/finance/query/getAccountInOutList")
    Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutList(@Body AccountInOutReq req);

    /**
     * 分页查询账户交易流水
     */
    @POST("/v1/basic/finance/query/getAccountInOutListByPage")
    Observable<BaseResponse<ListWrapper<AccountInOutInfo>>> getAccountInOutPageList(@Body AccountInOutReq req);

    /**
     * 获取油卡企业钱包审核状态
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletApplyStatus")
    Observable<BaseResponse<WalletApplyStatusInfo>> getWalletApplyStatus();

    /**
     * 获取油卡企业钱包审核详情
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletApplyDetail")
    Observable<BaseResponse<WalletApplyDetailInfo>> getWalletApplyDetail();

    /**
     * 绑定银行卡
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/bindBankCard")
    Observable<BaseResponse> walletBindBankCard(@Body WalletBindBankCardReq req);

    /**
     * 验证数据
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/checkWalletApplyInfo")
    Observable<BaseResponse> checkWalletApplyInfo(@Body WalletCheckInfoReq req);

    /**
     * 签协议
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/signAgreement")
    Observable<BaseResponse> signAgreement(@Body WalletAgreementSignReq req);

    /**
     * 获取钱包明细
     */
    @POST("/v1/merchant/finance/offline-wallet-apply/getWalletIncomeDetail")
    Observable<BaseResponse<WalletIncomeBean>> getWalletIncomeDetail(@Body HashMap<String, Object> body);

    /**
     * 根据流水id，查询流水详情
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceHistoryDetail")
    Observable<BaseResponse<GasPlatInvoiceDetailInfo>> getGasPlatInvoiceDetailInfo(@Body Map<String, Object> map);

    /**
     * 加油宝(油卡)查询金额 可开票订单
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage")
    Observable<BaseResponse<ListWrapper<GasPlatInvoiceOrderInfo>>> getGasPlatInvoiceOrderList(@Body Map<String, Object> map);

    /**
     * 加油宝(油卡)上传填写的发票信息
     */
    @POST("/v1/merchant/finance/invoice/uploadInvoice")
    Observable<BaseResponse> createGasPlatInvoice(@Body GasPlatInvoiceDetailInfo detailInfo);

    /**
     * 加油宝(油卡)查询已开票订单
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage")
    Observable<BaseResponse<ListWrapper<GasPlatInvoiceDetailInfo>>> getGasPlatInvoiceFinishList(@Body Map<String, Object> map);

    /**
     * 加油宝(油卡)查询发票抬头
     */
    @POST("/v1/merchant/finance/invoice/getBillReceiverInfo")
    Observable<BaseResponse<InvoiceTitleInfo>> getGasPlatInvoiceTitleInfo();


    /**
     * 根据流水id，查询流水详情
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceHistoryDetail")
    Observable<BaseResponse<PlatInvoiceDetailInfo>> getPlatInvoiceDetailInfo(@Body Map<String, Object> map);

    /**
     * 平台开票查询金额 可开票订单
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage")
    Observable<BaseResponse<ListWrapper<PlatInvoiceOrderInfo>>> getPlatInvoiceOrderList(@Body Map<String, Object> map);

    /**
     * 平台开票上传填写的发票信息
     */
    @POST("/v1/merchant/finance/invoice/uploadInvoice")
    Observable<BaseResponse> createPlatInvoice(@Body PlatInvoiceDetailInfo detailInfo);

    /**
     * 平台开票查询已开票订单
     */
    @POST("/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage")
    Observable<BaseResponse<ListWrapper<PlatInvoiceDetailInfo>>> getPlatInvoiceFinishList(@Body Map<String, Object> map);

    /**
     * 平台开票查询发票抬头
     */
    @POST("/v1/merchant/finance/invoice/getBillReceiverInfo")
    Observable<BaseResponse<InvoiceTitleInfo>> getPlatInvoiceTitleInfo();

    /**
     * 校验企业资质
     * 是否企业资质校验，若成功（那么可以开具发票，失败需要进行加油宝企业证）
     */
    @POST("/v1/merchant/finance/invoice/auditInvoiceQualification")
    Observable<BaseResponse<AuditInvoiceQualificationInfo>> checkBusinessLicenseCertify();

    /**
     * 查询发票记录
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/queryIssuedInvoiceByPage")
    Observable<BaseResponse<ListWrapper<InvoiceDetailInfo>>> getInvoiceApplyList(@Body Map<String, Object> map);

    /**
     * 查询待开票列表
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/queryWaitInvoiceByPage")
    Observable<BaseResponse<ListWrapper<InvoiceOrderInfo>>> getInvoiceOrderList(@Body Map<String, Object> map);

    /**
     * 查询发票详情
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/getInvoiceDetailNew")
    Observable<BaseResponse<InvoiceDetailInfo>> getInvoiceDetail(@Body Map<String, Object> map);

    /**
     * 查询发票抬头信息
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/getInvoiceTitleDetailById")
    Observable<BaseResponse<InvoiceTitleInfoV2>> getInvoiceTitleInfo(@Body Map<String, Object> map);

    /**
     * 查询发票抬头列表(联系信息)
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/queryInvoiceTitleByPage")
    Observable<BaseResponse<List<InvoiceTitleInfoV2>>> queryInvoiceTitleByPage(@Body Map<String, Object> map);

    /**
     * 补发邮件接口
     **/
    @POST("/v1/merchant/finance/invoice/resendEmail")
    Observable<BaseResponse> resendEmail(@Body Map<String, Object> map);

    /**
     * 取消开发票接口
     **/
    @POST("/v1/merchant/finance/invoice/cancelInvoice")
    Observable<BaseResponse> cancelInvoice(@Body Map<String, Object> map);

    /**
     * 添加开票接口
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/makeInvoice")
    Observable<BaseResponse> addInvoice(@Body InvoiceCreateReq req);

    /**
     * 添加发票抬头信息
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/addInvoiceTitle")
    Observable<BaseResponse> addInvoiceTitle(@Body InvoiceTitleInfoV2 req);

    /**
     * 修改发票抬头信息
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/updateInvoiceTitle")
    Observable<BaseResponse> updateInvoiceTitle(@Body InvoiceTitleInfoV2 req);

    /**
     * 删除发票抬头信息
     **/
    @POST("/v1/merchant/finance/invoice/unionpay/delInvoiceTitle")
    Observable<BaseResponse> delInvoiceTitle(@Body Map<String, Object> req);

    /**
     * Fetches the /v2 account overview. Unlike the /v1 summary calls such as getCashAccountInfo,
     * which take no body, this one takes a map, so the caller chooses which query fields go to the
     * server. The reply is parsed into AccountInfoBeanV2 from the routeAndBase funds package,
     * which also holds most of the other /v2 reply beans below.
     */
    @POST("/v2/basic/finance/account/query/overview")
    Observable<BaseResponse<AccountInfoBeanV2>> queryAccountOverviewV2(@Body HashMap<String, Object> map);

    /**
     * Returns one BookInfoV2 rather than a list wrapper, so the map must carry whatever keys the
     * server needs to pick a single book. queryBookBalanceV2 sits under the same /query/book/ path
     * prefix but parses into a different bean, so book detail and book balance take two separate
     * round trips.
     */
    @POST("/v2/basic/finance/account/query/book/detail")
    Observable<BaseResponse<BookInfoV2>> queryBookDetailV2(@Body HashMap<String, Object> map);

    /**
     * Pages through account records using a typed AccountStatisticsReq instead of a map, so the
     * caller sets fields through the class rather than through string keys.
     * queryAccountStatisticsV2 takes the same request type, so one filled request object can drive
     * both the list and its totals. A filter field added to AccountStatisticsReq reaches both
     * endpoints.
     */
    @POST("/v2/basic/finance/account/query/records")
    Observable<BaseResponse<ListWrapper<AccountRecordInfoV2>>> queryAccountRecordListV2(@Body AccountStatisticsReq req);

    /**
     * Returns totals for the same kind of filter that queryAccountRecordListV2 pages through,
     * parsed into a single AccountStatisticsV2. The two requests are independent. If a caller
     * subscribes to both together, nothing here orders their replies, so the totals may arrive
     * before or after the page.
     */
    @POST("/v2/basic/finance/account/query/statistics")
    Observable<BaseResponse<AccountStatisticsV2>> queryAccountStatisticsV2(@Body AccountStatisticsReq req);

    /**
     * Summarises withdrawal applications into one WithdrawStatisticsV2, while
     * queryWithdrawRecordListV2 below returns the matching page of individual applications. Both
     * take untyped maps, so the caller must keep the filter keys for the summary and for the page
     * in step. Nothing in this interface ties the two together.
     */
    @POST("/v2/basic/finance/account/query/withdrawApplyStat")
    Observable<BaseResponse<WithdrawStatisticsV2>> queryWithdrawApplyStatV2(@Body HashMap<String, Object> map);

    /**
     * Lists withdrawal applications in ListWrapper, the same wrapper that /v1 list calls such as
     * findReceiveAccountList use. Paging values travel inside the map alongside the other keys,
     * because this method declares no separate paging parameters.
     */
    @POST("/v2/basic/finance/account/query/withdrawApplyPage")
    Observable<BaseResponse<ListWrapper<AccountWithdrawInfoV2>>> queryWithdrawRecordListV2(@Body HashMap<String, Object> map);

    /**
     * Lists bound bank cards through the /v2 path but parses each entry into BindAccountInfoBean.
     * findReceiveAccountList returns that same bean, and createOrUpdateReceiveAccount sends it as
     * its body. Renaming or removing a field in the bean therefore affects /v1 reads, /v1 writes
     * and this /v2 read at once.
     */
    @POST("/v2/basic/finance/account/query/boundCards")
    Observable<BaseResponse<ListWrapper<BindAccountInfoBean>>> queryBindBankCardListV2(@Body HashMap<String, Object> map);

    /**
     * Reads the balance of an account book into BookBalanceV2. The trailing 2 in book/balance2 is
     * part of the server route. Retrofit sends the path string exactly as written, so dropping the
     * suffix would target a different endpoint.
     */
    @POST("/v2/basic/finance/account/query/book/balance2")
    Observable<BaseResponse<BookBalanceV2>> queryBookBalanceV2(@Body HashMap<String, Object> map);

    /**
     * Fetches the withdrawal rule with no parameters, so Retrofit sends a POST with an empty body.
     * It is the only /v2 call here without a body. The rule it returns therefore depends on
     * nothing the caller passes through this method.
     */
    @POST("/v2/basic/finance/account/query/getWithdrawRule")
    Observable<BaseResponse<WithdrawRuleV2>> getWithdrawRuleV2();

    /**
     * Reads the deposit configuration into DepositConfig, which is imported from the funds.req
     * package even though it serves here as a reply type. updateDepositConfigV2 below does not
     * reuse this class and sends a plain map instead. The keys written there must therefore match
     * the fields this class reads back.
     */
    @POST("/v2/basic/finance/account/config/query/depositConfig")
    Observable<BaseResponse<DepositConfig>> queryDepositConfigV2(@Body HashMap<String, Object> map);

    /**
     * Writes changes to the deposit configuration. The reply is typed as Object, so no field of
     * the saved configuration is parsed into a bean. To show the stored values after an update
     * succeeds, call queryDepositConfigV2 again. The BaseResponse status is what tells the caller
     * whether the server accepted the change.
     */
    @POST("/v2/basic/finance/account/config/update/depositConfig")
    Observable<BaseResponse<Object>> updateDepositConfigV2(@Body HashMap<String, Object> map);

}
