/*
 * Loads an InvoiceTitleInfo with no arguments. Its failure callback is named getInvoiceDetailError
 * and takes no arguments.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

public interface InvoiceTitleInfoContract {

  interface View2 extends LoadStateListener {
    void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data);

    void getInvoiceDetailError();
  }

  interface Presenter {
    void getInvoiceTitleInfo();
  }
}
