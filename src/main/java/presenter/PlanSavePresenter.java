/*
 * Gathers the inputs for a new payment plan and then saves it. Team info comes via ClientEngine
 * and contract detail via ContractPresenter, while the addable amount and a plan code come from
 * PlanRepository. Each request forwards its success result to the matching view method. Only
 * getContractDetail also forwards failures, through getContractDetailFault. The calls are
 * independent, so nothing here enforces an order between fetching and saving.
 */
package presenter;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.plan.PlanRepository;

import app.plan.contract.PlanCreateContract;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import contract.presenter.ContractPresenter;

public class PlanSavePresenter extends RxPresenter2<PlanCreateContract.PlanCreateView> implements
        PlanCreateContract.PlanCreateQuery{

    private PlanRepository planUseCase;
    private ClientEngine clientEngine;
    private ContractPresenter contractUseCase;

    @Inject
    public PlanSavePresenter(PlanRepository planUseCase, ClientEngine clientEngine,
            ContractPresenter contractUseCase){
        this.planUseCase = planUseCase;
        this.clientEngine = clientEngine;
        this.contractUseCase = contractUseCase;
    }
    @Override
    public void getClientTeamInfo(long teamId) {
        clientEngine.getClientTeamInfo(teamId,clientTeamInfo -> onClientTeamInfoSucceeded(clientTeamInfo));
    }

    private void onClientTeamInfoSucceeded(ClientTeamInfo clientTeamInfo) throws Throwable {
        view.getClientTeamInfoSuccess(clientTeamInfo);
    }

    @Override
    public void getContractDetail(long contractId) {
        // The second lambda sends any failure to the view, the only error path this presenter
        // offers.
        contractUseCase.getContractDetail(contractId,
          contractDetailBean -> onContractDetailSucceeded(contractDetailBean),
          throwable -> onContractDetailFailed(throwable));
    }

    private void onContractDetailSucceeded(ContractDetailBean contractDetailBean) throws Throwable {
        view.getContractDetailSuccess(contractDetailBean);
    }

    private void onContractDetailFailed(Throwable e) throws Throwable {
        view.getContractDetailFault(e);
    }

    @Override
    public void getPlanAddAmount(long contractId) {
        planUseCase.getPlanAddAmount(contractId,bigDecimal -> onPlanAddAmountSucceeded(bigDecimal));
    }

    @Override
    public void getPlanCode() {
        // Takes no input. The code arrives as a String and reaches the view unchanged.
        planUseCase.getPlanCode(planCode -> onPlanCodeSucceeded(planCode));
    }

    private void onPlanAddAmountSucceeded(BigDecimal bigDecimal) throws Throwable {
        view.getPlanAddAmountSuccess(bigDecimal);
    }

    private void onPlanCodeSucceeded(String planCode) throws Throwable{
        view.getPlanCodeSuccess(planCode);
    }

    @Override
    public void savePlan(CreatePlanBean createPlanBean) {
        // The bean goes to PlanRepository as given, and the Integer result is forwarded unchanged
        // to savePlanSuccess.
        planUseCase.savePlan(createPlanBean,integerBaseResponse -> onSavePlanSucceeded(integerBaseResponse));
    }

    private void onSavePlanSucceeded(Integer integerBaseResponse) throws Throwable {
        view.savePlanSuccess(integerBaseResponse);
    }
}
