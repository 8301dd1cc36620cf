/*
 * Presents the business-opportunity list: the view calls getBusiOpporList or delMultiCommercial,
 * and the presenter passes the request wrapper to the client or commercial engine along with
 * private method references as callbacks. Those callbacks report back through the view field
 * inherited from RxPresenter2. Neither request here calls view.onStartLoad first, so any loading
 * state is left to the caller.
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import commercial.contract.BusinessOpportunityContract;

public class BusinessOpportunityPresenter extends RxPresenter2<BusinessOpportunityContract.BusinessOpportunityView> implements BusinessOpportunityContract.BusinessOpportunityPresenter {
    private Context context;

    private ClientEngine clientEngine;
    private CommercialEngine commercialEngine;
    @Inject
    public BusinessOpportunityPresenter(ClientEngine clientEngine, CommercialEngine commercialEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.commercialEngine = commercialEngine;
    }

    @Override
    public void delMultiCommercial(DelCommercialWrap delCommercialWrap) {
        // Only a success callback is given, so no failure of the delete reaches this class.
        commercialEngine.delMultiCommercial(delCommercialWrap, this::onDelMultiCommercialSuccess);
    }

    @Override
    public void getBusiOpporList(QueryCommercialWrap queryCommercialWrap) {
        // The list result arrives as a ListWrapper in onBusiOpporListSuccess, and a failure
        // arrives in onBusiOpporListError.
        clientEngine.getBusiOpporList(queryCommercialWrap, this::onBusiOpporListSuccess, this::onBusiOpporListError);
    }

    /**
     * The Integer result is ignored; the view learns that loading ended and then that deletion
     * succeeded, in that order.
     */
    private void onDelMultiCommercialSuccess(Integer value) throws Throwable {
        view.onLoadSuccess();
        view.delMultiCommercialSuccess();
    }

    private void onBusiOpporListSuccess(ListWrapper commercialInfoListWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getBusiOpporListSuccess(commercialInfoListWrapper);
    }

    /**
     * Shows the error view and then notifies the screen; the throwable's message is not shown to
     * the user here.
     */
    private void onBusiOpporListError(Throwable throwable)throws Throwable {
        view.onLoadErrorView();
        view.getBusiOpporListError();
    }
}
