/*
 * Loads income and expenditure statistics for a roleWorkOrder value and pushes the results into
 * the bound view. Each public query follows one pattern: optionally call onStartLoad, fetch from
 * MineRepository, apply RxUtils' scheduler transformer, bind to the view lifecycle through
 * lifecycleProvider3, unwrap the response with handleResult, then call onLoadSuccess followed by a
 * query-specific success callback. Errors go to a SystemErrorConsumer bound to the view. Only the
 * combined income-and-expenditure query adds its own failure callback on top of that.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.model.MineRepository;

import javax.inject.Inject;

import mine.merchant.contract.IncomeExpenditureContract;

public class IncomeExpenditurePresenter extends RxPresenter2<IncomeExpenditureContract.IncomeExpenditureView>
        implements IncomeExpenditureContract.IncomeExpenditurePresenterContract {
    private Context context;
    private MineRepository mineModel;

    @Inject
    public IncomeExpenditurePresenter(Context context, MineRepository mineModel) {
        this.context = context;
        this.mineModel = mineModel;
    }

    /**
     * Passes the request's roleWorkOrder back to the view along with the list, so the view can
     * match the result to the request that produced it.
     */
    private void onIncomeExpenditureResult(Integer type, IncomeAndExpenditureList list)
            throws Throwable {
        view.onLoadSuccess();
        view.getIncomeAndExpenditureSuccess(list, type);
    }

    /**
     * 获取收入支出信息
     */
    @Override
    public void getIncomeAndExpenditure(Integer roleWorkOrder, boolean isSilentLoad) {
        // When isSilentLoad is true, onStartLoad is skipped, but the success path still calls
        // onLoadSuccess, so the view gets a success without a preceding start.
        if (!isSilentLoad) {
            view.onStartLoad();
        }
        Integer type = roleWorkOrder;
        mineModel.getIncomeAndExpenditure(roleWorkOrder).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<IncomeAndExpenditureList>handleResult())
                .subscribe(
                        list -> onIncomeExpenditureResult(type, list),
                        new SystemErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // Lets the base consumer run its usual error handling first, then
                                // reports the failure with the same type and silent flag, so the
                                // view can decide whether to surface it.
                                super.handleThrowable(throwable);
                                IncomeExpenditurePresenter.this.view.getIncomeAndExpenditureFail(type,isSilentLoad);
                            }

                            @Override
                            public void handleConnectException() {
                                // Connection failures do not call the base implementation; they
                                // only notify the view of the failure, with the same type and
                                // silent flag.
                                IncomeExpenditurePresenter.this.view.getIncomeAndExpenditureFail(type,isSilentLoad);
                            }
                        });
    }

    private void onExpenditureResult(IncomeAndExpenditure expenditure) throws Throwable {
        view.onLoadSuccess();
        view.queryExpenditureDataSuccess(expenditure);
    }

    /**
     * 获取支出数据
     */
    @Override
    public void queryExpenditureData(Integer roleWorkOrder, boolean isSilentLoad) {
        // Uses the same silent-load rule as above. Unlike the combined query, errors here reach
        // only the SystemErrorConsumer, so the view gets no dedicated failure callback.
        if (!isSilentLoad) {
            view.onStartLoad();
        }
        mineModel.queryExpenditureData(roleWorkOrder).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<IncomeAndExpenditure>handleResult())
                .subscribe(
                        this::onExpenditureResult,
                        new SystemErrorConsumer(view)
                );
    }

    private void onIncomeResult(IncomeAndExpenditure expenditure) throws Throwable {
        view.onLoadSuccess();
        view.queryIncomeDataSuccess(expenditure);
    }

    /**
     * 获取收入数据
     */
    @Override
    public void queryIncomeData(Integer roleWorkOrder, boolean isSilentLoad) {
        if (!isSilentLoad) {
            view.onStartLoad();
        }
        // Mirrors queryExpenditureData, but calls the income repository method and reports through
        // queryIncomeDataSuccess.
        mineModel.queryIncomeData(roleWorkOrder).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<IncomeAndExpenditure>handleResult())
                .subscribe(
                        this::onIncomeResult,
                        new SystemErrorConsumer(view)
                );
    }

    private void onOrderDataResult(TodayOrderData data) throws Throwable {
        view.onLoadSuccess();
        view.queryOrderDataSuccess(data);
    }

    /**
     * 今日订单 数据统计
     */
    @Override
    public void queryOrderData(Integer roleWorkOrder, boolean isSilentLoad) {
        if (!isSilentLoad) {
            view.onStartLoad();
        }
        // Fetches through todayOrderData. Error handling matches the separate income and
        // expenditure queries, with no failure callback that knows about silent loads.
        mineModel.todayOrderData(roleWorkOrder).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.<TodayOrderData>handleResult())
                .subscribe(
                        this::onOrderDataResult,
                        new SystemErrorConsumer(view)
                );
    }
}
