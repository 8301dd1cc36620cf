/*
 * Exposes the account and funds operations of the mine module as one method per operation. Each
 * method forwards its arguments to a FundsRepository and hands the repository's return value, with
 * the caller's ResultConsumer, to a helper inherited from ResponseDealer. Three helpers are used:
 * defaultResultEntityDeal for most calls, defaultResultEntityDealCode for creating, updating and
 * deleting receive accounts, and defaultPageDataEntityDeal for the receive-account list and the
 * market account info. The engine itself holds only the repository, set once at construction; the
 * listener and lifecycle provider go to the superclass.
 */
package com.velrinix.onecar.mine.funds.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.mine.bean.net.AccountDetailBean;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.DailyBillInfo;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.routeAndBase.bean.BankInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountInfoBeanV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

import consumer.ResultConsumer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Describe 账户引擎管理类
 */
public class AccountEngine extends ResponseDealer {
    /**
     * Set once in the constructor and read by every method at call time.
     */
    FundsRepository accountService;

    /**
     * The listener and lifecycle provider are passed straight to the ResponseDealer constructor,
     * and the engine keeps no copy of them.
     */
    public AccountEngine(FundsRepository accountService, LoadStateListener loadStateListener, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadStateListener, lifecycleProvider);
        this.accountService = accountService;
    }

    /**
     * This overload has no error consumer, so the Boolean result reaches resultConsumer through
     * the two-argument form of the shared helper.
     */
    public void checkVerifyBank(Long merchantId, EnumPayChannel payChannel, ResultConsumer<? super Boolean> resultConsumer) {
        defaultResultEntityDeal(accountService.checkVerifyBank(merchantId, payChannel),resultConsumer);
    }

    /**
     * Makes the same repository call as the overload above, but also passes errorConsumer to the
     * three-argument form of defaultResultEntityDeal.
     */
    public void checkVerifyBank(Long merchantId, EnumPayChannel payChannel, ResultConsumer<? super Boolean> resultConsumer, ResultConsumer errorConsumer) {
        defaultResultEntityDeal(accountService.checkVerifyBank(merchantId, payChannel),resultConsumer,errorConsumer);
    }

    public void accountRefundCheck(Long accountId, int accountType, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDeal(accountService.accountRefundCheck(accountId,accountType),resultConsumer);
    }

    /**
     * The arguments reach the repository in the same order, with payPassword passed through
     * unchanged. The result is typed only as Object.
     */
    public void applyForDepositRefund(BigDecimal refundAmount,String payPassword, String activityCode,
                                      int depositType, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDeal(accountService.applyForDepositRefund(refundAmount,payPassword,activityCode,depositType),resultConsumer);
    }

    public void applyForMarketRefund(BigDecimal refundAmount,String payPassword,ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDeal(accountService.applyForMarketRefund(refundAmount,payPassword),resultConsumer);
    }

    /**
     * The amount is a Long here, while the deposit and market refunds take a BigDecimal, so
     * callers must supply the value in the type each method expects.
     */
    public void balanceApplyForWithdrawal(Long amount, Long accountId, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDeal(accountService.balanceApplyForWithdrawal(amount,accountId),resultConsumer);
    }

    public void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean, ResultConsumer<? super Object> resultConsumer) {
        // Uses defaultResultEntityDealCode rather than defaultResultEntityDeal, as
        // deleteReceiveAccount below also does. One repository call serves both creating and
        // updating a receive account.
        defaultResultEntityDealCode(accountService.createOrUpdateReceiveAccount(bindAccountInfoBean),resultConsumer);
    }

    public void deleteReceiveAccount(long receiveId, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(accountService.deleteReceiveAccount(receiveId),resultConsumer);
    }

    public void findAccountConsumptionRecordList(int accountType, ResultConsumer<? super ListWrapper<CutPaymentBean>> resultConsumer) {
        defaultResultEntityDeal(accountService.findAccountConsumptionRecordList(accountType),resultConsumer);
    }

    public void findAccountInOutList(int accountType, ResultConsumer<? super ListWrapper<AccountDetailBean>> resultConsumer) {
        defaultResultEntityDeal(accountService.findAccountInOutList(accountType),resultConsumer);
    }

    public void findAccountOverviewV2(ResultConsumer<? super AccountInfoBeanV2> resultConsumer) {
        // Always queries with the fixed argument 0, so callers cannot pass another value through
        // this method.
        defaultResultEntityDeal(accountService.queryAccountOverviewV2(0),resultConsumer);
    }

    public void findAccountRechargeRecordList(int accountType, ResultConsumer<? super ListWrapper<RechargeRecordBean>> resultConsumer) {
        defaultResultEntityDeal(accountService.findAccountRechargeRecordList(accountType),resultConsumer);
    }

    public void findActivityDepositAccountInfo(ResultConsumer<? super ActivityMarginMoneyBean> resultConsumer) {
        // Passes false as a third argument, as findShopDepositAccountInfo, getAccountInOutList and
        // getMerchantDailyBillInfo also do. The other defaultResultEntityDeal calls without an
        // error consumer omit it.
        defaultResultEntityDeal(accountService.findActivityDepositAccountInfo(),resultConsumer,false);
    }

    public void findBankList(QueryOpenAccountBean queryOpenAccountBean, ResultConsumer<? super ListWrapper<BankInfoBean>> resultConsumer) {
        defaultResultEntityDeal(accountService.findBankList(queryOpenAccountBean),resultConsumer);
    }

    public void findReceiveAccountList(ResultConsumer<? super ListWrapper<BindAccountInfoBean>> resultConsumer) {
        // Goes through defaultPageDataEntityDeal, the same helper getMarketAccountInfo uses, even
        // though the result still arrives as a ListWrapper.
        defaultPageDataEntityDeal(accountService.findReceiveAccountList(),resultConsumer);
    }

    public void findShopDepositAccountInfo(ResultConsumer<? super StoreMarginMoneyBean> resultConsumer) {
        defaultResultEntityDeal(accountService.findShopDepositAccountInfo(),resultConsumer,false);
    }

    public void getAccountInOutList(AccountInOutReq accountInOutReq, ResultConsumer<? super ListWrapper<AccountInOutInfo>> resultConsumer) {
        defaultResultEntityDeal(accountService.getAccountInOutList(accountInOutReq),resultConsumer,false);
    }

    public void getDefaultBankCardInfo(ResultConsumer<? super BindAccountInfoBean> resultConsumer) {
        defaultResultEntityDeal(accountService.getDefaultBankCardInfo(),resultConsumer);
    }

    public void getMarketAccountInfo(ResultConsumer<? super MarketAccountInfoBean> resultConsumer) {
        // Returns a single bean but is handled by the page-data helper, so any change to that
        // helper affects this call as well as findReceiveAccountList.
        defaultPageDataEntityDeal(accountService.getMarketAccountInfo(),resultConsumer);
    }

    public void getMarketContractStatusInfo(String clientId,Integer userBusinessType ,ResultConsumer<? super MarketContractStatusInfo> resultConsumer) {
        defaultResultEntityDeal(accountService.getMarketContractStatusInfo(clientId,userBusinessType),resultConsumer);
    }

    public void getMerchantDailyBillInfo(Date date, ResultConsumer<? super DailyBillInfo> resultConsumer) {
        defaultResultEntityDeal(accountService.getMerchantDailyBillInfo(date),resultConsumer,false);
    }

    /**
     * Returns the created order, which the caller needs for the payment step that follows;
     * bookType is the target account type as a plain int.
     */
    public void rechargeAccount(Long amount, int bookType, ResultConsumer<? super OrderCreatedBean> resultConsumer) {
        defaultResultEntityDeal(accountService.rechargeAccount(amount,bookType),resultConsumer);
    }

    /**
     * Returns a RenewBean, while renewCalOrderCreate below returns an OrderCreatedBean. Each is a
     * separate repository request, and both ints are forwarded in order.
     */
    public void renewCalOrder(int channelCode, int accountIdQYWX, ResultConsumer<? super RenewBean> resultConsumer) {
        defaultResultEntityDeal(accountService.renewCalOrder(channelCode,accountIdQYWX),resultConsumer);
    }

    /**
     * Only the sub-account type is sent; no amount or channel is passed in this request.
     */
    public void renewCalOrderCreate(int subAccountType, ResultConsumer<? super OrderCreatedBean> resultConsumer) {
        defaultResultEntityDeal(accountService.renewCalOrderCreate(subAccountType),resultConsumer);
    }

    public void setShopDepositThresholdSwitch(int accountWarnSwitch, ResultConsumer<? super Object> resultConsumer) {
        // Forwards to the repository's updateDepositConfigV2, passing accountWarnSwitch as its
        // only argument.
        defaultResultEntityDeal(accountService.updateDepositConfigV2(accountWarnSwitch),resultConsumer);
    }

    /**
     * The card id and pay password are forwarded together in one request, and the result is typed
     * only as Object.
     */
    public void unbindBankCard(Long bankCardId, String payPassword, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDeal(accountService.unbindBankCard(bankCardId,payPassword),resultConsumer);
    }
}
