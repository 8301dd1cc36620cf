/*
 * Declares a payment receipt list query driven by a QueryPaymentWrap, and a batch delete driven by
 * a DelPaymentWrap. List results arrive as a ListWrapper of PaymentReceiptInfo, or through an
 * error callback with no arguments.
 */
package app.payment;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface PaymentListContract {
    interface View2 extends LoadStateListener {
        /**
         * 批量删除付款成功
         *
         */
        void delMultiPaymentSuccess();

        /**
         * 获取付款单列表失败
         */
        void getPaymentReceiptListError();

        /**
         * 获取付款单列表成功
         *
         *@param paymentReceiptInfoListWrapper
         */
        void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> paymentReceiptInfoListWrapper);

    }

    /**
     * delMultiPayment has the same name and parameter type as the request in PaymentDelContract,
     * and here too only its success is reported to View2.
     */
    interface Presenter {

        /**
         * 批量删除付款单
         *
         * @param delPaymentWrap
         */
        void delMultiPayment(DelPaymentWrap delPaymentWrap);

        /**
         * 获取财务流水列表
         *
         * @param wrap
         */
        void getPaymentReceiptList(QueryPaymentWrap wrap);
    }
}
