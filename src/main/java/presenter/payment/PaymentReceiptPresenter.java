/*
 * Loads the payment-receipt list and bulk-deletes receipts for a list screen. The list comes from
 * ClientEngine and deletion goes through PaymentEngine. Each request passes the engine a method
 * reference to a private success handler. That handler ends the load state and then calls the
 * matching view callback. Neither request passes an error handler or calls onStartLoad here.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.payment.PaymentListContract;

import javax.inject.Inject;

public class PaymentReceiptPresenter extends RxPresenter2<PaymentListContract.View2> implements PaymentListContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private PaymentEngine paymentEngine;

    @Inject
    public PaymentReceiptPresenter(ClientEngine clientEngine, PaymentEngine paymentEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.paymentEngine = paymentEngine;
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap wrapper) {
        // Gets the list from ClientEngine, not PaymentEngine; QueryPaymentWrap carries the query
        // to it as it is.
        clientEngine.getPaymentReceiptList( wrapper,this::onPaymentReceiptListSuccess) ;
    }

    @Override
    public void delMultiPayment(DelPaymentWrap delPaymentWrap) {
        paymentEngine.delMultiPayment( delPaymentWrap,this::onDelMultiPaymentSuccess) ;
    }

    /**
     * Drops the Integer reply and only tells the view that the delete finished, so the view has to
     * refresh the list itself.
     */
    private void onDelMultiPaymentSuccess(Integer response) throws Throwable {
        view.onLoadSuccess();
        view.delMultiPaymentSuccess();
    }

    /**
     * Sends the whole ListWrapper to the view after ending the load state.
     */
    private void onPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> response) throws Throwable {
        view.onLoadSuccess();
        view.getPaymentReceiptListSuccess(response);
    }

}
