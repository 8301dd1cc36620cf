/*
 * Forwards a coupon category query to the injected CouponPresenter and passes the outcome to the
 * view. On success the view is first told loading finished and then gets the unwrapped list; on
 * failure it gets onLoadError and then the throwable.
 */
package coupon.presenter.impl;

import app.coupon.presenter.CouponPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.presenter.contract.CouponCategoryContract;

import javax.inject.Inject;

public class CouponCategoryPresenter extends RxPresenter2<CouponCategoryContract.View2> implements CouponCategoryContract.Presenter {

    private CouponPresenter model;

    @Inject
    public CouponCategoryPresenter(CouponPresenter couponPresenter) {
        this.model = couponPresenter;
    }

    @Override
    public void queryCouponCategoryList(CouponTypeEnum couponTypeEnum) {
        // Only the enum's type field reaches the model, and the view field is read when a callback
        // runs, not when the query starts.
        model.queryCouponCategoryList(couponTypeEnum.type, listWrapper -> {
            view.onLoadSuccess();
            view.queryCouponCategoryListSuccess(listWrapper.getList());
        },throwable -> {
            view.onLoadError();
            view.queryCouponCategoryListFault(throwable);
        });
    }
}
