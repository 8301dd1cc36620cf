/*
 * Loads a page of payment plans from PlanRepository. getPaymentPlanList copies the paging values
 * and the clue and contract ids into a GetPlanListBean. The success callback then passes the
 * returned ListWrapper to the view, but only if one is still attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.client.contract.PaymentPlanContract;
import app.plan.PlanRepository;

/**
 * @description 付款计划列表接口实现
 **/
public class PaymentPlanListPresenter extends RxPresenter2<PaymentPlanContract.View2> implements PaymentPlanContract.Presenter {

    private Context context;

    private PlanRepository planEngine;

    @Inject
    public PaymentPlanListPresenter(PlanRepository planEngine, Context context) {
        this.context = context;
        this.planEngine = planEngine;
    }

    @Override
    public void getPaymentPlanList(int pageNum, int pageSize, Long customerClueId, Long contractId) {
        GetPlanListBean getPlanListBean = new GetPlanListBean();
        getPlanListBean.setPageNum(pageNum);
        getPlanListBean.setPageSize(pageSize);
        // customerClueId and contractId are boxed Longs and are set exactly as given, so either
        // one may be null when it reaches the repository.
        getPlanListBean.setCustomerClueId(customerClueId);
        getPlanListBean.setContractId(contractId);
        // Only a success callback is passed, so getPaymentPlanListSuccess is the sole result the
        // view can receive from this presenter.
        planEngine.getPlanList(getPlanListBean, this::onPaymentPlanListLoaded);
    }

    private void onPaymentPlanListLoaded(ListWrapper listWrapper) throws Throwable {
        if (view != null) {
            view.getPaymentPlanListSuccess(listWrapper);
        }
    }
}
