/*
 * Pairs a view and presenter for gas invoices. The presenter declares a title lookup with no
 * arguments and invoice creation from a GasPlatInvoiceDetailInfo; the view gets the title or a
 * bare success call.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

public interface GasInvoiceContract {

  interface View2 extends LoadStateListener {
    void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data);

    void createPlatInvoiceSuccess();
  }

  interface Presenter {
    void getInvoiceTitleInfo();

    void createPlatInvoice(GasPlatInvoiceDetailInfo data);
  }
}
