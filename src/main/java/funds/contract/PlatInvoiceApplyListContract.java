/*
 * Same shape as GasInvoiceApplyListContract but for PlatInvoiceDetailInfo. Applications are
 * fetched by cursor, size and a PlatInvoiceStatusEnum filter, and come back as a ListWrapper page
 * or an error call with no arguments.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

public interface PlatInvoiceApplyListContract {

  interface View2 extends LoadStateListener {
    void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> data);

    void getListError();
  }

  interface Presenter {
    void getInvoiceApplyList(int cursor, int size, PlatInvoiceStatusEnum type);
  }
}
