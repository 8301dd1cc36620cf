/*
 * Mirrors GasInvoiceListContract, with PlatInvoiceOrderInfo and PlatInvoiceDetailInfo in place of
 * the gas types. Order and application lists come by cursor and size, the latter filtered by
 * PlatInvoiceStatusEnum, plus the invoice title.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;

public interface PlatInvoiceListContract {

  interface View2 extends LoadStateListener {
    void getInvoiceOrderListSuccess(ListWrapper<PlatInvoiceOrderInfo> data);

    void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> data);

    /**
     * This is the only error callback. It takes no arguments and names neither list.
     */
    void getListError();

    void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data);
  }

  interface Presenter {
    void getInvoiceOrderList(int cursor, int size);

    void getInvoiceApplyList(int cursor, int size, PlatInvoiceStatusEnum type);

    void getInvoiceTitleInfo();
  }
}
