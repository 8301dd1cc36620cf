/*
 * Loads the three lists a coupon-sharing screen needs: shareable goods from MerchantRepository,
 * and activities and coupons from CouponRepository. Each request is scheduled by RxUtils, bound to
 * lifecycleProvider3 and passed through RxUtils.handleResult. On success the view gets
 * onLoadSuccess and then the data; on failure, SystemErrorConsumer handles the error. The calls
 * share no state, so the view may issue them in any order.
 */
package com.velrinix.onecar.sms.marking.presenter;

import app.coupon3.CouponRepository;
import app.sms.ShareCouponContract;

import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.sms.model.SmsRepository;

import javax.inject.Inject;

import merchant2.MerchantRepository;

/**
 * @描述 推广赠券
 */

public class SmsPromotionPresenter extends RxPresenter2<ShareCouponContract.View2> implements ShareCouponContract.Presenter {

    private SmsRepository model;
    /**
     * Source of the shareable goods list.
     */
    private MerchantRepository shareModel;
    /**
     * Source of both the activity list and the coupon list.
     */
    private CouponRepository couponModel;

    @Inject
    public SmsPromotionPresenter(SmsRepository smsSendApi, CouponRepository couponApi, MerchantRepository shareApi) {
        model = smsSendApi;
        couponModel = couponApi;
        shareModel = shareApi;
    }

    /**
     * The whole ListWrapper reaches the view, so any fields beside the list stay available; the
     * other two calls pass on only getList().
     */
    @Override
    public void getShareGoodsList(ShareListReq shareListReq) {
        shareModel.getShareGoodsList(shareListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onShareGoodsLoaded, new SystemErrorConsumer(view));
    }

    @Override
    public void queryActivityList() {
        // The activity list is served by the coupon repository's queryActivityShortLink call.
        couponModel.queryActivityShortLink()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onActivityListLoaded, new SystemErrorConsumer(view));
    }

    @Override
    public void queryCouponList(GetCouponListWrap getActivityListWrap) {
        // The wrapper is forwarded unchanged as the coupon query.
        couponModel.queryCouponList(getActivityListWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCouponListLoaded, new SystemErrorConsumer(view));
    }

    private void onShareGoodsLoaded(ListWrapper listWrapper) throws Throwable{
        view.onLoadSuccess();
        view.getShareGoodsListSuccess(listWrapper);
    }

    /**
     * Only the list inside the wrapper reaches the view.
     */
    private void onActivityListLoaded(ListWrapper listWrapper) throws Throwable{
        view.onLoadSuccess();
        view.queryActivityListSuccess(listWrapper.getList());
    }

    private void onCouponListLoaded(ListWrapper listWrapper) throws Throwable{
        view.onLoadSuccess();
        view.queryCouponListSuccess(listWrapper.getList());
    }
}
