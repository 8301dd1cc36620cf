/*
 * Declares the two sides of the coupon screen. The presenter starts each action, and the view gets
 * the outcome back through its callbacks. Each create* call takes a request bean for one coupon
 * kind and has a create*Success callback of the same name on the view that carries an Integer
 * result. getCouponDetailInfo pairs with getCouponDetailInfoSuccess. The view also takes
 * load-state events from LoadStateListener.
 */
package coupon.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;

public interface CouponContract {
    interface CouponView extends LoadStateListener {

        void getCouponDetailInfoSuccess(CouponDetailInfoBean bean);

        void createCouponSuccess(Integer data);
        /**
         * This is the only failure callback declared here, and it is named for createCoupon. No
         * other create* method has a fault counterpart in this interface.
         */
        void createCouponFault(Throwable throwable);
        void createFullReduceSuccess(Integer data);
        void createReduceSuccess(Integer data);
        void createRePurchaseSuccess(Integer data);
        void createFollowSuccess(Integer data);
        void createCenterSuccess(Integer data);
        void createCSSuccess(Integer data);
        void createMonCardSuccess(Integer data);

    }

    interface CouponPresenter {
        /**
         * The coupon is looked up by an int id. The result returns through
         * getCouponDetailInfoSuccess.
         */
        void getCouponDetailInfo(int couponId);

        void createCoupon(CreateCouponBean createCouponBean);

        void createFullReduce(CreateGoodsFullReduceCouponBean createGoodsFullReduceBean);

        /**
         * Each create method takes a separate bean type, so every coupon kind has its own request
         * body.
         */
        void createReduce(CreateGoodsReduceCouponBean createCouponBean);

        void createRePurchase(CreateGoodsRePurchaseCouponBean createCouponBean);

        void createFollow(CreateGoodsFollowCouponBean createCouponBean);

        void createCenter(CreateGoodsCenterCouponBean createCouponBean);

        void createCS(CreateGoodsCSCouponBean createCouponBean);

        void createMonCard(CreateGoodsMonCardCouponBean createCouponBean);
    }
}
