/*
 * Backs the BankVerificationContract view for the deposit screen (我的预存款). Each public method
 * starts one request and hands the typed result to a matching view callback. AccountEngine calls
 * take their callbacks directly. FundsRepository and MineModel calls return streams, and every one
 * of those goes through rxSchedulerHelper, lifecycle binding and a handleResult step before
 * subscribing, with failures sent to a SystemErrorConsumer built on the view. The methods share
 * only the injected collaborators and the inherited view, and no call order between them is
 * enforced here.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountInfoBeanV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

import javax.inject.Inject;

import consumer.ResultConsumer;

import funds.contract.BankVerificationContract;

/**
 * 页面名称：我的预存款
 */
public class AccountPresenter extends RxPresenter2<BankVerificationContract.BankVerificationView> implements BankVerificationContract.BankVerificationPresenter {

    /**
     * Serves the bank-verification, receive-account and market-contract calls; each takes success
     * (and sometimes error) callbacks instead of returning a stream.
     */
    private AccountEngine engine;
    private FundsRepository repository;
    private StoreManagerModel storeManagerModel;
    private MineModel mineModel;
    private Context context;

    /**
     * Filled by injection: AccountPresenterFactory passes in whatever its five providers return,
     * in this parameter order.
     */
    @Inject
    public AccountPresenter(AccountEngine engine, FundsRepository repository, StoreManagerModel storeManagerModel, MineModel mineModel, Context context) {
        this.context = context;
        this.engine = engine;
        this.repository = repository;
        this.storeManagerModel = storeManagerModel;
        this.mineModel = mineModel;
    }

    @Override
    public void checkVerifyBank(Long merchantId, EnumPayChannel payChannel) {
        // The error consumer gets null instead of the view, so the view is not handed to the base
        // handling. The override therefore calls view.onLoadSuccess after the base handling, so
        // the view still gets its load-finished callback when the check fails. Success goes to
        // onVerifyBankResult.
        engine.checkVerifyBank(merchantId,payChannel, this::onVerifyBankResult,new SystemErrorConsumer(null,false){
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                view.onLoadSuccess();
            }
        });
    }

    @Override
    public void queryBindBankCardListV2() {
        // The subject code is the BALANCE enum's value turned into text because the repository
        // takes a String. The result reaches onBindBankCardList as the whole wrapper, not its
        // list.
        repository.queryBindBankCardListV2(String.valueOf(SubjectCodeEnum.BALANCE.getValue())).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onBindBankCardList,new SystemErrorConsumer(view));
    }

    /**
     * Method-reference target, so the engine's success callback forwards the Boolean outcome to
     * the view unchanged.
     */
    private void onVerifyBankResult(Boolean isSuccess) throws Throwable {
        view.checkVerifyBankResult(isSuccess);
    }

    @Override
    public void findReceiveAccountList() {
        // Only a success consumer is supplied. The view receives the wrapper's inner list from
        // getList, unlike the bank card query, which passes the wrapper itself.
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> stringBindAccountInfoBeanMap) throws Throwable {
                view.findReceiveAccountListSuccess(stringBindAccountInfoBeanMap.getList());
            }
        });
    }

    @Override
    public void findAccountOverviewV2() {
        // The typed handleResult narrows the stream to AccountInfoBeanV2 so that
        // onAccountOverviewV2 can serve as the consumer.
        repository.queryAccountOverviewV2(0).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<AccountInfoBeanV2>handleResult())
                .subscribe(this::onAccountOverviewV2,new SystemErrorConsumer(view));
    }

    @Override
    public void getCertificationStatus() {
        // Certification status comes from MineModel rather than the funds repository, but it
        // follows the same scheduler, lifecycle and result chain and the same error consumer.
        mineModel.getCertificationStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<GetCertificationStatusRes>handleResult())
                .subscribe(new ResultConsumer<GetCertificationStatusRes>() {
                    @Override
                    public void accept(GetCertificationStatusRes getCertificationStatusRes) throws Exception {
                        view.getCertificationStatusCallback(getCertificationStatusRes);
                    }
                },new SystemErrorConsumer(view));
    }

    @Override
    public void getMarketContractStatusInfo(String clientId, Integer userBusinessType) {
        // Only a success callback is given; it forwards the status info to the view through
        // onMarketContractStatusInfo.
        engine.getMarketContractStatusInfo(clientId,userBusinessType,this::onMarketContractStatusInfo);
    }

    private void onAccountOverviewV2(AccountInfoBeanV2 accountInfoBeanV2) throws Throwable {
        view.onAccountOverviewV2Success(accountInfoBeanV2);
    }
    private void onMarketContractStatusInfo(MarketContractStatusInfo marketContractStatusInfo) throws Throwable {
        view.getMarketContractStatusInfoResult(marketContractStatusInfo);
    }

    @Override
    public void queryAccountStatisticsV2(AccountStatisticsReq accountStatisticsReq) {
        // The request object goes to the repository untouched, and the AccountStatisticsV2
        // response is delivered by onAccountStatisticsV2.
        repository.queryAccountStatisticsV2(accountStatisticsReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<AccountStatisticsV2>handleResult())
                .subscribe(this::onAccountStatisticsV2,new SystemErrorConsumer(view));
    }

    private void onAccountStatisticsV2(AccountStatisticsV2 accountStatisticsV2) throws Throwable{
        view.queryAccountStatisticsV2Success(accountStatisticsV2);
    }
    /**
     * The raw ListWrapper comes from the untyped handleResult call above.
     */
    private void onBindBankCardList(ListWrapper bindAccountInfoBeanList) throws Throwable{
        // Passes the wrapper itself, so the view has to pull the list out on its side.
        view.queryBindBankCardListV2Success(bindAccountInfoBeanList);
    }
}
