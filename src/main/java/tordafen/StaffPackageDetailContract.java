/*
 * Pairs staff package detail requests with callbacks for auth status, package info, call
 * statistics and login info.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

/**
 * @Description: 员工 (个人/套餐) 隐私套餐页面
 */
public interface StaffPackageDetailContract {

    interface StaffPackageDetailPresenter {
        /**
         * Here the type is a String, while phoneCallStatisticInfo takes its type as an int.
         */
        void getMerchantPrivacyPkgInfo(String type);

        /**
         * Takes a boxed Long, so the type also admits null.
         */
        void getAuthStatus(Long merchantId);

        void phoneCallStatisticInfo(int type, String orderId);
    }

    interface StaffPackageDetailView extends LoadStateListener {
        void getAuthStatusSuccess(StaffInfoBean bean);
        void onGetMerchantPrivacyPkgInfoSuccess(StaffMarketPkgDetailBean merchantPkgDetailBean);
        void onPhoneCallStatisticInfoSuccess(CallStatisticBean securityBean);

        /**
         * No presenter method here requests login info by name.
         */
        void onGetLoginInfoSuccess(LoginInfoOneStore loginInfoOneStore);
    }
}
