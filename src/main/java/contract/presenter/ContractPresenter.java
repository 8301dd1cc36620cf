/*
 * Connects the contract screens to ContractRepository and holds no state beyond that repository.
 * Each public method asks the repository for a request and passes it, with the caller's
 * ResultConsumer, to a helper inherited from ResponseDealer. The constructor wires that base class
 * to the view's LoadStateListener and the lifecycle provider. Delete, edit and save go through
 * defaultResultEntityDealCode with Integer consumers, the code and detail lookups through
 * defaultResultEntityDeal, and the list through defaultPageDataEntityDeal with a ListWrapper
 * consumer.
 */
package contract.presenter;

import androidx.lifecycle.Lifecycle;

import app.contract5.ContractRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;

import consumer.ResultConsumer;

import java.util.List;

public class ContractPresenter extends ResponseDealer {
    /**
     * Source of every request this presenter sends; it is set once in the constructor.
     */
    private ContractRepository contractApi;

    public ContractPresenter(ContractRepository contractApi, LoadStateListener view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.contractApi = contractApi;
    }

    /**
     * The whole id list goes out in one repository call, so one Integer result covers the batch.
     */
    public void deleteContract(List<ContractMarksBean> idList, ResultConsumer<? super Integer> consumer){
        defaultResultEntityDealCode(contractApi.deleteContract(idList), consumer);
    }

    public void editContract(EditContractBean bean, ResultConsumer<? super Integer> consumer){
        defaultResultEntityDealCode(contractApi.editContract(bean), consumer);
    }

    public void getContractCode(ResultConsumer<? super String > consumer){
        defaultResultEntityDeal(contractApi.getContractCode(), consumer);
    }

    /**
     * Unlike the other methods, this one takes its own error consumer and passes an explicit false
     * flag to the helper, so it uses a longer overload of defaultResultEntityDeal.
     */
    public void getContractDetail(long userContractId, ResultConsumer<? super ContractDetailBean > consumer,ResultConsumer<? super Throwable > throwableConsumer){
        defaultResultEntityDeal(contractApi.getContractDetail(userContractId), consumer,throwableConsumer,false);
    }

    /**
     * Paged results go through defaultPageDataEntityDeal rather than the single-entity helpers,
     * matching the ListWrapper consumer type.
     */
    public void getContractList(GetContractListBean bean, ResultConsumer<? super ListWrapper<ContractInfoBean>> consumer){
        defaultPageDataEntityDeal(contractApi.getContractList(bean), consumer);
    }

    public void saveContract(CreateContractBean bean, ResultConsumer<? super Integer> consumer){
        defaultResultEntityDealCode(contractApi.saveContract(bean), consumer);
    }
}
