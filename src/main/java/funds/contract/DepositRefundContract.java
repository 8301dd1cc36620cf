package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Deposit refund to a chosen receive account.
 */
public interface DepositRefundContract {

    interface DepositRefundView extends LoadStateListener {
        void findReceiveAccountListSuccess(List<BindAccountInfoBean> listBean);

        void applyForDepositRefundSuccess();
    }

    interface DepositRefundPresenter {
        void findReceiveAccountList();

        /**
         * The amount is a BigDecimal to keep exact money values; the pay password is passed as a
         * string.
         */
        void applyForDepositRefund(BigDecimal refundAmount, String payPassword, String activityCode, int depositType);

        void applyForMarketRefund(BigDecimal refundAmount, String payPassword);
    }
}
