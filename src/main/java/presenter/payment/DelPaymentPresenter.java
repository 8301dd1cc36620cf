/*
 * Bulk-deletes payment receipts and loads a single receipt's details, passing the engine's results
 * to the attached view. Each public method hands PaymentEngine a request plus method references to
 * the private handlers below. The handlers run later and only update the view's load state and
 * callbacks. The view field comes from RxPresenter2 and is used without a null check, so a view
 * must be attached before either public method is called.
 */
package presenter.payment;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.payment.PaymentDelContract;

import javax.inject.Inject;

public class DelPaymentPresenter extends RxPresenter2<PaymentDelContract.View2> implements PaymentDelContract.Presenter{

    private Context context;
    private PaymentEngine paymentEngine;

    @Inject
    public DelPaymentPresenter(PaymentEngine paymentEngine, Context context) {
        this.context = context;
        this.paymentEngine = paymentEngine;
    }

    @Override
    public void delMultiPayment(DelPaymentWrap delPaymentWrap) {
        // Starts the loading state before the engine call, so the success handler can end it.
        view.onStartLoad();
        paymentEngine.delMultiPayment( delPaymentWrap,this::onDelMultiPaymentSuccess) ;
    }

    /**
     * The Integer result is ignored; the view is only told that the delete finished.
     */
    private void onDelMultiPaymentSuccess(Integer response) throws Throwable {
        view.onLoadSuccess();
        view.delMultiPaymentSuccess();
    }

    @Override
    public void getPaymentDetail(long id) {
        // Unlike delMultiPayment, this does not call onStartLoad first, but both handlers still
        // end the load state.
        paymentEngine.getPaymentDetail( id,this::onPaymentDetailSuccess,this::onPaymentDetailError) ;
    }

    private void onPaymentDetailSuccess(PaymentReceiptInfo response) throws Throwable {
        view.onLoadSuccess();
        view.getPaymentDetailSuccess(response);
    }


    /**
     * The order is: show the error state, toast the throwable's message, then notify the view so
     * it can react, for example by closing.
     */
    private void onPaymentDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getPaymentDetailError();
    }

}
