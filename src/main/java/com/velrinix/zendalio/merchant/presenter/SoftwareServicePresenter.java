/*
 * Serves the coupon and software-service screen and extends BaseStoreDetailPresenter.
 * getAndObtainCoupon queries a special page of coupon templates and claims each one through
 * obtainCoupon. When that page is empty, it loads the coupon list instead. Coupon calls run
 * through the repository as lifecycle-bound streams, while the software fee list and the service
 * order go through the callback-style api facade. Each success or error is mapped to its own view
 * method.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.CouponListPageInfo;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import consumer.ResultConsumer;

import merchant.contract.CouponSoftwareContract;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class SoftwareServicePresenter extends BaseStoreDetailPresenter<CouponSoftwareContract.CouponView> implements CouponSoftwareContract.CouponPresenter{

    @Inject
    public SoftwareServicePresenter(Context context, SettledRepository repository, SettledStorePresenter api, CommonModel thirdPartyApi) {
        super(context, repository, api, thirdPartyApi);
    }

    @Override
    public void getAndObtainCoupon() {
        // On the claim path below, nothing here calls onLoadSuccess; only the empty-page branch
        // does.
        view.onStartLoad();

        repository.querySpecialPage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<CouponBean>>() {
                    @Override
                    public void accept(ListWrapper<CouponBean> couponBeanListWrapper) throws Throwable {
                        // A null wrapper, a null list and an empty list all take the else path.
                        // With three templates, obtainCoupon runs three times with size 3, and
                        // each successful claim reports that same 3 to the view.
                        if (couponBeanListWrapper != null && couponBeanListWrapper.getList() != null && couponBeanListWrapper.getList().size() > 0){
                            for (CouponBean couponBean : couponBeanListWrapper.getList()) {
                                obtainCoupon(couponBean.getId(),couponBeanListWrapper.getList().size());
                            }
                        }else {
                            view.onLoadSuccess();
                            // false is passed straight through to getCouponListSuccess as isFirst.
                            // If the environment check below returns early, the view has already
                            // had onLoadSuccess but receives no list.
                            getCouponList(false);
                        }
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void getCouponList(boolean isFirst) {
        // When AppEnvConfig.isPreOrProEnv() is true, the method returns before onStartLoad, so no
        // request is made and the view gets no callback.
        if (AppEnvConfig.isPreOrProEnv()){
            return;
        }
        view.onStartLoad();
        repository.getCouponListByPage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CouponListPageInfo>() {
                    @Override
                    public void accept(CouponListPageInfo couponListPageInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getCouponListSuccess(couponListPageInfo,isFirst);
                    }
                }, new SystemErrorConsumer(view));
    }

    public void obtainCoupon(Long couponTemplateId,int couponSize) {
        // The second argument is a fixed 0L passed as it is. handleResultCode yields only a result
        // code, which the success lambda ignores.
        repository.obtainCoupon(couponTemplateId, 0L)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    // couponSize is the full template count, not a running index, so every
                    // successful claim reports the same number.
                    view.getAndObtainCouponSuccess(couponSize);
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void getSoftwareFeeList() {
        // No onStartLoad precedes this call. Both handlers still end the load state.
        api.getSoftwareFeeList(this::onSoftwareFeeListSuccess, this::onSoftwareFeeListError);
    }

    /**
     * The wrapper is raw-typed, so its element type is not checked on the way to the view.
     */
    private void onSoftwareFeeListSuccess(ListWrapper listWrapper) {
        view.onLoadSuccess();
        view.getSoftwareFeeListSuccess(listWrapper);
    }

    private void onSoftwareFeeListError(Throwable throwable) {
        view.onLoadError();
        view.getSoftwareFeeListFailure(throwable);
    }

    @Override
    public void submitSoftServiceOrder(SoftServiceOrderReq req) {
        // As with the fee list, no onStartLoad is raised here. The handlers call onLoadSuccess or
        // onLoadError before delivering the result.
        api.submitSoftServiceOrder(req, this::onSubmitSoftServiceOrderSuccess, this::onSubmitSoftServiceOrderError);
    }

    private void onSubmitSoftServiceOrderSuccess(SoftServiceOrderBean softServiceOrderBean) {
        view.onLoadSuccess();
        view.submitSoftServiceOrderSuccess(softServiceOrderBean);
    }

    private void onSubmitSoftServiceOrderError(Throwable throwable) {
        view.onLoadError();
        view.submitSoftServiceOrderError(throwable);
    }
}
