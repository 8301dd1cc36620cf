/*
 * Loads one coupon's detail by id through the injected CouponPresenter's getCouponInfo. On success
 * the view gets onLoadSuccess and then the bean; on failure it gets onLoadError and then the
 * throwable. This is the same sequence used by CouponCreatePresenter.getCouponDetail.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.presenter.contract.CouponDetailContract;

import javax.inject.Inject;

public class CouponDetailPresenter extends RxPresenter2<CouponDetailContract.View2> implements CouponDetailContract.Presenter {
    private CouponPresenter model;

    @Inject
    public CouponDetailPresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    @Override
    public void getCouponDetail(long couponId) {
        model.getCouponInfo(couponId, couponBean -> {
            view.onLoadSuccess();
            view.getCouponDetailSuccess(couponBean);
        }, throwable -> {
            view.onLoadError();
            view.getCouponDetailFault(throwable);
        });
    }

}
