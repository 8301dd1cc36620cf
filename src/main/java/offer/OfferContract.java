/*
 * Contract for creating or editing an offer. The presenter loads an existing offer, fetches
 * contacts for a service type, and creates or updates an OfferInfo. The view gets one callback per
 * success, plus an error callback for the detail load only. Both getContactsList and its success
 * callback take an isRefresh flag.
 */
package offer;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface OfferContract {
    interface OfferView extends LoadStateListener {
        void getOfferDetailSuccess(OfferInfo info);
        void createOfferSuccess();
        void updateOfferSuccess();
        void getOfferDetailError();
        void getContactsListSuccess(ContactsList contactsList, boolean isRefresh);
    }

    interface OfferPresenter {
        void getOfferDetail(long orderOfferId);
        void getContactsList(long serviceTypeId, boolean isRefresh);
        void createOffer(OfferInfo offerInfo);
        void updateOffer(OfferInfo offerInfo);
    }
}
