/*
 * Coupon screen presenter that forwards each request to an injected
 * app.coupon.presenter.CouponPresenter and passes the results to the view. Create and template
 * requests call a load-state method on the view before the specific result callback. The detail
 * request supplies only a success handler.
 */
package app.presenter;

import app.coupon.CouponContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;

import javax.inject.Inject;

public class CouponPresenter extends RxPresenter2<CouponContract.CouponView> implements CouponContract.CouponPresenter {
    private app.coupon.presenter.CouponPresenter couponModel;

    @Inject
    public CouponPresenter(app.coupon.presenter.CouponPresenter couponModel) {
        this.couponModel = couponModel;
    }

    @Override
    public void createCoupon(CreateCouponBean wrapBean) {
        // Both handlers dereference view, which comes from RxPresenter2.
        couponModel.createCoupon(wrapBean, result -> {
            view.onLoadSuccess();
            view.createCouponSuccess(result);
        }, throwable -> {
            view.onLoadError();
            view.createCouponFault(throwable);
        });
    }

    @Override
    public void getCouponDetailInfo(int id) {
        couponModel.getCouponDetailInfo(id, couponDetailInfo -> {
            // A negative issue quantity is clamped before the view sees it, so -1 becomes 0. Zero
            // and positive values pass through unchanged.
            if (couponDetailInfo.getBaseInfo().getIssueQuantity() < 0) {
                couponDetailInfo.getBaseInfo().setIssueQuantity(0);
            }
            view.getCouponDetailInfoSuccess(couponDetailInfo);
        });
    }

    @Override
    public void getCouponTemplateInfo(long templateId) {
        couponModel.getCouponTemplateInfo(templateId, couponTemplateInfo -> {
            view.onLoadSuccess();
            view.getCouponTemplateInfoSuccess(couponTemplateInfo);
        }, throwable -> {
            // A template failure calls onLoadErrorView, while a failed createCoupon calls
            // onLoadError.
            view.onLoadErrorView();
            view.getCouponTemplateInfoFault(throwable);
        });
    }
}
