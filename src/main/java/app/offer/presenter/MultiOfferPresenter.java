/*
 * Presenter that turns offer-detail loads and multi-offer deletions into calls on OfferEngine. It
 * passes its own handlers as callbacks, and those handlers update the bound DetailView. Each
 * success handler first clears the loading state with onLoadSuccess and then reports the specific
 * result. Only the detail load has an error path.
 */
package app.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import offer.DetailContract;

import javax.inject.Inject;

public class MultiOfferPresenter extends RxPresenter2<DetailContract.DetailView> implements DetailContract.DetailPresenter {

    private OfferEngine offerEngine;
    private Context context;

    @Inject
    public MultiOfferPresenter(OfferEngine offerEngine, Context context) {
        this.context = context;
        this.offerEngine = offerEngine;
    }

    /**
     * Success is signalled whatever the Integer value is; the value is not read.
     */
    private void handleDelMultiOffer(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delMultiCommercialSuccess();
    }

    @Override
    public void delMultiOffer(DelOfferWrap delOfferWrap) {
        view.onStartLoad();
        offerEngine.delMultiOffer(delOfferWrap, this::handleDelMultiOffer);
    }

    private void handleOfferDetail(OfferInfo offerInfo) throws Throwable {
        view.onLoadSuccess();
        view.getOfferDetailSuccess(offerInfo);
    }

    /**
     * The view switches to its error state first, then the throwable's message is toasted, and
     * then getOfferDetailError is sent.
     */
    private void handleOfferDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getOfferDetailError();
    }

    @Override
    public void getOfferDetail(long offerId) {
        offerEngine.getOfferDetail(offerId, this::handleOfferDetail, this::handleOfferDetailError);
    }
}
