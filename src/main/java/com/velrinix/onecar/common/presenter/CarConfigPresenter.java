/*
 * Injectable presenter for UnusedContract with no members of its own; all its behaviour is
 * inherited from RxPresenter2.
 */
package com.velrinix.onecar.common.presenter;

import app.contract3.UnusedContract;

import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class CarConfigPresenter extends RxPresenter2<UnusedContract.View2> implements  UnusedContract.Presenter {
    @Inject
    public CarConfigPresenter() {
    }
}
