/*
 * Views and changes a single payment plan. Completing, editing and deleting the plan, reading its
 * detail and reading a contract's addable amount go through PlanRepository, while team info comes
 * from ClientEngine. Each request passes a success lambda that forwards the result to the matching
 * view method. Only getPlanDetail also passes a failure lambda, which reports the Throwable
 * through getPlanDetailFault.
 */
package presenter;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.plan.PlanRepository;

import app.plan.contract.PlanManageContract;

import com.velrinix.onecar.client.client.engine.ClientEngine;

public class PlanManagePresenter extends RxPresenter2<PlanManageContract.PlanManageView> implements
        PlanManageContract.PlanManageQuery {

    private PlanRepository planUseCase;
    private ClientEngine clientEngine;

    @Inject
    public PlanManagePresenter(PlanRepository planUseCase, ClientEngine clientEngine){
        this.planUseCase = planUseCase;
        this.clientEngine = clientEngine;
    }
    @Override
    public void completePlan(Long paymentPlanId, String remark, Long fileId) {
        // paymentPlanId and fileId are boxed Longs passed on unchanged, so a null reaches
        // PlanRepository as is.
        planUseCase.completePlan(paymentPlanId,remark,fileId,
                integerBaseResponse -> onCompletePlanSucceeded(integerBaseResponse));
    }

    private void onCompletePlanSucceeded(Integer integerBaseResponse) throws Throwable {
        view.completePlanSuccess(integerBaseResponse);
    }

    @Override
    public void deletePlan(long paymentPlanId) {
        // Wraps the single id in a one-element list; for example, id 42 gives paymentPlanIds [42].
        // The same delete request therefore serves one plan here and several in PlanListPresenter.
        List<Long> paymentPlanIds = new ArrayList<>();
        paymentPlanIds.add(paymentPlanId);
        DeletePlanBean deletePlanBean = new DeletePlanBean();
        // Replaces the bean's list through the setter rather than adding to the list it already
        // holds.
        deletePlanBean.setPaymentPlanIds(paymentPlanIds);
        planUseCase.deletePlan(deletePlanBean,integerBaseResponse -> onDeletePlanSucceeded(integerBaseResponse));
    }

    private void onDeletePlanSucceeded(Integer integerBaseResponse) throws Throwable {
        view.deletePlanSuccess(integerBaseResponse);
    }

    @Override
    public void editPlan(EditPlanBean editPlanBean) {
        planUseCase.editPlan(editPlanBean,integerBaseResponse -> onEditPlanSucceeded(integerBaseResponse));
    }

    private void onEditPlanSucceeded(Integer integerBaseResponse) throws Throwable {
        view.editPlanSuccess(integerBaseResponse);
    }

    @Override
    public void getClientTeamInfo(long teamId) {
        clientEngine.getClientTeamInfo(teamId,clientTeamInfo -> onClientTeamInfoSucceeded(clientTeamInfo));
    }

    @Override
    public void getPlanAddAmount(long contractId) {
        planUseCase.getPlanAddAmount(contractId,bigDecimal -> onPlanAddAmountSucceeded(bigDecimal));
    }

    private void onClientTeamInfoSucceeded(ClientTeamInfo clientTeamInfo) throws Throwable {
        view.getClientTeamInfoSuccess(clientTeamInfo);
    }

    private void onPlanAddAmountSucceeded(BigDecimal bigDecimal) throws Throwable{
        view.getPlanAddAmountSuccess(bigDecimal);
    }

    @Override
    public void getPlanDetail(long paymentPlanId) {
        // The two null arguments are passed unchanged. The second lambda is what lets
        // getPlanDetailFault run when the request fails.
        planUseCase.getPlanDetail(paymentPlanId,null,null,
          planDetailBean -> onPlanDetailSucceeded(planDetailBean),
          throwable -> onPlanDetailFailed(throwable));
    }

    private void onPlanDetailSucceeded(PlanDetailBean planDetailBean) throws Throwable{
        view.getPlanDetailSuccess(planDetailBean);
    }

    private void onPlanDetailFailed(Throwable e) throws Throwable{
        view.getPlanDetailFault(e);
    }
}
