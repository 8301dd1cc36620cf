/*
 * Defines the view and presenter pair for coupons: the presenter loads a template by a long id,
 * creates a coupon from a CreateCouponBean and loads details by an int id. The view gets each
 * result through a success callback and load state through LoadStateListener. Failure callbacks
 * carrying a Throwable exist only for template loading and coupon creation.
 */
package app.coupon;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;

public interface CouponContract {

    interface CouponView extends LoadStateListener {


        /**
         * 获取优惠券模板成功
         */
        void getCouponTemplateInfoSuccess(CouponTemplateInfo couponTemplateInfo);

        /**
         * 获取优惠券模板失败
         */
        void getCouponTemplateInfoFault(Throwable throwable);

        /**
         * 发送优惠券成功
         */
        void createCouponSuccess(Object object);

        /**
         * 发送优惠券失败
         */
        void createCouponFault(Throwable throwable);

        /**
         * 获取优惠券详情
         */
        void getCouponDetailInfoSuccess(CouponDetailInfoBean couponDetailInfoBean);
    }

    interface CouponPresenter {

        /**
         * 获取优惠券模板信息
         */
        void getCouponTemplateInfo(long couponTemplateId);

        /**
         * 添加优惠券
         */
        void createCoupon(CreateCouponBean createCouponBean);

        /**
         * 获取优惠券详情
         */
        void getCouponDetailInfo(int couponTemplateId);

    }
}
