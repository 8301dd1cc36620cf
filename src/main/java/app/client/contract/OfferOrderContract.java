/*
 * Fetches one page of offer orders described by a QueryOfferWrap and hands the view a ListWrapper
 * of SimpleOfferOrderInfo items or an error signal.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface OfferOrderContract {

    interface Presenter {

        void getOfferOrderPageInfo(QueryOfferWrap wrap);

    }

    interface View2 extends LoadStateListener{

        void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> listWrapper);

        void getOfferOrderPageInfoError();
    }
}
