/*
 * Declares the view and presenter contract for the care service screen. Presenter calls load the
 * service list, an order count between two time strings and wallet info, and subscribe one service
 * or all. The view receives each result through a success callback and gets load states from
 * LoadStateListener.
 */
package sms.care;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

/**
 * Describe：关怀服务业务契约类
 */
public interface CareServiceContract {
    interface CareServiceView extends LoadStateListener {

        void getCareServiceListSuccess(List<SmsCareServiceListBean> list);

        void getCareServiceOrderCountSuccess(Integer count);

        /**
         * Receives the subscribe state as a boolean.
         */
        void subscribeSuccess(boolean isSubscribe);

        void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo);
    }

    interface CareServicePresenter {
        void getCareServiceList();

        void getCareServiceOrderCount(String startTime, String endTime);

        /**
         * The integer isInitAutoRenewal flag is passed through to the wallet request.
         */
        void smsWalletInfo(int isInitAutoRenewal);

        void careServiceSubscribe(long careServiceId, boolean isSubscribe);

        void careServiceSubscribeAll();
    }
}
