/*
 * Looks up a single GasPlatInvoiceDetailInfo by a boxed Long id and hands it to the view's success
 * callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;

public interface GasPlatInvoiceDetailContract {

  interface View2 extends LoadStateListener {
    void getPlatInvoiceDetailInfoSuccess(GasPlatInvoiceDetailInfo data);
  }

  interface Presenter {
    void getPlatInvoiceDetailInfo(Long id);
  }
}
