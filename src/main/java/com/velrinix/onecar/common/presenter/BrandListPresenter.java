/*
 * Injectable presenter for PendingContract with no members of its own, so all its behaviour comes
 * from RxPresenter2.
 */
package com.velrinix.onecar.common.presenter;

import app.contract3.PendingContract;

import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class BrandListPresenter extends RxPresenter2<PendingContract.View2> implements  PendingContract.Presenter {
    @Inject
    public BrandListPresenter() {
    }
}
