/*
 * Loads the coupon offline reason list through the injected CouponPresenter and hands only the
 * list inside the returned wrap to the view.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.presenter.contract.OfflineReasonContract;

import javax.inject.Inject;

public class OfflineReasonPresenter extends RxPresenter2<OfflineReasonContract.View2> implements OfflineReasonContract.Presenter {

    private CouponPresenter model;

    @Inject
    public OfflineReasonPresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    @Override
    public void getOfflineReasonList() {
        // Only a success callback is passed, and the view gets neither onLoadSuccess nor
        // onLoadError here.
        model.getCouponOfflineReasonList(couponOfflineDictWrap -> {
            view.getOfflineReasonListSuccess(couponOfflineDictWrap.getList());
        });
    }
}
