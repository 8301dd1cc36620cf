/*
 * Implements the contract presenter by passing each request to one of three injected engines and
 * forwarding the delivered value to the attached view. Contract save, edit, detail and code
 * requests go to ContractPresenter. Client team info and contacts go to ClientEngine, and offer
 * detail goes to OfferEngine. Each method hands the engine lambdas that call the view, so results
 * reach the view only when the engine invokes those lambdas.
 */
package contract4;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import contract.presenter.ContractPresenter;

public class ContractCreatePresenter extends RxPresenter2<ContractContract.View2> implements ContractContract.Presenter {
    private ContractPresenter contractEngine;
    private ClientEngine clientEngine;
    private OfferEngine offerEngine;

    /**
     * ContractPresenterFactory calls this constructor through newInstance, supplying all three
     * engines.
     */
    @Inject
    public ContractCreatePresenter(ContractPresenter contractEngine, ClientEngine clientEngine, OfferEngine offerEngine) {
        this.contractEngine = contractEngine;
        this.clientEngine = clientEngine;
        this.offerEngine = offerEngine;
    }

    @Override
    public void saveContract(CreateContractBean bean) {
        // Save passes only a success lambda; the integer it receives goes to the view as the new
        // contract id.
        contractEngine.saveContract(bean, integer -> {
            view.saveContractSuccess(integer);
        });
    }

    @Override
    public void editContract(EditContractBean bean) {
        contractEngine.editContract(bean, integer -> {
            view.editContractSuccess(integer);
        });
    }

    @Override
    public void getContractDetail(long contractId) {
        // A failed detail load hands the throwable to getContractDetailFault, so the view sees the
        // cause.
        contractEngine.getContractDetail(contractId, contractDetailBean -> {
            view.getContractDetailSuccess(contractDetailBean);
        }, throwable -> {
            view.getContractDetailFault(throwable);
        });
    }

    @Override
    public void getClientTeamInfo(long userId) {
        clientEngine.getClientTeamInfo(userId, clientTeamInfo -> {
            view.getClientTeamInfoSuccess(clientTeamInfo);
        });
    }

    @Override
    public void getOfferDetail(long offerId) {
        offerEngine.getOfferDetail(offerId, offerInfo -> {
            view.getOfferDetailSuccess(offerInfo);
        }, throwable -> {
            // An offer-detail failure drops the throwable and signals the general onLoadError
            // instead.
            view.onLoadError();
        });
    }

    @Override
    public void getContractCode() {
        contractEngine.getContractCode(s -> {
            view.getContractCodeSuccess(s);
        });
    }

    @Override
    public void getContactsList(long userId) {
        clientEngine.getContactsList(userId, contactsList -> {
            view.getContactsListSuccess(contactsList);
        });
    }
}
