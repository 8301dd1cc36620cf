/*
 * Presenter for the payment-plan list. getPlanList passes the caller's query bean straight to
 * PlanRepository, and deletePlan builds a DeletePlanBean from a list of ids. Both route their
 * success result to the matching view method and add no failure handling.
 */
package presenter;

import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.List;

import javax.inject.Inject;

import app.plan.PlanRepository;

import app.plan.contract.PlanListContract;

public class PlanListPresenter extends RxPresenter2<PlanListContract.PlanListView> implements
        PlanListContract.PlanListQuery{

    private PlanRepository planUseCase;

    @Inject
    public PlanListPresenter(PlanRepository planUseCase){
        this.planUseCase = planUseCase;
    }
    @Override
    public void deletePlan(List<Long> ids) {
        DeletePlanBean deletePlanBean = new DeletePlanBean();
        // Adds to the list the bean already holds, so getPaymentPlanIds must return a non-null,
        // modifiable list. An empty ids list sends a delete with no ids.
        deletePlanBean.getPaymentPlanIds().addAll(ids);
        planUseCase.deletePlan(deletePlanBean,integerBaseResponse -> onDeletePlanSucceeded(integerBaseResponse));
    }

    private void onDeletePlanSucceeded(Integer integerBaseResponse) throws Throwable {
        view.deletePlanSuccess(integerBaseResponse);
    }

    private void onPlanListSucceeded(ListWrapper integerBaseResponse) throws Throwable {
        view.getPlanListSuccess(integerBaseResponse);
    }

    @Override
    public void getPlanList(GetPlanListBean getPlanListBean) {
        // The bean is used exactly as given, so paging and filter are whatever the caller set.
        planUseCase.getPlanList(getPlanListBean,listBaseResponse -> onPlanListSucceeded(listBaseResponse));
    }
}
