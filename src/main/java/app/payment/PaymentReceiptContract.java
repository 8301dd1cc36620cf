/*
 * Declares create, update and detail requests for a payment, plus a client team lookup. Create and
 * update both take a full PaymentReceiptInfo and report only success, with no data. The detail
 * load, keyed by a long payment id, returns a PaymentReceiptInfo or an error.
 */
package app.payment;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface PaymentReceiptContract {
    interface View2 extends LoadStateListener {

        /**
         * 创建付款成功
         */
        void createPaymentSuccess();

        /**
         * 更新付款成功
         */
        void updatePaymentSuccess();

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

        /**
         * 获取相关团队信息成功
         *
         */
        void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);
    }

    /**
     * getClientTeamInfo takes a client id and returns ClientTeamInfo through
     * getClientTeamInfoSuccess, which has no error counterpart.
     */
    interface Presenter {
        /**
         * 创建付款
         *
         * @param addPaymentParams
         */
        void createPayment(PaymentReceiptInfo addPaymentParams);

        /**
         * 更新付款
         *
         * @param editPaymentParams
         */
        void updatePayment(PaymentReceiptInfo editPaymentParams);

        /**
         * 获取付款单详情
         *
         * @param paymentId
         */
        void getPaymentDetail(long paymentId);

        /**
         * 获取相关团队信息
         */
        void getClientTeamInfo(long clientId);
    }
}
