/*
 * Defines the view and model sides for a paged invoice list and batch deletion. The model takes a
 * QueryInvoiceWrap for the page query, and the view receives the page as a ListWrapper of
 * InvoiceInfo or an error callback.
 */
package app.invoice.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface InvoiceListContract {
    interface InvoiceListView extends LoadStateListener {
        void delMultiInvoiceSuccess();

        /**
         * One page of results arrives as a ListWrapper per query rather than as a bare list.
         */
        void getInvoicePageInfoSuccess(ListWrapper<InvoiceInfo> listWrapper);

        void  getInvoicePageInfoError();
    }

    interface InvoiceListModel {
        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);
        void getInvoicePageInfo(QueryInvoiceWrap wrap);
    }
}
