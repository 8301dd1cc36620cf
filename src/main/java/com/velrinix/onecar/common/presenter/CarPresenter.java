/*
 * Injectable presenter for ReservedContract that holds a CommonModel repository and declares no
 * methods beyond those of RxPresenter2.
 */
package com.velrinix.onecar.common.presenter;

import app.api.common.CommonModel;
import app.contract3.ReservedContract;

import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class CarPresenter extends RxPresenter2<ReservedContract.View2> implements  ReservedContract.Presenter {
    private final CommonModel repository;

    @Inject
    public CarPresenter(CommonModel repository) {
        this.repository = repository;
    }
}
