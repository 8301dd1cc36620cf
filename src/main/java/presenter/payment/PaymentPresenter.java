/*
 * Creates, loads and updates a payment receipt through PaymentEngine, and reads a client's team
 * info through ClientEngine. Each public method passes the engine its input plus method references
 * to private handlers. Those handlers then drive the inherited view: the load state first, then
 * the matching success callback. Only the detail load has an error handler. The team-info request
 * does not touch the load state at all. A view must be attached before any call, because every
 * handler uses view without a null check.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.payment.PaymentReceiptContract;

import javax.inject.Inject;

public class PaymentPresenter extends RxPresenter2<PaymentReceiptContract.View2> implements PaymentReceiptContract.Presenter{

    private Context context;
    private PaymentEngine paymentEngine;
    private ClientEngine clientEngine;

    @Inject
    public PaymentPresenter(ClientEngine clientEngine,PaymentEngine paymentEngine, Context context) {
        this.context = context;
        this.paymentEngine = paymentEngine;
        this.clientEngine = clientEngine;
    }

    @Override
    public void createPayment(PaymentReceiptInfo paymentReceiptInfo) {
        // Puts the view into loading before the request so onCreatePaymentSuccess can end it;
        // updatePayment follows the same order.
        view.onStartLoad();
        paymentEngine.createPayment( paymentReceiptInfo,this::onCreatePaymentSuccess) ;
    }

    /**
     * The engine's Integer reply is ignored; only the fact that creation succeeded reaches the
     * view.
     */
    private void onCreatePaymentSuccess(Integer response) throws Throwable {
        view.onLoadSuccess();
        view.createPaymentSuccess();
    }

    @Override
    public void getPaymentDetail(long id) {
        view.onStartLoad();
        paymentEngine.getPaymentDetail( id,this::onPaymentDetailSuccess,this::onPaymentDetailError) ;
    }

    private void onPaymentDetailSuccess(PaymentReceiptInfo response) throws Throwable {
        view.onLoadSuccess();
        view.getPaymentDetailSuccess(response);
    }

    /**
     * Ends loading with the error view, toasts the throwable's message, then lets the view handle
     * the failed detail load.
     */
    private void onPaymentDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getPaymentDetailError();
    }



    @Override
    public void updatePayment(PaymentReceiptInfo paymentReceiptInfo) {
        view.onStartLoad();
        paymentEngine.updatePayment( paymentReceiptInfo,this::onUpdatePaymentSuccess) ;
    }

    private void onUpdatePaymentSuccess(Integer response) throws Throwable {
        view.onLoadSuccess();
        view.updatePaymentSuccess();
    }


    @Override
    public void getClientTeamInfo(long clientId) {
        // This request does not show a loading state, so it can run next to another request
        // without changing the loading UI.
        clientEngine.getClientTeamInfo( clientId,this::onClientTeamInfoSuccess) ;
    }

    /**
     * Passes the ClientTeamInfo on as it is, with no load-state change to match the request.
     */
    private void onClientTeamInfoSuccess(ClientTeamInfo response) throws Throwable {
        view.getClientTeamInfoSuccess(response);
    }
}
