/*
 * Loads one contract's details through the injected ContractPresenter and hands the resulting bean
 * to the attached view. getContractDetail starts the request, and onContractDetailLoaded delivers
 * the result.
 */
package app.client.presenter;

import app.invoice.contract.ContractDetailContract;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractDetailPresenter extends RxPresenter2<ContractDetailContract.ContractDetailView> implements ContractDetailContract.ContractDetailModel {

    private ContractPresenter contractEngine;

    @Inject
    public ContractDetailPresenter(ContractPresenter contractEngine) {
        this.contractEngine = contractEngine;
    }

    @Override
    public void getContractDetail(long id) {
        // The error callback passed here is null, so this class never makes an error call on the
        // view.
        contractEngine.getContractDetail(id,this::onContractDetailLoaded,null);
    }

    private void onContractDetailLoaded(ContractDetailBean contractDetailBean) throws Throwable {
        view.getContractDetailSuccess(contractDetailBean);
    }
}
