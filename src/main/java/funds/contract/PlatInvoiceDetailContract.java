/*
 * Looks up a single PlatInvoiceDetailInfo by a boxed Long id and hands it to the view's success
 * callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

public interface PlatInvoiceDetailContract {

  interface View2 extends LoadStateListener {
    void getPlatInvoiceDetailInfoSuccess(PlatInvoiceDetailInfo data);
  }

  interface Presenter {
    void getPlatInvoiceDetailInfo(Long id);
  }
}
