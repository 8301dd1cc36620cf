/*
 * Pairs a single call-count recharge request with success and error callbacks.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

/**
 *  @Description: 充值线路接口
 */
public interface RechargeCallCountContract {

    interface RechargeCallCountPresenter {
        void rechargeCallCount(RechargeCallCountReq req);
    }

    interface RechargeCallCountView extends LoadStateListener {
        /**
         * Success hands the view the resulting PrivacyOrderInfo.
         */
        void onRechargeCallCountSuccess(PrivacyOrderInfo merchantTradeInfo);
        /**
         * Failure carries no detail.
         */
        void onRechargeCallCountError();
    }
}
