/*
 * Declares a presenter that issues a coupon directly to a list of members, and a view callback
 * that receives an untyped result.
 */
package coupon.direct;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;

import java.util.List;

public interface DirectCouponContract {
    interface DirectCouponPresenter {
        void createDirectCoupon(Long couponId, List<MemberInfoBean> memberInfoBeans , Boolean zero);
    }

    interface DirectCouponView extends LoadStateListener {
        void createDirectCouponSuccess(Object result);
    }
}
