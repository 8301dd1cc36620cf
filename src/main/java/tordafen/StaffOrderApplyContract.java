/*
 * Pairs staff application requests with their success callbacks. Calls cover submitting an order,
 * changing a number and recharging call count.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;

/**
 * @Description: 发送申请审核
 */
public interface StaffOrderApplyContract {
    interface StaffOrderApplyPresenter{
        void staffApplyOrderSubmit(StaffApplyOrderSubmitReq req);
        /**
         * A number change is keyed only by a trade number string.
         */
        void applyChangeNumber(String tradeNo);
        void staffCallCountRecharge(RechargeCallCountReq req);
    }

    interface StaffOrderApplyView extends LoadStateListener {
        /**
         * This interface declares no error callbacks.
         */
        void onApplyChangeNumberSuccess(PrivacyOrderInfo bean);
        void onStaffCallCountRechargeSuccess(PrivacyOrderInfo bean);
        /**
         * Submission success carries no payload.
         */
        void onStaffApplyOrderSubmitSuccess();
    }
}
