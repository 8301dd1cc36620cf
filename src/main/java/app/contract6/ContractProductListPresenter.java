/*
 * Shows a contract's products by loading the contract's full detail through the injected
 * ContractPresenter and handing the view only the product list. Errors go to the view's
 * getContractDetailFault.
 */
package app.contract6;

import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractProductListPresenter extends RxPresenter2<ContractProductListContract.View2> implements ContractProductListContract.Presenter {

    private ContractPresenter repository;

    @Inject
    public ContractProductListPresenter(ContractPresenter repository) {
        this.repository = repository;
    }

    private void onContractDetailSuccess(ContractDetailBean contractDetailBean) throws Throwable {
        // Only getProductDTOList reaches the view; the rest of the detail bean is dropped.
        view.getContractProductList(contractDetailBean.getProductDTOList());
    }

    private void onContractDetailFault(Throwable throwable) throws Throwable {
        view.getContractDetailFault(throwable);
    }

    @Override
    public void getContractProductList(Long id) {
        repository.getContractDetail(id,res-> onContractDetailSuccess(res),res-> onContractDetailFault(res));
    }
}
