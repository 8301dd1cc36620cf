/*
 * Backs a paged invoice list screen. ClientEngine fetches a page of invoice records for a query
 * wrapper, and InvoiceEngine deletes several invoices at once. Each request's private callback
 * calls onLoadSuccess on the view and then passes on the page or the delete result. No error
 * callbacks are supplied here.
 */
package app.client.presenter;

import android.content.Context;

import app.invoice.contract.InvoiceListContract;

import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class InvoiceListPresenter extends RxPresenter2<InvoiceListContract.InvoiceListView> implements InvoiceListContract.InvoiceListModel {
    private Context context;
    private ClientEngine clientEngine;
    private InvoiceEngine invoiceEngine;

    @Inject
    public InvoiceListPresenter(ClientEngine clientEngine, InvoiceEngine invoiceEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.invoiceEngine = invoiceEngine;
    }

    @Override
    public void getInvoicePageInfo(QueryInvoiceWrap queryWrap) {
        // The page arrives as a ListWrapper and goes to the view unchanged. Any paging state lives
        // in the query wrapper the caller passes in.
        clientEngine.getInvoiceRecordList(queryWrap,this::onInvoicePageInfoLoaded);
    }

    private void onInvoicePageInfoLoaded(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getInvoicePageInfoSuccess(listWrapper);
    }

    @Override
    public void delMultiInvoice(DelInvoiceWrap record) {
        // No onStartLoad is called before this delete, but the success callback still calls
        // onLoadSuccess.
        invoiceEngine.delMultiOffer(record,this::onDelMultiInvoiceSuccess);
    }

    /**
     * The Integer result of the delete is discarded.
     */
    private void onDelMultiInvoiceSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.delMultiInvoiceSuccess();
    }
}
