/*
 * Defines the view and model sides for deleting several invoices at once and fetching one
 * invoice's details. The view gets a success callback for each operation and an error callback
 * only for the detail fetch.
 */
package app.invoice.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface InvoiceDelContract {
    interface InvoiceDelView extends LoadStateListener {
        void delMultiInvoiceSuccess();
        void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo);

        void  getInvoiceDetailError();
    }

    interface InvoiceDelModel {
        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);
        void getInvoiceDetail(long id);
    }
}
