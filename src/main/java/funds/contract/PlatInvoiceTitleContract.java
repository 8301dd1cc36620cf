/*
 * Mirrors GasInvoiceContract with PlatInvoiceDetailInfo. The view gets the invoice title from a
 * lookup with no arguments, or a bare success call after an invoice is created.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

public interface PlatInvoiceTitleContract {

  interface View2 extends LoadStateListener {
    void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data);

    void createPlatInvoiceSuccess();
  }

  interface Presenter {
    void getInvoiceTitleInfo();

    void createPlatInvoice(PlatInvoiceDetailInfo data);
  }
}
