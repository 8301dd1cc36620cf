/*
 * Presenter for a screen that deletes contracts and loads one contract's detail. Each request goes
 * to the injected ContractPresenter, and the private handlers forward the results to the view
 * inherited from RxPresenter2.
 */
package app.contract6;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.List;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractDeletePresenter extends RxPresenter2<ContractMarksContract.View2> implements ContractMarksContract.Presenter {
    private ContractPresenter repository;

    @Inject
    public ContractDeletePresenter(ContractPresenter repository) {
        this.repository = repository;
    }

    /**
     * The Integer is unboxed into the view's int parameter, so a null result would throw
     * NullPointerException here.
     */
    private void onDeleteContractSuccess(Integer result) throws Throwable {
        view.deleteContractSuccess(result);
    }

    private void onContractDetailSuccess(ContractDetailBean contractDetailBean) throws Throwable {
        view.getContractDetailSuccess(contractDetailBean);
    }

    private void onContractDetailFault(Throwable throwable) throws Throwable {
        view.getContractDetailFault(throwable);
    }

    @Override
    public void deleteContract(List<ContractMarksBean> contractIdList) {
        // The list is forwarded unchanged, and only a success callback is passed.
        repository.deleteContract(contractIdList,res-> onDeleteContractSuccess(res));
    }

    @Override
    public void getContractDetail(long id) {
        repository.getContractDetail(id, res -> onContractDetailSuccess(res), res -> onContractDetailFault(res));
    }
}
