/*
 * Declares the view and presenter for a paged coupon-sharing list built on ListContract. The
 * presenter refreshes by coupon type, takes coupons offline and requests share data. The view
 * receives pages, the offline result, and the share result or error.
 */
package coupon.contract;

import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq;

import app.camera.contract.ListContract;

import java.util.List;

public interface CouponShareContract {
    interface CouponShareView extends ListContract.ListView2 {
        /**
         * The two flags let one callback serve both a fresh load and later pages.
         */
        void loadDataSuccess(boolean isLoadMore, List<CouponInfoBean> data, boolean isCanLoadMore);

        /**
         * The view is handed an int tempId rather than the CouponOfflineBean that was sent.
         */
        void offlineCouponSuccess(int tempId);

        void onLoadShareCoupon(MiniAppNamePathBean miniAppNamePathBean);

        void onLoadShareCouponError();
    }

    interface CouponSharePresenter extends ListContract.ListPresenter {
        void refreshAllData(int couponType);

        void offlineCoupon(CouponOfflineBean offlineBean);

        void shareCoupon(ShareMiniAppReq shareMiniAppReq);
    }
}
