/*
 * Enables a service that requires a deposit. queryServiceConfig lists the service items.
 * serviceOpen is a pre-check: it fetches the service's required deposit and the shop deposit
 * account together, compares them, and asks the view either to confirm opening or to report an
 * insufficient deposit. serviceOpen itself opens nothing; the actual open request is
 * serviceOpenReal.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.res.VisitingServiceDeposit;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MineRepository;

import consumer.ResultConsumer;
import io.reactivex.rxjava3.functions.BiFunction;

import app.common.util.AmountUtils;

import javax.inject.Inject;

import mine.merchant.contract.ServiceOpenContract;

public class ServiceOpenPresenter extends RxPresenter2<ServiceOpenContract.View2> implements ServiceOpenContract.Presenter {
    private Context context;
    private MineRepository mineModel;
    private FundsRepository fundsModel;

    @Inject
    public ServiceOpenPresenter(Context context, MineRepository mineModel, FundsRepository fundsModel) {
        this.context = context;
        this.mineModel = mineModel;
        this.fundsModel = fundsModel;
    }

    @Override
    public void queryServiceConfig(int openStatus, int serviceType) {
        // Only a success consumer is supplied; the view receives the list unwrapped from the
        // ListWrapper.
        mineModel.queryServiceConfig(openStatus, serviceType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<OpenedServiceItemBean>>() {
                               @Override
                               public void accept(ListWrapper<OpenedServiceItemBean> openedServiceItemBeanListWrapper) throws Throwable {
                                   view.queryServiceConfigSuccess(openedServiceItemBeanListWrapper.getList());
                               }
                           }
                );
    }

    @SuppressLint("CheckResult")
    @Override
    public void serviceOpen(String projectCode, int period) {
        view.onStartLoad();
        // zipWith waits for both requests and pairs their responses. If either request fails, the
        // combiner never runs and the error flows on to the SystemErrorConsumer.
        mineModel.getServiceDeposit(projectCode)
                .compose(RxUtils.rxSchedulerHelper())
                .zipWith(fundsModel.findShopDepositAccountInfo().compose(RxUtils.rxSchedulerHelper()), new BiFunction<BaseResponse<VisitingServiceDeposit>, BaseResponse<StoreMarginMoneyBean>, BaseResponse<VisitingServiceDeposit>>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public BaseResponse<VisitingServiceDeposit> apply(BaseResponse<VisitingServiceDeposit> depositRes, BaseResponse<StoreMarginMoneyBean> moneyBeanRes) throws Throwable {
                        // Loading is ended inside the combiner before any branch, so every path
                        // through it clears the loading state.
                        view.onLoadSuccess();
                        VisitingServiceDeposit deposit = depositRes.getData();
                        // With no configured deposit the comparison cannot be made, so a toast is
                        // shown and neither canOpenService nor openFailForDeposit is called.
                        if (deposit.getDefaultVisitingServiceDeposit()==null){
                            ToastUtil.toastShortMessage("运营平台未配置价格");
                            return depositRes;
                        }
                        StoreMarginMoneyBean moneyBean = moneyBeanRes.getData();
                        // The prompt text shows the required deposit and the current refundable
                        // balance, each formatted by AmountUtils.originAmountKeep2.
                        String content = "需要缴纳保证金 ￥"+AmountUtils.originAmountKeep2(deposit.getDefaultVisitingServiceDeposit())
                                +"\n当前余额 ￥"+AmountUtils.originAmountKeep2(moneyBean.getActualRefundableBalance())
                                +"\n确认使用店铺保证金余额缴纳";
                        // The deposit is converted with BigDecimal.valueOf and compared with the
                        // balance, and an equal amount counts as enough. For example, a deposit of
                        // 500 and a balance of 500 give compareTo 0, which leads to
                        // canOpenService; a balance of 499.99 gives 1, which leads to
                        // openFailForDeposit.
                        if (java.math.BigDecimal.valueOf(deposit.getDefaultVisitingServiceDeposit()).compareTo(moneyBean.getActualRefundableBalance())<=0){
                            view.canOpenService(content) ;
                        }else {
                            view.openFailForDeposit(content);
                        }
                        // The deposit response is returned unchanged, so handleResult downstream
                        // can still check it and unwrap the VisitingServiceDeposit.
                        return depositRes;
                    }
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(ServiceOpenPresenter::onDepositResult,
                        new SystemErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable throwable) {
                            super.handleThrowable(throwable);
                            }
                        }
                        );
    }

    @Override
    public void serviceOpenReal(String code, int type) {
        view.onStartLoad();
        // The actual open request. handleResultCode means only the result code is checked; on
        // success the view ends loading and is told the service opened.
        mineModel.serviceOpen(code, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                               @Override
                               public void accept(Integer integer) throws Throwable {
                                   view.onLoadSuccess();
                                   view.openSuccess();
                               }
                           }
                        ,new SystemErrorConsumer(view)
                );
    }

    private static  void onDepositResult(VisitingServiceDeposit deposit) throws Throwable {

    }

}
