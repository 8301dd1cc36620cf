/*
 * Backs a coupon create screen with three independent calls to the injected CouponPresenter:
 * creating a coupon, loading an existing coupon's detail, and loading a template's info. Each call
 * hands the model a success callback and a failure callback. On success the view first gets
 * onLoadSuccess and then the result; on failure it first gets an error state and then the
 * throwable.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.presenter.contract.CouponContract;

import javax.inject.Inject;

public class CouponCreatePresenter extends RxPresenter2<CouponContract.View2> implements CouponContract.Presenter {

    private CouponPresenter model;

    @Inject
    public CouponCreatePresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    @Override
    public void createCoupon(CreateCouponBean createCouponBean) {
        // The bean goes to the model unchanged, and whatever the model returns is forwarded to the
        // view as is.
        model.createCoupon(createCouponBean, noData -> {
            view.onLoadSuccess();
            view.createCouponSuccess(noData);
        }, throwable -> {
            view.onLoadError();
            view.createCouponFault(throwable);
        });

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

    @Override
    public void getCouponTemplateInfo(long id) {
        model.getCouponTemplateInfo(id, couponTemplateInfo -> {
            view.onLoadSuccess();
            view.getCouponTemplateInfoSuccess(couponTemplateInfo);
        }, throwable -> {
            // Unlike the other two failure paths, this one calls onLoadErrorView rather than
            // onLoadError, so keep that difference if the handlers are merged.
            view.onLoadErrorView();
            view.getCouponTemplateInfoFault(throwable);
        });
    }
}
