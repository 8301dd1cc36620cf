/*
 * Pairs a view and presenter that fetch, create and delete invoice titles as InvoiceTitleInfoV2.
 * Fetch and delete are keyed by a Long id, and create and delete report a bare success.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;

public interface InvoiceTitleManageContract {

  interface View2 extends LoadStateListener {
    void getInvoiceTitleInfoSuccess(InvoiceTitleInfoV2 data);

    void createInvoiceTitleConfigSuccess();

    void delInvoiceTitleSuccess();
  }

  interface Presenter {
    void getInvoiceTitleInfo(Long id);

    void createInvoiceTitle(InvoiceTitleInfoV2 data);

    void delInvoiceTitle(Long id);
  }
}
