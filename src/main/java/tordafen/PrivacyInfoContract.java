/*
 * Pairs four presenter requests for a merchant's privacy package screen with six view callbacks
 * for user info, auth status, login info, package info and call statistics.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

/**
 *
 * Description 隐私套餐
 */
public interface PrivacyInfoContract {
    interface PrivacyInfoPresenter {
        void getUserInfo();
        /**
         * Takes a boxed Long, so the type also admits null here.
         */
        void getAuthStatus(Long merchantId);
        void getMerchantPrivacyPkgInfo();
        /**
         * Call statistics are requested by order id string.
         */
        void phoneCallStatisticInfo(String orderId);


    }

    interface PrivacyInfoView extends LoadStateListener {
        void getUserInfoSuccess(PersonalInfoBean info);
        void getAuthStatusSuccess(StaffInfoBean info);
        /**
         * No presenter method here carries this name, so login info may arrive from elsewhere.
         */
        void onGetLoginInfoSuccess(LoginInfoOneStore result);
        void onGetMerchantPrivacyPkgInfoSuccess(MerchantPkgDetailBean merchantPkgDetailBean);
        /**
         * Package info is the only request on this screen with a matching error callback.
         */
        void onGetMerchantPrivacyPkgInfoError();
        void onGetPhoneCallStatisticInfoSuccess(CallStatisticBean informationBean);

    }
}
