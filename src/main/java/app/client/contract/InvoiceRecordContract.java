/*
 * Queries invoice records with the whole query packed into a QueryInvoiceWrap, and returns a
 * ListWrapper page of InvoiceInfo or an error to the view.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface InvoiceRecordContract {

    interface Presenter {

        void getInvoiceRecordList(QueryInvoiceWrap wrap);

    }

    interface View2 extends LoadStateListener{

        void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> listWrapper);

        void getInvoiceRecordListInfoError();
    }
}
