/*
 * Pairs a view and presenter for adding an invoice. A title is looked up by Long id as
 * InvoiceTitleInfoV2, and an InvoiceCreateReq is submitted with a bare success callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;

public interface InvoiceAddContract {

  interface View2 extends LoadStateListener {
    void getInvoiceTitleInfoSuccess(InvoiceTitleInfoV2 data);

    void addInvoiceSuccess();
  }

  interface Presenter {
    void getInvoiceTitleInfo(Long id);

    void addInvoice(InvoiceCreateReq data);
  }
}
