/*
 * Drives an invoice view through InvoiceEngine for two requests: deleting several invoices at
 * once, and loading one invoice's detail. Each public method starts a request and passes private
 * method references as callbacks. Those callbacks take the view out of its loading state and
 * report success or failure. The view field comes from RxPresenter2 and is dereferenced in every
 * path, so a view must be attached before any call.
 */
package app.client.presenter;

import android.content.Context;

import app.invoice.contract.InvoiceDelContract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

public class InvoiceDeletePresenter extends RxPresenter2<InvoiceDelContract.InvoiceDelView> implements InvoiceDelContract.InvoiceDelModel {

    private Context context;
    private InvoiceEngine invoiceEngine;

    @Inject
    public InvoiceDeletePresenter(InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.invoiceEngine = invoiceEngine;
    }

    @Override
    public void delMultiInvoice(DelInvoiceWrap record) {
        // The loading state is shown before the request starts, and onDelMultiInvoiceSuccess ends
        // it with onLoadSuccess.
        view.onStartLoad();
        invoiceEngine.delMultiOffer(record,this::onDelMultiInvoiceSuccess);
    }

    /**
     * The Integer result is ignored, and the view is only told that the delete succeeded.
     */
    private void onDelMultiInvoiceSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delMultiInvoiceSuccess();
    }

    @Override
    public void getInvoiceDetail(long id) {
        invoiceEngine.getInvoiceDetail(id,this::onInvoiceDetailLoaded,this::onInvoiceDetailError);
    }

    private void onInvoiceDetailLoaded(InvoiceInfo invoiceInfo) throws Throwable {
        view.onLoadSuccess();
        view.getInvoiceDetailSuccess(invoiceInfo);
    }

    /**
     * The view switches to its error layout, the throwable's message appears as a short toast, and
     * then the view is told the detail failed.
     */
    private void onInvoiceDetailError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getInvoiceDetailError();
    }
}
