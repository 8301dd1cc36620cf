/*
 * Forwards each coupon creation request and the coupon detail request from the view to the
 * injected coupon model, passing method references that the model calls back with the result. Only
 * the generic create call also passes a fault handler, and both of its handlers update the view's
 * loading state before reporting the outcome. The typed creation calls each pass only a success
 * handler, which relays the returned integer to the matching view method. The detail handler
 * clamps a negative issue quantity to zero before handing the bean to the view.
 */
package coupon;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;

import javax.inject.Inject;

import app.coupon.presenter.CouponPresenter;
import coupon.contract.CouponContract;

public class CouponCreatePresenter extends RxPresenter2<CouponContract.CouponView> implements CouponContract.CouponPresenter {

    /**
     * Set once by the injecting constructor; every request in this presenter goes through it.
     */
    private CouponPresenter couponModel;

    @Inject
    public CouponCreatePresenter(CouponPresenter couponModel) {
        this.couponModel = couponModel;
    }

    @Override
    public void createCoupon(CreateCouponBean bean) {
        // Whichever handler the model invokes first switches the view out of its loading state and
        // then reports either the integer result or the throwable.
        couponModel.createGoodsCoupon(bean, this::onCreateCouponSuccess, this::onCreateCouponFault);
    }


    private void onCreateCouponSuccess(Integer success) {
        view.onLoadSuccess();
        view.createCouponSuccess(success);
    }

    private void onCreateCouponFault(Throwable throwable) {
        view.onLoadError();
        view.createCouponFault(throwable);
    }

    @Override
    public void createReduce(CreateGoodsReduceCouponBean bean) {
        // Only a success handler is passed, so the view hears about this request solely through
        // createReduceSuccess; the other typed creation calls below follow the same pattern.
        couponModel.createGoodsReduceCoupon(bean, this::onCreateReduceSuccess);
    }

    private void onCreateReduceSuccess(Integer success) {
        view.createReduceSuccess(success);
    }

    @Override
    public void createCS(CreateGoodsCSCouponBean bean) {
        couponModel.createGoodsCSCoupon(bean, this::onCreateCSSuccess);
    }

    private void onCreateCSSuccess(Integer success) {
        view.createCSSuccess(success);

    }

    // 中心券
    @Override
    public void createCenter(CreateGoodsCenterCouponBean bean) {
        couponModel.createGoodsCenterCoupon(bean, this::onCreateCenterSuccess);

    }


    private void onCreateCenterSuccess(Integer success) {
        view.createCenterSuccess(success);

    }

    // 关注券
    @Override
    public void createFollow(CreateGoodsFollowCouponBean bean) {
        couponModel.createGoodsFollowCoupon(bean, this::onCreateFollowSuccess);

    }


    private void onCreateFollowSuccess(Integer success) {
        view.createFollowSuccess(success);

    }

    // 满减卡券
    @Override
    public void createFullReduce(CreateGoodsFullReduceCouponBean bean) {
        couponModel.createGoodsFullReduceCoupon(bean, this::onCreateFullReduceSuccess);

    }

    private void onCreateFullReduceSuccess(Integer success) {
        view.createFullReduceSuccess(success);

    }

    @Override
    public void createMonCard(CreateGoodsMonCardCouponBean bean) {
        couponModel.createGoodsMonCardCoupon(bean, this::onCreateMonCardSuccess);
    }


    private void onCreateMonCardSuccess(Integer success) {
        view.createMonCardSuccess(success);
    }

    @Override
    public void createRePurchase(CreateGoodsRePurchaseCouponBean bean) {
        couponModel.createGoodsRePurchaseCoupon(bean, this::onCreateRePurchaseSuccess);
    }


    private void onCreateRePurchaseSuccess(Integer success) {
        view.createRePurchaseSuccess(success);
    }

    @Override
    public void getCouponDetailInfo(int couponId) {
        // The id is passed unchanged, and the result comes back through onCouponDetailInfoSuccess.
        couponModel.getCouponDetailInfo(couponId, this::onCouponDetailInfoSuccess);
    }

    private void onCouponDetailInfoSuccess(CouponDetailInfoBean bean) {
        // The bean is changed in place before the view sees it, so a quantity of -1 reaches the
        // view as 0 while 50 passes through unchanged.
        if (bean.getBaseInfo().getIssueQuantity() < 0) {
            bean.getBaseInfo().setIssueQuantity(0);
        }
        view.getCouponDetailInfoSuccess(bean);
    }
}
