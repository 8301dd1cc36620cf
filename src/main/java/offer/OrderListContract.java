/*
 * Contract for a paged offer order list. The presenter queries a page with a QueryOfferWrap and
 * deletes offers with a DelOfferWrap. The view receives each page as a ListWrapper of
 * SimpleOfferOrderInfo, an error signal when a query fails, and a success signal after deletion.
 * Deletion has no error callback.
 */
package offer;

import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface OrderListContract {
    interface OrderListView extends LoadStateListener {
        void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> listWrap);
        void getOfferOrderPageInfoError();
        void delMultiOfferSuccess();
    }

    interface OrderListPresenter {
        void getOfferOrderPageInfo(QueryOfferWrap queryCommercialWrap);
        void delMultiOffer(DelOfferWrap delOfferWrap);
    }
}
