/*
 * Loads one contract's detail for the detail view. getContractDetail hands the id and two
 * callbacks to the injected ContractPresenter, and the handlers forward the bean or the error to
 * the view inherited from RxPresenter2.
 */
package app.contract6;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractDetailPresenter extends RxPresenter2<ContractDetailContract.View2> implements ContractDetailContract.Presenter {
    private ContractPresenter repository;

    @Inject
    public ContractDetailPresenter(ContractPresenter repository) {
        this.repository = repository;
    }

    private void onContractDetailSuccess(ContractDetailBean contractDetailBean) throws Throwable {
        view.getContractDetailSuccess(contractDetailBean);
    }

    private void onContractDetailFault(Throwable throwable) throws Throwable {
        view.getContractDetailFault(throwable);
    }

    @Override
    public void getContractDetail(long id) {
        // The handlers declare throws Throwable, which these lambdas may do only if the callback
        // type's method allows it.
        repository.getContractDetail(id, res -> onContractDetailSuccess(res), res -> onContractDetailFault(res));
    }
}
