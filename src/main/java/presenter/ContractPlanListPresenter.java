/*
 * Loads a customer's contract list and payment-plan list. Each query builds a request bean from
 * the clue id and paging values and hands it to its use case with a success callback. That
 * callback forwards the returned ListWrapper to the attached view. Both callbacks call methods on
 * the inherited view field, so it must reference a view when results arrive.
 */
package presenter;

import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.plan.PlanRepository;

import app.plan.contract.ContractPlanContract;

import contract.presenter.ContractPresenter;

public class ContractPlanListPresenter extends RxPresenter2<ContractPlanContract.ContractView> implements ContractPlanContract.ContractQuery {

    private ContractPresenter contractUseCase;
    private PlanRepository planUseCase;

    @Inject
    public ContractPlanListPresenter(ContractPresenter contractUseCase, PlanRepository planUseCase){
        this.contractUseCase = contractUseCase;
        this.planUseCase = planUseCase;
    }
    @Override
    public void getContractList(long customerClueId, int pageNum, int pageSize) {
        GetContractListBean getContractListBean = new GetContractListBean();
        getContractListBean.setCustomerClueId(customerClueId);
        getContractListBean.setPageNum(pageNum);
        getContractListBean.setPageSize(pageSize);
        // Only a success consumer is passed, so this presenter adds no failure handling for the
        // request.
        contractUseCase.getContractList(getContractListBean,listWrapperBaseResponse -> onContractListSucceeded(listWrapperBaseResponse));
    }

    @Override
    public void getPaymentPlanList(long customerClueId, int pageNum, int pageSize) {
        GetPlanListBean getContractListBean = new GetPlanListBean();
        getContractListBean.setCustomerClueId(customerClueId);
        getContractListBean.setPageNum(pageNum);
        getContractListBean.setPageSize(pageSize);
        // Unlike the contract query, the plan request sets filter to true. The variable reuses the
        // contract name but holds a GetPlanListBean.
        getContractListBean.setFilter(true);
        planUseCase.getPlanList(getContractListBean,listWrapperBaseResponse -> onPaymentPlanListSucceeded(listWrapperBaseResponse));
    }

    /**
     * Declared throws Throwable, which compiles inside the lambda only because the callback type's
     * method also permits Throwable.
     */
    private void onContractListSucceeded(ListWrapper integerBaseResponse) throws Throwable {
        view.getContractListSuccess(integerBaseResponse);
    }
    private void onPaymentPlanListSucceeded(ListWrapper integerBaseResponse) throws Throwable {
        view.getPaymentPlanListSuccess(integerBaseResponse);
    }
}
