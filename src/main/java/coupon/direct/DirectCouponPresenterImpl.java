/*
 * Passes direct-coupon creation to an injected CouponPresenter and relays its Integer result to
 * the view as the Object argument of createDirectCouponSuccess.
 */
package coupon.direct;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;

import java.util.List;

import javax.inject.Inject;

import app.coupon.presenter.CouponPresenter;

public class DirectCouponPresenterImpl extends RxPresenter2<DirectCouponContract.DirectCouponView> implements DirectCouponContract.DirectCouponPresenter {

    private CouponPresenter couponModel;

    @Inject
    public DirectCouponPresenterImpl(CouponPresenter couponModel) {
        this.couponModel = couponModel;
    }


    @Override
    public void createDirectCoupon(Long couponId, List<MemberInfoBean> memberInfoBeans, Boolean getAll) {
        couponModel.createDirectCoupon(couponId, memberInfoBeans, getAll, integer -> notifyCouponCreated(integer));
    }

    /**
     * Declared to throw Throwable, which compiles only because the callback type implemented by
     * the lambda in createDirectCoupon declares Throwable.
     */
    private void notifyCouponCreated(Integer integer) throws Throwable {
        view.createDirectCouponSuccess(integer);
    }
}
