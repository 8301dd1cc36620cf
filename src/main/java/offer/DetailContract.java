/*
 * View and presenter contract for an offer detail screen. The presenter loads an offer by its long
 * id or deletes offers described by a DelOfferWrap. The view receives the loaded OfferInfo or an
 * error signal, and a success signal after deletion.
 */
package offer;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface DetailContract {
    interface DetailView extends LoadStateListener {
        void getOfferDetailSuccess(OfferInfo info);
        void getOfferDetailError();
        void delMultiCommercialSuccess();
    }

    interface DetailPresenter {
        void getOfferDetail(long orderOfferId);
        void delMultiOffer(DelOfferWrap delOfferWrap);
    }
}
