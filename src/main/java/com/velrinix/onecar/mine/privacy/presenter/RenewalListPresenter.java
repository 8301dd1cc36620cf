/*
 * Loads a package renewal list for the view. The RenewalListReq goes unchanged to the
 * PrivacyPresenter model, and the reply returns through onRenewalListSuccess with a ListWrapper or
 * through onRenewalListFault. Each callback calls onLoadSuccess or onLoadError before the matching
 * view method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.RenewalListContract;

/**
 * 套餐续费列表
 */
public class RenewalListPresenter extends RxPresenter2<RenewalListContract.View2>
                                  implements RenewalListContract.Presenter {


    private PrivacyPresenter model;

    @Inject
    public RenewalListPresenter(PrivacyPresenter model) {
        this.model = model;
    }

    @Override
    public void getRenewalList(RenewalListReq req) {
        model.getRenewalList(req, this::onRenewalListSuccess, this::onRenewalListFault);
    }

    /**
     * The raw ListWrapper is passed through without reading its contents.
     */
    private void onRenewalListSuccess(ListWrapper renewalInfoListWrapper)
            throws Throwable {
        view.onLoadSuccess();
        view.getRenewalListSuccess(renewalInfoListWrapper);
    }

    private void onRenewalListFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getRenewalListFault(throwable);
    }
}
