/*
 * Pairs a view and presenter for a single invoice: loading its InvoiceDetailInfo, resending it and
 * making it invalid, each with its own success callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;

public interface InvoiceDetailContract {

  interface View2 extends LoadStateListener {
    void getInvoiceDetailSuccess(InvoiceDetailInfo data);

    /**
     * Only the detail load has an error callback, and it takes no arguments.
     */
    void getInvoiceDetailError();

    void resendInvoiceSuccess();

    void invalidInvoiceSuccess();
  }

  interface Presenter {
    /**
     * Either an id or an order number identifies the invoice.
     */
    void getInvoiceDetail(Long id, String orderNo);

    void resendInvoice(Long id);

    void invalidInvoice(Long id);
  }
}
