/*
 * Defines the view and model sides for creating, updating and fetching an invoice. Each model call
 * has a matching success callback, and only the detail fetch has its own error callback.
 */
package app.invoice.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface InvoiceContract {
    interface InvoiceView extends LoadStateListener {

        void createInvoiceSuccess();
        void updateInvoiceSuccess();

        void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo);

        void  getInvoiceDetailError();


    }

    interface InvoiceModel {
        void createInvoice(InvoiceInfo info);
        void updateInvoice(InvoiceInfo info);
        void getInvoiceDetail(long id);
    }
}
