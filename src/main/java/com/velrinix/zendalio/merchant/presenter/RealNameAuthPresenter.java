/*
 * Handles real-name verification. It runs ID-card recognition on an image path and submits the
 * certification request, both through the callback-style api facade inherited from
 * BaseStoreDetailPresenter. Each success or error is mapped to a private handler that ends the
 * view's load state and then calls the matching view method. It also inherits getStoreDetailInfo
 * unchanged.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import app.api.common.CommonModel;

import api.settled.SettledRepository;

import merchant.contract.RealNameAuthContract;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

public class RealNameAuthPresenter extends BaseStoreDetailPresenter<RealNameAuthContract.RealNameView> implements RealNameAuthContract.RealNamePresenter {

    @Inject
    public RealNameAuthPresenter(Context context, SettledRepository repository, SettledStorePresenter api, CommonModel thirdPartyApi) {
        super(context, repository, api, thirdPartyApi);
    }

    @Override
    public void getIdOCR(String path) {
        // No onStartLoad is raised before this request. Its handlers still call onLoadSuccess or
        // onLoadError.
        api.getIdOCR(path,this::onIdOcrSuccess,this::onIdOcrError);
    }

    @Override
    public void summitRealNameAuthInfo(CertificationInfoReq req) {
            view.onStartLoad();
            // The success payload arrives as an untyped Object and is passed to the view as it is.
            api.summitRealNameAuthInfo(req,this::onRealNameAuthSuccess,this::onRealNameAuthError);
    }

    private void onIdOcrSuccess(IdentityCardResponseInfo info) {
        view.onLoadSuccess();
        view.getIdOCRSuccess(info);

    }


    /**
     * The load state is ended before the error is reported, so the view leaves its loading state
     * on failure as well.
     */
    private void onIdOcrError(Throwable throwable) {
        view.onLoadError();
        view.getIdOCRError(throwable);
    }



    private void onRealNameAuthSuccess(Object object) {
        view.onLoadSuccess();
        view.summitRealNameAuthInfoSuccess(object);
    }

    private void onRealNameAuthError(Throwable throwable) {
        view.onLoadError();
        view.summitRealNameAuthInfoError(throwable);
    }
}
