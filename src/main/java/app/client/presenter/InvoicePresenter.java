/*
 * Presenter for creating, loading and updating a single invoice through InvoiceEngine. Each public
 * method first puts the view into its loading state, then starts the engine request with a private
 * success callback. Only the detail load also passes an error callback. Success callbacks always
 * call onLoadSuccess before the specific success method. The ClientEngine and Context fields are
 * stored, but no method here reads them.
 */
package app.client.presenter;

import android.content.Context;

import app.invoice.contract.InvoiceContract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class InvoicePresenter extends RxPresenter2<InvoiceContract.InvoiceView> implements InvoiceContract.InvoiceModel {
    private Context context;
    private InvoiceEngine invoiceEngine;
    private ClientEngine clientEngine;

    @Inject
    public InvoicePresenter(ClientEngine clientEngine,InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.invoiceEngine = invoiceEngine;
        this.clientEngine = clientEngine;
    }

    @Override
    public void createInvoice(InvoiceInfo invoiceInfo) {
        view.onStartLoad();
        // Only a success callback is supplied, so a failed create gets no error handling from this
        // presenter.
        invoiceEngine.createInvoice(invoiceInfo, this::onCreateInvoiceSuccess);
    }

    /**
     * The Integer result is ignored, and the view just learns that creation succeeded.
     */
    private void onCreateInvoiceSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createInvoiceSuccess();
    }

    @Override
    public void getInvoiceDetail(long id) {
        view.onStartLoad();
        // This is the only request here that has an error path. On failure,
        // onGetInvoiceDetailError runs instead of the success callback.
        invoiceEngine.getInvoiceDetail(id,this::onGetInvoiceDetailSuccess,this::onGetInvoiceDetailError);
    }

    private void onGetInvoiceDetailSuccess(InvoiceInfo invoiceInfo) throws Throwable {
        view.onLoadSuccess();
        view.getInvoiceDetailSuccess(invoiceInfo);
    }

    private void onGetInvoiceDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        // The throwable's message goes straight into a short toast. The view's error layout is
        // shown before it and the detail failure call comes after.
        ToastUtils.showShortToast(throwable.getMessage());
        view.getInvoiceDetailError();
    }

    @Override
    public void updateInvoice(InvoiceInfo invoiceInfo) {
        view.onStartLoad();
        // As with create, no error callback is supplied, and the Integer the engine returns is
        // ignored in onUpdateInvoiceSuccess.
        invoiceEngine.updateInvoice(invoiceInfo,this::onUpdateInvoiceSuccess);
    }

    private void onUpdateInvoiceSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateInvoiceSuccess();
    }
}
