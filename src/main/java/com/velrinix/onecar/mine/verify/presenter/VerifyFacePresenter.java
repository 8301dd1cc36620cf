/*
 * An injectable presenter for the unbind-view contract with no dependencies and no methods beyond
 * those it inherits from RxPresenter2.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract4.CommonUnbindContract;

import javax.inject.Inject;

public class VerifyFacePresenter extends RxPresenter2<CommonUnbindContract.UnbindView> implements
        CommonUnbindContract.UnbindPresenter {

    @Inject
    public VerifyFacePresenter() {
    }
}
