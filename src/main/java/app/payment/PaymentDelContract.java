/*
 * Declares two requests. A batch payment delete is driven by a DelPaymentWrap. A payment detail
 * load is keyed by a long id and answered by a PaymentReceiptInfo or an error with no arguments.
 */
package app.payment;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface PaymentDelContract {
    interface View2 extends LoadStateListener {
        /**
         * 批量删除付款单成功
         */
        void delMultiPaymentSuccess();

        /**
         * 获取付款单详情成功
         *
         * @param bean PaymentReceiptInfo
         */
        void getPaymentDetailSuccess(PaymentReceiptInfo bean);

        /**
         * 获取付款单详情失败
         */
        void getPaymentDetailError();
    }

    /**
     * The delete request has only a success callback on View2, with no data; no failure callback
     * is paired with it.
     */
    interface Presenter {
        /**
         * 批量删除付款单
         *
         * @param delPaymentWrap
         */
        void delMultiPayment(DelPaymentWrap delPaymentWrap);

        /**
         * 获取付款单详情
         *
         * @param paymentId 付款id
         */
        void getPaymentDetail(long paymentId);

    }
}
