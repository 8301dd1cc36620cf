/*
 * Loads one payment plan by id through PlanRepository and hands the PlanDetailBean to the attached
 * view.
 */
package presenter;

import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.plan.PlanRepository;

import app.plan.contract.PlanDetailContract;

public class PlanDetailPresenter extends RxPresenter2<PlanDetailContract.PlanDetailView> implements
        PlanDetailContract.PlanDetailQuery {

    private PlanRepository planUseCase;

    @Inject
    public PlanDetailPresenter(PlanRepository planUseCase){
        this.planUseCase = planUseCase;
    }
    @Override
    public void getPlanDetail(long paymentPlanId) {
        // The two middle nulls are passed unchanged, and the final null means no failure callback
        // is given. Unlike PlanManagePresenter, this presenter never reports an error to its view.
        planUseCase.getPlanDetail(paymentPlanId,null,null,
                planDetailBean -> onPlanDetailSucceeded(planDetailBean),null);
    }

    private void onPlanDetailSucceeded(PlanDetailBean planDetailBean) throws Throwable {
        view.getPlanDetailSuccess(planDetailBean);
    }
}
