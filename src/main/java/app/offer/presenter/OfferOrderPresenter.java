/*
 * Presenter for the offer order list. Page queries go to ClientEngine and multi-offer deletions go
 * to OfferEngine, each with a method reference whose handler updates the bound OrderListView.
 * Handlers send onLoadSuccess before the specific success call. Neither request method sends
 * onStartLoad first, and no error callback is passed to either engine.
 */
package app.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import offer.OrderListContract;

import javax.inject.Inject;

public class OfferOrderPresenter extends RxPresenter2<OrderListContract.OrderListView> implements OrderListContract.OrderListPresenter {

    private Context context;
    private ClientEngine clientEngine;
    private OfferEngine offerEngine;

    @Inject
    public OfferOrderPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.offerEngine = offerEngine;
    }

    @Override
    public void delMultiOffer(DelOfferWrap delOfferWrap) {
        offerEngine.delMultiOffer(delOfferWrap, this::handleDelMultiOffer);
    }

    @Override
    public void getOfferOrderPageInfo(QueryOfferWrap queryOfferWrap) {
        clientEngine.getOfferOrderPageInfo(queryOfferWrap, this::handleOfferOrderPageInfo);
    }

    /**
     * The Integer result is not read, so any delivered result counts as success.
     */
    private void handleDelMultiOffer(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delMultiOfferSuccess();
    }

    /**
     * The ListWrapper is handed to the view as received, with no paging or filtering here.
     */
    private void handleOfferOrderPageInfo(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getOfferOrderPageInfoSuccess(listWrapper);
    }
}
