/*
 * Queries payment receipts through a QueryPaymentWrap, so the query travels as one object, and
 * returns a ListWrapper page of PaymentReceiptInfo or an error to the view.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface PaymentReceiptContract {

    interface Presenter {

        void getPaymentReceiptList(QueryPaymentWrap wrap);

    }

    interface View2 extends LoadStateListener{

        void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> listWrapper);

        void getPaymentReceiptListError();
    }
}
