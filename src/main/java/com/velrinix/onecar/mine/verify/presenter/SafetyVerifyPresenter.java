/*
 * An injectable presenter for the bind-view contract with no dependencies and no behaviour beyond
 * what RxPresenter2 gives it.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract4.CommonBindContract;

import javax.inject.Inject;

public class SafetyVerifyPresenter extends RxPresenter2<CommonBindContract.BindView2> implements
        CommonBindContract.BindPresenter {
    @Inject
    public SafetyVerifyPresenter() {
    }
}
