/*
 * Pairs a view and presenter for gas invoice lists: orders and applications, both fetched by
 * cursor and size, plus the invoice title. Only the application list also takes a
 * PlatInvoiceStatusEnum filter.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

public interface GasInvoiceListContract {

  interface View2 extends LoadStateListener {
    void getInvoiceOrderListSuccess(ListWrapper<GasPlatInvoiceOrderInfo> data);

    void getInvoiceApplyListSuccess(ListWrapper<GasPlatInvoiceDetailInfo> data);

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
