/*
 * Presenter that drives the OfferView. Creating, updating and loading an offer go through
 * OfferEngine, and loading a store's contacts goes through ClientEngine. Every public method first
 * calls onStartLoad on the view, then hands the engine a callback that calls onLoadSuccess
 * followed by the matching success method. Only the detail load passes an error callback; it puts
 * the view in its error state, toasts the message and then reports getOfferDetailError.
 */
package app.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import offer.OfferContract;

import javax.inject.Inject;

public class OfferPresenter extends RxPresenter2<OfferContract.OfferView> implements OfferContract.OfferPresenter {

    private OfferEngine offerEngine;
    private ClientEngine clientEngine;
    private Context context;

    @Inject
    public OfferPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
        this.context = context;
        this.offerEngine = offerEngine;
        this.clientEngine = clientEngine;
    }

    private void handleCreateOffer(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createOfferSuccess();
    }

    @Override
    public void createOffer(OfferInfo offerInfo) {
        view.onStartLoad();
        offerEngine.createOffer(offerInfo, this::handleCreateOffer);
    }

    private void handleUpdateOffer(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateOfferSuccess();
    }

    @Override
    public void updateOffer(OfferInfo offerInfo) {
        view.onStartLoad();
        offerEngine.updateOffer(offerInfo, this::handleUpdateOffer);
    }

    /**
     * isRpBatch is not sent to the engine; the lambda in getContactsList captures it and returns
     * it to the view with the result, so the view receives the same flag it passed in.
     */
    private void handleContactsList(boolean isRpBatch, ContactsList contactsList) throws Throwable {
        view.onLoadSuccess();
        view.getContactsListSuccess(contactsList, isRpBatch);
    }

    @Override
    public void getContactsList(long storeId, boolean isRpBatch) {
        view.onStartLoad();
        // The lambda adapts the one-argument engine callback to the two-argument handler.
        clientEngine.getContactsList(storeId, contactsList -> handleContactsList(isRpBatch, contactsList));
    }

    private void handleOfferDetail(OfferInfo offerInfo) throws Throwable {
        view.onLoadSuccess();
        view.getOfferDetailSuccess(offerInfo);
    }

    private void handleOfferDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getOfferDetailError();
    }

    @Override
    public void getOfferDetail(long offerId) {
        view.onStartLoad();
        offerEngine.getOfferDetail(offerId, this::handleOfferDetail, this::handleOfferDetailError);
    }
}
