/*
 * Drives the screen that creates or edits a commercial record. Each public request first calls
 * view.onStartLoad, then hands its argument to the client or commercial engine with private method
 * references as callbacks. Each success callback ends the load with view.onLoadSuccess before
 * passing the result, or just a completion signal, to a view-specific method. On a failed detail
 * fetch it shows the error view, toasts the throwable's message and notifies the view. The view
 * field is inherited from RxPresenter2 and is used without a null check.
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import commercial.contract.CommercialEditContract;

public class CommercialEditPresenter extends RxPresenter2<CommercialEditContract.CommercialEditView> implements CommercialEditContract.CommercialEditPresenter {
    private Context context;

    private ClientEngine clientEngine;
    private CommercialEngine commercialEngine;
    @Inject
    public CommercialEditPresenter(ClientEngine clientEngine, CommercialEngine commercialEngine, Context context) {
        this.context = context;
        this.commercialEngine = commercialEngine;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getClientDetail(long clientId) {
        view.onStartLoad();
        // With null as the error callback, only a successful lookup reaches this presenter,
        // through onClientDetailSuccess.
        clientEngine.getClientDetail(clientId,this::onClientDetailSuccess,null);
    }

    @Override
    public void updateCommercial(CommercialDetailInfo commercialDetailInfo) {
        view.onStartLoad();
        // The update result comes back as an Integer to onCommercialUpdated, which ignores its
        // value.
        commercialEngine.updateCommercial(commercialDetailInfo, this::onCommercialUpdated);
    }

    @Override
    public void createCommercial(CommercialDetailInfo commercialDetailInfo) {
        view.onStartLoad();
        commercialEngine.createCommercial(commercialDetailInfo, this::onCommercialCreated);
    }

    @Override
    public void getCommercialDetail(long commercialId) {
        view.onStartLoad();
        commercialEngine.getCommercialDetail(commercialId, this::onCommercialDetailSuccess, this::onCommercialDetailError);
    }
    
    /**
     * Passes the record returned by the engine to the view, after the load has been marked
     * finished.
     */
    private void onCommercialCreated(CommercialDetailInfo info) throws Throwable {
        view.onLoadSuccess();
        view.createCommercialSuccess(info);
    }

    private void onClientDetailSuccess(ClientDetailInfo clientDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getClientDetailSuccess(clientDetailInfo);
    }

    private void onCommercialDetailSuccess(CommercialDetailInfo commercialDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getCommercialDetailSuccess(commercialDetailInfo);
    }

    /**
     * Runs in a fixed order: the error view is shown, then the message is toasted, then the screen
     * callback runs.
     */
    private void onCommercialDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getCommercialDetailError();
    }

    /**
     * Only completion is reported; the Integer value is not read.
     */
    private void onCommercialUpdated(Integer value) throws Throwable {
        view.onLoadSuccess();
        view.updateCommercialSuccess();
    }
}
