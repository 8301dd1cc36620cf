/*
 * Pairs a view and presenter for invoice orders, invoice applications, paged invoice titles and a
 * business licence check. List pages come wrapped in ListWrapper, with one list error that takes
 * no arguments.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;

import java.util.List;

public interface InvoiceQualificationContract {

  interface View2 extends LoadStateListener {
    void getInvoiceOrderListSuccess(ListWrapper<InvoiceOrderInfo> data);

    void getInvoiceApplyListSuccess(ListWrapper<InvoiceDetailInfo> data);

    void getListError();

    /**
     * Takes the same isReset flag as the presenter request, and gets the titles as a plain list
     * rather than a ListWrapper.
     */
    void queryInvoiceTitleByPageSuccess(List<InvoiceTitleInfoV2> data, boolean isReset);

    /**
     * Carries the isCreate flag of checkBusinessLicenseCertify alongside the
     * AuditInvoiceQualificationInfo result.
     */
    void checkBusinessLicenseCertifySuccess(AuditInvoiceQualificationInfo item, boolean isCreate);
  }

  interface Presenter {
    void getInvoiceOrderList(int cursor, int size);

    void getInvoiceApplyList(int cursor, int size);

    void queryInvoiceTitleByPage(boolean isReset);

    void checkBusinessLicenseCertify(boolean isCreate);
  }
}
