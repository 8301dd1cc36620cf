/*
 * Presenter for contract lists. It forwards list loads and deletions to the injected model,
 * passing lambdas that call the private success handlers, which in turn hand the results to the
 * attached view. Nothing here handles failures.
 */
package app.contract.presenter;

import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.List;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractPresenterImpl extends RxPresenter2<ContractContract.ContractView> implements ContractContract.ContractPresenter {

    private ContractPresenter model;

    @Inject
    public ContractPresenterImpl(ContractPresenter model) {
        this.model = model;
    }

    @Override
    public void getContractList(GetContractListBean getContractListBean) {
        // The lambda is the model's success callback. The view must already be attached when the
        // callback fires, or the handler dereferences a null view.
        model.getContractList(getContractListBean, listWrapper -> ContractPresenterImpl.this.onGetContractListSuccess(listWrapper));
    }

    /**
     * The raw ListWrapper is passed to a view method that expects ListWrapper<ContractInfoBean>,
     * which is an unchecked conversion.
     */
    private void onGetContractListSuccess(ListWrapper listWrapper) throws Throwable {
        view.getContractListSuccess(listWrapper);
    }

    @Override
    public void deleteContract(List<ContractMarksBean> selectList) {
        model.deleteContract(selectList,
                integer -> ContractPresenterImpl.this.onDeleteContractSuccess(integer));
    }

    /**
     * The Integer is unboxed to int for the view, so a null result throws here.
     */
    private void onDeleteContractSuccess(Integer result) throws Throwable {
        view.deleteContractSuccess(result);
    }
}
